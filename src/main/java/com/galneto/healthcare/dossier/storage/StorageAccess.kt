/*
 * Sets up the app's encrypted Realm store once per process and tears it down again. init loads the
 * keys and, only while isInitialized is false, requires encryption keys and runs initializeRealm;
 * any throwable from those steps wipes the app's user data instead. initializeRealm may first drop
 * the default Realm file, then runs each Realm step through realmStorageValidator.safeExecute,
 * sets isInitialized, compacts, runs a one-time v27 migration, may start the crash timer, seeds
 * PrimaryKeyFactory and reports the file size. clean clears the flag, key and validator state and
 * deletes the Realm files, falling back to a full data wipe.
 */
package com.galneto.healthcare.dossier.storage

import android.app.ActivityManager
import android.content.Context

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.realm.DossierClientRealmModule
import com.galneto.healthcare.dossier.client.model.realm.PrimaryKeyFactory

import io.realm.Realm
import io.realm.RealmConfiguration

import timber.log.Timber

object StorageAccess {
    private val context = DossierApplication.instance.applicationContext
	val realmTimedCrashDetector = RealmTimedCrashDetector(context)
	val keyProvider = RealmKeyProvider(context)
	private val fileAccess = FilesAccess(context)
	private val realmStorageValidator = RealmStorageValidator(context)

	var isInitialized = false
		private set(value) {
			field = value
			Timber.e("StorageAccess.isInitialized set to $value")
		}

	enum class InitSource {
		APPLICATION,
		OTHER
	}

	/**
	 * Calls are serialized on the object's monitor, so two callers cannot both pass the
	 * isInitialized check; keyProvider.init() still runs on every call.
	 */
	@Synchronized
	fun init(source: InitSource) {
		keyProvider.init()

		if (!isInitialized) {
			try {
				// check throws IllegalStateException when no keys exist, which takes the same
				// data-wipe path as any Realm setup failure.
				check(keyProvider.hasEncryptionKeys()) {
					"There are no valid encryption keys"
				}
				initializeRealm(source)
			} catch (e: Throwable) {
				Timber.e(e, "Clearing user data after throwable thrown in %s", ::initializeRealm.name)
				clearUserData(ACCESS_REVOKED)
			}
			// Runs after both success and failure, but is skipped once the store is already
			// initialized.
			fileAccess.cleanOldRealmFiles()
		}
	}

	private fun initializeRealm(source: InitSource) {
		// Either a failed validation or a detected unrecoverable crash drops the existing default
		// file before Realm is set up.
		if (!realmStorageValidator.checkStorageValidation() ||
			realmTimedCrashDetector.isUnrecoverableErrorDetected()
		) {
			forceDeleteDefaultRealmFile()
		}

		// The cast throws ClassCastException if safeExecute returns anything other than a
		// ByteArray, and init's catch then wipes data.
		val realmKey = realmStorageValidator.safeExecute(
			"key_provider_realm_key",
			keyProvider::getRealmKey
		) as ByteArray

		realmStorageValidator.safeExecute("realm_init") { Realm.init(context) }

		val config = realmStorageValidator.safeExecute("realm_configuration") {
			RealmConfiguration.Builder()
				.modules(DossierClientRealmModule())
				.encryptionKey(realmKey)
				.schemaVersion(41L)
				.migration(DossierRealmMigration())
				.build()
		} as RealmConfiguration

		realmStorageValidator.safeExecute("set_default_config") {
			Realm.setDefaultConfiguration(config)
		}

		// The flag is set before validation, compaction and migration, so if those throw, init
		// wipes data while isInitialized stays true.
		isInitialized = true

		realmStorageValidator.validateStorage()
		realmStorageValidator.safeExecute("compact_realm") { Realm.compactRealm(config) }

		val sharedPreferences = DossierApplication.instance.sharedPreferences
		// The flag is cleared before migrating, so the migration is tried at most once; if it
		// fails, the Realm files are deleted instead.
		if (sharedPreferences.getBoolean("Realm must migrate to v27", false)) {
			sharedPreferences.edit().putBoolean("Realm must migrate to v27", false).apply()
			runCatching {
				realmStorageValidator.safeExecute("migrate_from_realm_27") {
					DossierRealm27Migration().migrate(config)
				}
			}.onSuccess {
                Analytics.logEvent("realmV27MigrationSuccess")
			}.onFailure {
				Timber.e(it)
				deleteRealmFiles()
			}
		}

		// The timer starts only when the remote flag is on and init came from the APPLICATION
		// source.
		if (DossierApplication.instance.config.requireBoolean("detect_crashing_app_with_timer")
			&& source == InitSource.APPLICATION
		) {
			detectCrashingApp()
		}

		// use closes the instance once PrimaryKeyFactory has read from it.
		Realm.getDefaultInstance().use { realm ->
			PrimaryKeyFactory.getInstance().initialize(realm)
		}

		checkStorageSize(context.filesDir)
	}

	private fun detectCrashingApp() {
		realmTimedCrashDetector.startTimer()
	}

	private fun clearUserData(reason: String) {
		val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
		// clearApplicationUserData returns false when the wipe fails, and manualReset then deletes
		// the files and the "preferences" store directly.
		if (!manager.clearApplicationUserData()) {
			Timber.e(Throwable("Failed to clear data on post-KITKAT device: $reason"))

			manualReset()
		}
	}

	private fun manualReset() {
		fileAccess.deleteAllFiles()

		// Besides deleting the files, also wipe the stored preferences.
		context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
			.edit()
			.clear()
			.commit()
	}

	private fun forceDeleteDefaultRealmFile() {
		fileAccess.deleteDefaultRealmFile()
	}

	fun clean() {
		isInitialized = false
		keyProvider.clean()
		realmStorageValidator.clean()
		deleteRealmFiles()
	}

	/**
	 * Only an IllegalStateException from the deletion triggers the full data wipe; other
	 * exceptions reach the caller.
	 */
	private fun deleteRealmFiles() {
		try {
			forceDeleteDefaultRealmFile()
		} catch (e: IllegalStateException) {
			Timber.e(Throwable("Security warning: Realm file was not deleted during revoke, resorting to backup!"))
			clearUserData(ACCESS_REVOKED)
		}
	}

	private const val ACCESS_REVOKED = "Access revoked"
}
