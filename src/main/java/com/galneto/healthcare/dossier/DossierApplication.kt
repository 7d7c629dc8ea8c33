/*
 * Application entry point that sets up logging, analytics, emoji, escalation, audits and
 * ArchieCompose at process start, and exposes the instance statically. The shared DossierClient
 * comes from DataProvider on every read, so after onBaseUrlChanged restarts DataProvider, the
 * Escalation and Audits setup that follows sees the new client and base URL. Auth callbacks
 * (accessGranted, accessRevoked, onCleanData) rebuild or reset Escalation and clear storage around
 * the base class's own handling.
 */
package com.galneto.healthcare.dossier

import android.os.Build
import androidx.annotation.DrawableRes
import androidx.emoji.bundled.BundledEmojiCompatConfig
import androidx.emoji.text.EmojiCompat
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.Config
import com.galneto.healthcare.birthdayreminder.BirthdayHelper
import com.galneto.healthcare.dossier.activities.DossierWelcomeActivity
import com.galneto.healthcare.dossier.client.DossierClient
import com.galneto.healthcare.dossier.clinimetrics.data.AuthUtilEmployeeProvider
import com.galneto.healthcare.dossier.clinimetrics.data.RealmCompositionWrapperDiskDataSource
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.config.DossierConfig
import com.galneto.healthcare.dossier.notifications.NotificationChannelManager
import com.galneto.healthcare.dossier.storage.StorageAccess
import com.galneto.healthcare.firebaseutil.crashlytics.CrashlyticsTree
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.client.api.MiloAPI
import com.galneto.healthcare.milo.client.api.MiloAuthAPI
import com.galneto.healthcare.shield.features.escalation.Escalation
import com.galneto.healthcare.shield.features.escalation.EscalationConfiguration
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import timber.log.Timber
import java.util.concurrent.TimeUnit

open class DossierApplication : MiloAuthBaseApplication() {

    init {
        // Set in the initializer so the property is already present before onCreate and any
        // coroutine code in this process runs; kotlinx.coroutines reads it to turn on debug mode,
        // which adds coroutine ids to thread names.
        System.setProperty("kotlinx.coroutines.debug", "on")
    }

    override val welcomeActivityClass: Class<DossierWelcomeActivity> = DossierWelcomeActivity::class.java

    override val miloClientId: String = "MILO_CLIENT_ID_PLACEHOLDER"
    override val miloClientSecret: String = "MILO_CLIENT_SECRET_PLACEHOLDER"
    override val oAuthRedirectUri: String = "com.galneto.healthcare.dossier:/callback"

    @DrawableRes
    override val smallIcon: Int = R.drawable.ic_menu_logo

    /**
     * Custom getters read DataProvider on each access instead of storing a client, so they follow
     * DataProvider.restartInstance.
     */
    override val miloAuth: MiloAuthAPI get() = DataProvider.dossierClient.miloAuth
    override val milo: MiloAPI get() = DataProvider.dossierClient.milo
    override val baseUrlClient: DossierClient get() = DataProvider.dossierClient
    override val isDevelopmentFlavor: Boolean = false
    override val isStagingSettingsEnabled: Boolean = true
    override val isProductionFlavor: Boolean = true
    override val defaultConfigMap: Map<String, Any> = DossierConfig.defaultConfigMap
    override val enableMiloAuthAudits: Boolean = true

    override fun onCreate() {
        // Assigned first so that code running during super.onCreate can already read instance.
        instance = this
        birthdayHelper = BirthdayHelper.get(sharedPreferences)

        Analytics.init(this)

        // Planted before super.onCreate so that logs written during the base setup also reach this
        // tree.
        Timber.plant(CrashlyticsTree())
        super.onCreate()
        Timber.d("OnCreate Application Dossier")

        setupEmojiCompat()
        setupEscalation()
        setupAudits()

        // Notification channels only exist from API 26 (O).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannelManager(this).createNotificationChannels()
        }

        // Any exception from the ArchieCompose setup is caught and discarded, so startup carries
        // on without it.
        runCatching {
            setupArchieCompose()
        }
    }

    override fun onUserIdUpdated(userId: String?) {
        // An empty id becomes null for Analytics, while Crashlytics gets "" when the id is null;
        // for example, "" clears the Analytics user and sets "" in Crashlytics.
        Firebase.analytics.setUserId(userId?.takeIf { it.isNotEmpty() })
        Firebase.crashlytics.setUserId(userId ?: "")
    }

    /**
     * Replaces platform emojis with the bundled emoji set.
     */
    private fun setupEmojiCompat() {
        val config = BundledEmojiCompatConfig(this)
        EmojiCompat.init(config)
    }

    override fun onBaseUrlChanged() {
        // The restart must come first, because the two setups below read
        // DataProvider.dossierClient and baseUrl.
        DataProvider.restartInstance()
        setupEscalation()
        setupAudits()
    }

    private fun setupEscalation() {
        // Escalation is reset before being initialized again, so a repeated call replaces the
        // previous setup.
        if (Escalation.isInitialized()) {
            Escalation.reset()
        }
        // The 5-second call timeout applies only to this copy; the shared client keeps its own
        // settings.
        val okHttpClient = DataProvider.dossierClient.okHttpClient.newBuilder().callTimeout(5, TimeUnit.SECONDS).build()
        Escalation.init(EscalationConfiguration(baseUrl.urlString.toHttpUrl(), okHttpClient, this) {
            // This reads authUtil.appToken each time the lambda runs, so Escalation gets the
            // current token, or null when none is set.
            authUtil.appToken?.accessToken
        })
    }

    private fun setupAudits() {
        val host = baseUrl.urlString
        val isEnabled = config.requireBoolean("enable_audit_logging")
        // toInt keeps only the low 32 bits of the Long, so values above Int.MAX_VALUE wrap.
        val batchSize = config.requireLong("audit_batch_size").toInt()
        val reportIntervalSeconds = config.requireLong("report_interval_seconds").toInt()
        Audits.init(this, Config(userAgent, host, batchSize, reportIntervalSeconds, isEnabled, false))
    }

    /**
     * Sets up ArchieCompose with the dossier client APIs and local storage.
     */
    private fun setupArchieCompose() {
        com.galneto.healthcare.archiecompose.activity.Config.init(
            this,
            DataProvider.dossierClient.compositionWrapperApi,
            DataProvider.dossierClient.archetypeWrapperApi,
            RealmCompositionWrapperDiskDataSource(),
            AuthUtilEmployeeProvider()
        )
    }

    override fun onCleanData() {
        // Local storage is cleaned before the base class cleans its own data.
        StorageAccess.clean()
        super.onCleanData()
    }

    override fun accessGranted() {
        super.accessGranted()
        // Escalation is rebuilt after the base class handles the grant.
        setupEscalation()
    }

    override fun accessRevoked(revokeIdentifier: String) {
        Timber.d("accessRevoked: %s", revokeIdentifier)
        // Escalation is reset before the base class handles the revocation.
        Escalation.reset()
        super.accessRevoked(revokeIdentifier)
    }

    companion object {
        const val PREFERENCES = "preferences"

        /**
         * lateinit: these throw if read before onCreate assigns them.
         */
        @JvmStatic
        lateinit var instance: DossierApplication
            /**
             * Only this class can assign these, and onCreate does so.
             */
            private set
        lateinit var birthdayHelper: BirthdayHelper
            private set

        // For Kotlin callers that write getInstance(); Java callers get instance's static getter.
        @JvmName("requireInstance")
        fun getInstance(): DossierApplication = instance
    }
}
