package com.galneto.healthcare.dossier

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import standin.StandInServer
import java.security.Permission

/**
 * Runs the app as Android would, under Robolectric, against the stand-in server on this machine: Robolectric
 * creates the Application named in the manifest (DossierApplication, through TestDossierApplication) for each test,
 * with the base URL setting pointing at a server started for the test class. The server stays outside the sandbox,
 * so the tests see the one that the app talks to (StandInServer.current()). The staging environment is the same
 * server under another name. A process exit that the app asks for ends the app's work, not the test JVM: it is
 * refused and noted in the system property app.exit (the test runner's own exit goes through).
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        val url = StandInServer().start()
        System.setProperty("milo.base.url", url)
        System.setProperty("milo.staging.base.url", url.replace("127.0.0.1", "localhost"))
        if (System.getSecurityManager() !is HostExit) System.setSecurityManager(HostExit())
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("standin.")
            .build()

    private class HostExit : SecurityManager() {
        override fun checkExit(status: Int) {
            val byApp = Thread.currentThread().stackTrace.any {
                it.className.startsWith("com.galneto.") && !it.className.startsWith(AppRunner::class.java.name)
            }
            if (byApp) {
                System.setProperty("app.exit", status.toString())
                throw SecurityException("process exit($status)")
            }
        }

        override fun checkPermission(perm: Permission) {}

        override fun checkPermission(perm: Permission, context: Any?) {}
    }
}
