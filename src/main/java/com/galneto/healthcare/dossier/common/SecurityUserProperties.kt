/*
 * Records device security state as analytics user properties. setUserProperties joins the root
 * status and the storage-encryption status into one value, such as ROOTED_encrypted. On API 23 and
 * later it also records whether the device is secured by a lock screen. Each status is read from a
 * system service: a missing policy service counts as not encrypted, and a missing keyguard service
 * leaves the lock-screen property unset.
 */
package com.galneto.healthcare.dossier.common

import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.Context
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.firebase.crashlytics.internal.common.CommonUtils
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.DossierApplication

class SecurityUserProperties {

    fun setUserProperties() {
        val context = DossierApplication.instance
        val rootEncryptionStatusPropertyValue = "${getRootStatus(context)}_${getEncryptionStatus(context)}"
        Analytics.setUserProperty(SECURITY_STATUS_PROPERTY, rootEncryptionStatusPropertyValue)
        // KeyguardManager.isDeviceSecure exists only from API 23 (M), hence this guard.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val isDeviceSecurePropertyValue = getDeviceSecurityStatus(context)
                ?.toString()
            isDeviceSecurePropertyValue?.apply { Analytics.setUserProperty(IS_DEVICE_SECURE, this) }
        }
    }


    private fun getRootStatus(context: Context) =
        if (CommonUtils.isRooted(context)) "ROOTED" else "NOT_ROOTED"

    private fun getEncryptionStatus(context: Context): String {
        val devicePolicyManager = ContextCompat.getSystemService(context, DevicePolicyManager::class.java)
        // -1 matches none of the active states below, so a missing DevicePolicyManager reports
        // not_encrypted.
        val encryptionStatus = devicePolicyManager?.storageEncryptionStatus ?: -1
        return if (encryptionStatus == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE
            || encryptionStatus == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_PER_USER
            || encryptionStatus == DevicePolicyManager.ENCRYPTION_STATUS_ACTIVE_DEFAULT_KEY) ENCRYPTED else NOT_ENCRYPTED
    }

    /**
     * Returns null when KeyguardManager is unavailable.
     */
    private fun getDeviceSecurityStatus(context: Context) =
        ContextCompat.getSystemService(context, KeyguardManager::class.java)
            ?.isDeviceSecure

    companion object {
        private const val SECURITY_STATUS_PROPERTY = "security_status"
        private const val IS_DEVICE_SECURE = "is_device_secure"
        private const val ENCRYPTED = "encrypted"
        private const val NOT_ENCRYPTED = "not_encrypted"

    }
}
