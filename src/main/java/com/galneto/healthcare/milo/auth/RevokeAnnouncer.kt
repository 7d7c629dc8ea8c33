/*
 * Announces device access revocation by broadcasting the revoke action and then starting the
 * AccessRevokedService of every installed, same-signed, non-debug com.galneto.healthcare package
 * as a foreground service. Missing packages or services are only logged, and the empty list then
 * starts nothing.
 */
@file:JvmName("RevokeAnnouncer")

package com.galneto.healthcare.milo.auth

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.galneto.healthcare.milo.auth.services.AccessRevokedService
import timber.log.Timber

fun MiloAuthBaseApplication.announceRevoke() {
    val context: Context = this
    // FLAG_INCLUDE_STOPPED_PACKAGES lets the broadcast also reach apps in the stopped state.
    sendBroadcast(Intent().setAction("com.galneto.healthcare.milo.DEVICE_ACCESS_REVOKED").setFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES))

    val packageList = context.packageManager.getInstalledPackages(PackageManager.GET_SERVICES)
        .filter { it.packageName.run { !contains(".debug") && startsWith("com.galneto.healthcare") } } // TODO safe to hard code?
        .filter { context.packageManager.checkSignatures(context.packageName, it.packageName) == PackageManager.SIGNATURE_MATCH }
    if (packageList.isEmpty()) Timber.e(IllegalStateException("No installed Galneto packages found with PackageManager"))

    // Services match by simple-name suffix, so "a.b.AccessRevokedService" qualifies from any
    // matching package.
    val serviceList = packageList.flatMap { (it.services ?: emptyArray()).asIterable() }.filter { it.name.endsWith(".${AccessRevokedService::class.simpleName}") }
    if (serviceList.isEmpty()) Timber.e(IllegalStateException("${AccessRevokedService::class.simpleName} not found"))

    serviceList.startForegroundEach(context) { setAction("com.galneto.healthcare.milo.DEVICE_ACCESS_REVOKED") }
}
