package com.galneto.healthcare.milo.auth.helpers

import androidx.biometric.BiometricManager

object BiometricUtil {
    /**
     * True when the device can authenticate with a strong (class 3) biometric, the kind a
     * keystore key that requires user authentication can be unlocked with.
     */
    @JvmStatic
    fun canBeUsed(biometricManager: BiometricManager): Boolean =
        biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG) == BiometricManager.BIOMETRIC_SUCCESS
}
