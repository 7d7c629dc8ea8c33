/*
 * Tells other installed apps under the shared package prefix that this app has been granted
 * access. It lists installed packages with their services and drops any whose package name
 * contains ".debug". It keeps services whose class name ends in the AccessGrantedService simple
 * name and skips this app's own. It then binds each one with a fresh
 * AccessGrantedServiceConnection. Any exception in the chain is caught and logged.
 */
package com.galneto.healthcare.milo.auth

import android.content.pm.PackageManager
import com.galneto.healthcare.milo.auth.services.AccessGrantedService
import timber.log.Timber

fun MiloAuthBaseApplication.announceAccessGranted() {
    runCatching {
        packageManager.getInstalledPackages(PackageManager.GET_SERVICES
        ).filter {
            it.packageName.startsWith("com.galneto.healthcare") && !it.packageName.contains(".debug", false)
        }.apply {
            // An empty result is only logged; the chain goes on and the later steps yield nothing
            // to bind.
            if (isEmpty()) Timber.e(IllegalStateException("No installed Galneto packages found with PackageManager"))
        }.flatMap {
            it.services?.asIterable() ?: emptyList()
        }.filter {
            it.name.endsWith(".${AccessGrantedService::class.simpleName}")
        }.apply {
            if (isEmpty()) Timber.e(IllegalStateException("${AccessGrantedService::class.simpleName} not found"))
        }.filter {
            !it.packageName.contains(this.packageName)
        }.bindEach(
            context = this,
            serviceConnectionBuilder = {
                AccessGrantedServiceConnection(this)
            }
        )
    }.onFailure {
        Timber.e(it, "Unknown failure occurred while announcing access granted")
    }
}
