/*
 * Manages one AES/CBC key in the Android keystore under a fixed alias; the key needs user
 * authentication to use. createKey and canBeCreated share one generator setup, while
 * getCipherObject and getKeyStatus both look the key up and initialise an encrypt-mode cipher with
 * it. The key must be created first, or lookups find nothing.
 */
package com.galneto.healthcare.milo.auth.helpers

import android.os.Build
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties

import androidx.biometric.BiometricPrompt

import java.security.KeyStore
import java.security.NoSuchAlgorithmException

import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

import timber.log.Timber

class BiometricKey {

    enum class KeyStatus {
        EMPTY,
        INVALID,
        VALID,
        ERROR
    }

    companion object {
        private const val BIOMETRIC_KEY = "BiometricKey"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
    }

    /**
     * Loaded lazily with null, since the Android keystore takes no input stream or password.
     */
    private val keyStore: KeyStore by lazy {
        KeyStore.getInstance(ANDROID_KEY_STORE).apply { load(null) }
    }

    private val keyGenerator: KeyGenerator by lazy {
        KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, ANDROID_KEY_STORE)
    }

    fun createKey() {
        // Generation runs only after a successful init, and its failures are logged rather than
        // thrown, so callers learn of them only through getKeyStatus or isKeyValid.
        if (initKeyGenerator()) runCatching { keyGenerator.generateKey() }.onFailure { Timber.e(it) }
    }

    /**
     * Initialises the generator with the real spec but generates nothing, so true also leaves the
     * generator ready for createKey.
     */
    fun canBeCreated(): Boolean {
        return initKeyGenerator()
    }

    private fun initKeyGenerator(): Boolean {
        val keyGenParameterSpec = KeyGenParameterSpec.Builder(BIOMETRIC_KEY,
                KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                .setUserAuthenticationRequired(true)
                .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)

        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
            keyGenParameterSpec.setInvalidatedByBiometricEnrollment(true)
        }

        return runCatching {
            keyGenerator.init(keyGenParameterSpec.build())
        }.isSuccess
    }

    /**
     * Returns null if the key is absent or unusable: a missing key makes the SecretKey cast throw,
     * and runCatching catches every failure.
     */
    fun getCipherObject(): BiometricPrompt.CryptoObject? {
        return runCatching {
            val secretKey = keyStore.getKey(BIOMETRIC_KEY, null)
            setupCipher().apply {
                init(Cipher.ENCRYPT_MODE, secretKey as SecretKey)
            }
        }.mapCatching { BiometricPrompt.CryptoObject(it) }.getOrNull()
    }

    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    private fun setupCipher(): Cipher {
        return try {
            Cipher.getInstance("${KeyProperties.KEY_ALGORITHM_AES}/${KeyProperties.BLOCK_MODE_CBC}/${KeyProperties.ENCRYPTION_PADDING_PKCS7}")
        } catch (exception: Exception) {
            when (exception) {
                is NoSuchAlgorithmException, is NoSuchPaddingException ->
                    throw RuntimeException("Failed to get an instance of Cipher", exception)
                else -> throw exception
            }
        }
    }

    fun getKeyStatus(): KeyStatus {
        return try {
            // A missing key gives EMPTY before any cipher is built.
            val secretKey = keyStore.getKey(BIOMETRIC_KEY, null) ?: return KeyStatus.EMPTY
            val cipher = setupCipher()
            cipher.init(Cipher.ENCRYPT_MODE, secretKey as SecretKey)
            KeyStatus.VALID
        } catch (exception: Exception) {
            // INVALID is only for a permanently invalidated key, such as after new biometric
            // enrollment where that option was set; other failures give ERROR.
            when (exception) {
                is KeyPermanentlyInvalidatedException -> KeyStatus.INVALID
                else -> KeyStatus.ERROR
            }
        }
    }

    fun isKeyValid(): Boolean = getKeyStatus() == KeyStatus.VALID
}
