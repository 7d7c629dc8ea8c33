/*
 * Foreground service that creates the biometric key on a background coroutine and then stops
 * itself. Its companion finds this same service in each installed package whose name starts with
 * com.galneto.healthcare and does not contain ".debug", then starts every match in the foreground.
 */
package com.galneto.healthcare.milo.auth.services

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.IBinder
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.helpers.BiometricKey
import com.galneto.healthcare.milo.auth.startForegroundEach
import com.galneto.healthcare.milo.common.ServiceHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import timber.log.Timber

class BiometricKeyService : Service() {
    private val serviceScope = CoroutineScope(Dispatchers.Default)

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Notification id 1004 keeps this notification apart from the one
        // UpdateEmployeeInfoService posts with id 1003.
        ServiceHelper.startForeground(
            this,
            MiloAuthBaseApplication.instance.smallIcon,
            1004,
            getString(R.string.app_name)
        )

        // Key creation runs on the Default dispatcher, off the main thread; the service stops only
        // after createKey returns.
        serviceScope.launch {
            BiometricKey().createKey()
            stop()
        }

        return START_NOT_STICKY
    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancelling the scope stops a coroutine that is still running when the service is
        // destroyed.
        serviceScope.cancel()
    }

    private fun stop() {
        @Suppress("DEPRECATION")
        stopForeground(true)
        stopSelf()
    }

    override fun onBind(intent: Intent): IBinder? {
        // can't bind service
        return null
    }

    companion object {
        @JvmStatic
        fun requestKeyCreationForAllInstalledOnsApps(context: Context) {
            val packageManager = context.packageManager
            // For example, com.galneto.healthcare.milo passes the filter and
            // com.galneto.healthcare.milo.debug is dropped.
            val galnetoPackages = packageManager.getInstalledPackages(PackageManager.GET_SERVICES)
                .filter { it.packageName.startsWith("com.galneto.healthcare") && !it.packageName.contains(".debug")}

            // An empty result is only logged; execution continues and simply starts nothing.
            if (galnetoPackages.isEmpty()) {
                val cause = IllegalStateException("No installed Galneto packages found with PackageManager")
                Timber.e(cause)
            }

            val servicesInGalnetoPackages = mutableListOf<ServiceInfo>().apply {
                galnetoPackages.forEach { packageInfo ->
                    packageInfo.services?.asList()?.let {
                        addAll(it)
                    }
                }
            }
            // Matches on the class name suffix with a leading dot, so
            // com.x.services.BiometricKeyService matches but OtherBiometricKeyService does not.
            val biometricKeyServicesFromGalnetoPackages = servicesInGalnetoPackages.filter { it.name.endsWith(".${BiometricKeyService::class.simpleName}") }

            if (biometricKeyServicesFromGalnetoPackages.isEmpty()) {
                val cause = IllegalStateException("${BiometricKeyService::class.simpleName} not found")
                Timber.e(cause)
            }

            biometricKeyServicesFromGalnetoPackages.startForegroundEach(context)
        }
    }
}
