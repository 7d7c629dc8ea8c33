/*
 * Reports connectivity from ConnectivityManager's active network; a missing service or no active
 * network gives false, and the deprecated activeNetworkInfo call is why the warning is suppressed.
 */
package com.galneto.healthcare.milo.common

import android.content.Context
import android.net.ConnectivityManager
import androidx.core.content.ContextCompat

object NetworkHelper {
    /**
     * True when the device has a connected network.
     */
    @Suppress("DEPRECATION")
    @JvmStatic
    fun isConnected(context: Context): Boolean =
        ContextCompat.getSystemService(context, ConnectivityManager::class.java)?.activeNetworkInfo?.isConnected == true
}
