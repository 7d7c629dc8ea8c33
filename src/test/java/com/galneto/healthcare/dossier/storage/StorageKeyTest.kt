package com.galneto.healthcare.dossier.storage

import android.app.ActivityManager
import android.content.Context
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.google.gson.JsonParser
import io.realm.Realm
import io.realm.RealmConfiguration
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The storage key at the app's first start in a process: kept encrypted under the server's envelope key. (Storage is
 * opened once per process, so each case is a class of its own.)
 */
@RunWith(AppRunner::class)
class StorageKeyTest {
    @Test
    fun theStorageKeyKeptUnderTheFormerEnvelopeKeyIsStoredAgainUnderTheCurrentOne() {
        val key = ByteArray(64) { it.toByte() }
        val iv = ByteArray(16) { 7 }
        storeRealmKey(aes(Cipher.ENCRYPT_MODE, envelopeKey("previous"), iv, key), iv)

        AppHost.signIn()

        val stored = Base64.decode(preferences.getString("dossier-realm-encrypted-key", null), 0)
        val storedIv = Base64.decode(preferences.getString("dossier-realm-iv-key", null), 0)
        assertArrayEquals(key, aes(Cipher.DECRYPT_MODE, envelopeKey("current"), storedIv, stored))
        assertArrayEquals(key, Realm.getDefaultInstance().use { it.configuration.encryptionKey })
    }
}

/** Storage left by an earlier run whose key neither envelope key opens any more. */
@RunWith(AppRunner::class)
class StorageWipeTest {
    @Test
    fun storageThatNoKeyOpensAnyMoreIsWiped() {
        Realm.init(ApplicationProvider.getApplicationContext())
        Realm.getInstance(RealmConfiguration.Builder().encryptionKey(ByteArray(64) { 1 }).build()).close()
        storeRealmKey(ByteArray(80) { 3 }, ByteArray(16) { 5 })

        // Android ends the app once its data is cleared; the host doesn't, so what the app does next is not looked at
        runCatching { AppHost.signIn() }

        val activityManager = ApplicationProvider.getApplicationContext<Context>().getSystemService(ActivityManager::class.java)
        assertTrue(shadowOf(activityManager).isApplicationUserDataCleared)
    }
}

private val preferences
    get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("preferences", Context.MODE_PRIVATE)

private fun envelopeKey(name: String): ByteArray {
    val seed = JsonParser.parseString(StorageKeyTest::class.java.getResource("/seed.json")!!.readText()).asJsonObject
    return Base64.decode(seed.getAsJsonObject("encryption_keys").get(name).asString, 0)
}

private fun aes(mode: Int, key: ByteArray, iv: ByteArray, data: ByteArray): ByteArray =
    Cipher.getInstance("AES/CBC/PKCS5Padding").apply { init(mode, SecretKeySpec(key, "AES"), IvParameterSpec(iv)) }.doFinal(data)

/** The Realm key as an earlier run of the app left it in its preferences. */
private fun storeRealmKey(encrypted: ByteArray, iv: ByteArray) {
    preferences.edit()
        .putString("dossier-realm-encrypted-key", Base64.encodeToString(encrypted, 0))
        .putString("dossier-realm-iv-key", Base64.encodeToString(iv, 0))
        .commit()
}
