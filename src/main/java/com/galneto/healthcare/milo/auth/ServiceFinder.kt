package com.galneto.healthcare.milo.auth

import android.app.Service
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import androidx.core.content.ContextCompat
import timber.log.Timber

/**
 * Inspects the PackageManager to get installed Galneto packages and tries to find Services matching your query
 *
 * @see startForegroundEach for usage of found services
 */
inline fun <reified T : Service> findMiloAuthServices(context: Context): List<ServiceInfo> {
    // Keeps only packages signed with the same certificate as the caller.
    val packageList = context.packageManager.getInstalledPackages(PackageManager.GET_SERVICES)
        .filter { it.packageName.run { !contains(".debug") && startsWith("com.galneto.healthcare") } } // TODO safe to hard code?
        .filter { context.packageManager.checkSignatures(context.packageName, it.packageName) == PackageManager.SIGNATURE_MATCH }
    // Nothing found is logged, not thrown, so callers get an empty list.
    if (packageList.isEmpty()) Timber.e(IllegalStateException("No installed Galneto packages found with PackageManager"))

    // The leading dot makes ".Foo" match "com.a.Foo" but not "com.a.MyFoo".
    val serviceList = packageList.flatMap { (it.services ?: emptyArray()).asIterable() }.filter { it.name.endsWith(".${T::class.simpleName}") }
    if (serviceList.isEmpty()) Timber.e(IllegalStateException("${T::class.simpleName} not found"))

    return serviceList
}

/**
 * Processes [intentBuilder] for every [ServiceInfo] and calls [ContextCompat.startForegroundService]
 */
fun List<ServiceInfo>.startForegroundEach(context: Context, intentBuilder: Intent.() -> Intent = { this }) {
    forEach { serviceInfo ->
        val intent = Intent()
            .setComponent(ComponentName(serviceInfo.packageName, serviceInfo.name))
        // The component is set before the builder runs, so the intent stays explicit. On API 26+
        // the started service must call startForeground promptly.
        ContextCompat.startForegroundService(context, intent.intentBuilder())
    }
}

/**
 * Processes [intentBuilder] for every [ServiceInfo] and calls [Context.bindService] with [serviceConnectionBuilder]
 */
fun List<ServiceInfo>.bindEach(
    context: Context,
    intentBuilder: Intent.() -> Intent = { this },
    serviceConnectionBuilder: () -> ServiceConnection
) {
    forEach { serviceInfo ->
        val intent = Intent()
            .setComponent(ComponentName(serviceInfo.packageName, serviceInfo.name))
        // Each service gets its own connection. BIND_AUTO_CREATE creates the service if it is not
        // running.
        context.bindService(intent.intentBuilder(), serviceConnectionBuilder(), Context.BIND_AUTO_CREATE)
    }
}
