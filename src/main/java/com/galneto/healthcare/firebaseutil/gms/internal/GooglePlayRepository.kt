package com.galneto.healthcare.firebaseutil.gms.internal

import android.app.Activity
import android.content.Context

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability

internal class GooglePlayRepository(private val context: Context) {
    /**
     * Wrapper function for [GoogleApiAvailability.isGooglePlayServicesAvailable]
     *
     * @param showErrorDialogOnUnavailability a boolean flag which controls showing ErrorDialog in the case when
     * Play Services is only resolvable by user (Only if the given [context] is Activity's context.)
     */
    fun isGooglePlayServicesAvailable(showErrorDialogOnUnavailability: Boolean = true): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(context)
        val isAvailable = status == ConnectionResult.SUCCESS
        // Errors the user cannot resolve get no dialog; the caller only sees false.
        if (!isAvailable && showErrorDialogOnUnavailability && googleApiAvailability.isUserResolvableError(status)) {
            (context as? Activity)?.let {
                googleApiAvailability.getErrorDialog(it, status, 9000)?.show()
            }
        }
        return isAvailable
    }
}
