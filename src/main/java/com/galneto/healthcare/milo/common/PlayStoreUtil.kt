@file:JvmName("PlayStoreUtil")

package com.galneto.healthcare.milo.common

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication

/**
 * Checks if the PlayStore is installed.
 */
fun Context.isPlayStoreInstalled(): Boolean =
    runCatching {
        // getPackageInfo throws when the package is absent, so a successful call means the store
        // is installed.
        packageManager.getPackageInfo("com.android.vending", 0)
    }.isSuccess

/**
 * Opens the PlayStore at the url of this [Context].
 * Appended .debug is removed from [packageName], since this is not the url on the PlayStore.
 */
fun Context.openPlayStore(packageName: String = this.packageName) {
    // .debug is not added to PlayStore, remove it first
    val url = packageName.removeSuffix(".debug")

    // The market scheme needs a store app to handle it, so it can fail on devices without one.
    runCatching {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$url")))
    }.onFailure {
        MiloAuthBaseApplication.getInstance().analyticsHelper.saveException(it)

        // Every failure is reported, but only a missing handler falls back to the store web page.
        if (it is ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$url")))
        }
    }
}
