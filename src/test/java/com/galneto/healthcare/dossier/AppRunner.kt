package com.galneto.healthcare.dossier

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration
import standin.StandInServer

/**
 * Runs the app as Android would, under Robolectric, against the stand-in server on this machine: Robolectric
 * creates the Application named in the manifest (DossierApplication) for each test, with the base URL setting
 * pointing at a server started for the test class. The server stays outside the sandbox, so the tests see the one
 * that the app talks to (StandInServer.current()).
 */
class AppRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    init {
        System.setProperty("milo.base.url", StandInServer().start())
    }

    override fun createClassLoaderConfig(method: FrameworkMethod): InstrumentationConfiguration =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .doNotAcquirePackage("standin.")
            .build()
}
