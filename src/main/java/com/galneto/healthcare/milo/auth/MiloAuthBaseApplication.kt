/*
 * Android base application that, on startup, initializes Firebase messaging and configuration,
 * registers lifecycle observers and creates a notification channel, then tracks whether this
 * device has access. The main base URL is read from the value stored through authUtil; if none is
 * stored or it is invalid, one is built from the build flavor and saved. The gateway URL and the
 * staging flag are both derived from that stored URL. An access-granted announcement waits five
 * seconds in a coroutine and is dropped if otherAppGrantedAccess cancels it first; grant and
 * revoke both check credentials while holding the companion lock. Foreground and background events
 * decide whether wiping data restarts the app or only exits the process.
 */
package com.galneto.healthcare.milo.auth

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import android.os.Process
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.galneto.healthcare.firebaseutil.fcm.FirebaseUtil
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.MiloFcmWorker
import com.galneto.healthcare.milo.auth.helpers.analytics.AnalyticsHelper
import com.galneto.healthcare.milo.auth.helpers.analytics.MiloAuthAnalytics
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil
import com.galneto.healthcare.milo.auth.services.fcm.MiloAuthFirebaseUtilMessagingCallbacks
import com.galneto.healthcare.milo.client.http.baseurl.BaseUrl
import com.galneto.healthcare.milo.client.http.baseurl.BaseUrlFactory
import com.galneto.healthcare.milo.client.http.baseurl.BaseUrlFactoryImpl
import com.galneto.healthcare.milo.client.http.baseurl.GatewayBaseUrlStringFactory
import com.galneto.healthcare.milo.client.http.baseurl.MiloBaseUrlStringFactory
import com.galneto.healthcare.milo.config.Config
import com.galneto.healthcare.milo.config.FirebaseRemoteConfigValues
import com.galneto.healthcare.milo.config.miloAuthDefaultConfigMap
import com.galneto.healthcare.util.unsafeLazy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber

abstract class MiloAuthBaseApplication :
    Application(),
    MiloAuthApplication,
    LifecycleObserver {
    /**
     * Assigned in onCreate, so reading it before onCreate has run throws an uninitialized-property
     * exception.
     */
    lateinit var config: Config
        private set
    // Make sure we don't restart on re-grant when the app is closed during revocation (at the end of revoke)
    private var shouldRestartOnRevoke = false
    // Delayed announcement of granted access; cancelled when another app has already granted access
    private var waitForAccessGrantedFromOtherApp: Job? = null

    protected open val useFirebaseRemoteConfig = true
    protected open val requireValidFirebaseRemoteConfigValues = false
    /**
     * Merged after miloAuthDefaultConfigMap in onCreate, so a key present in both maps takes this
     * map's value.
     */
    protected open val defaultConfigMap = emptyMap<String, Any>()

    /**
     * Created on first access and shared by the analytics helpers and every base URL getter.
     */
    protected val authUtil: AuthUtil by unsafeLazy {
        AuthUtil()
    }

    override val analyticsHelper: AnalyticsHelper by unsafeLazy {
        AnalyticsHelper(
            this
        )
    }

    val miloAuthAnalytics: MiloAuthAnalytics by unsafeLazy {
        MiloAuthAnalytics(
            authUtil = authUtil,
            auditingEnabled = this.enableMiloAuthAudits
        )
    }

    internal val baseUrlFactory: BaseUrlFactory = BaseUrlFactoryImpl(
        baseUrlStringFactory = MiloBaseUrlStringFactory()
    )

    /**
     * Uses the same factory type as baseUrlFactory but a gateway string factory, so one flavor
     * maps to both a main URL and a gateway URL.
     */
    private val gatewayBaseUrlFactory: BaseUrlFactory = BaseUrlFactoryImpl(
        baseUrlStringFactory = GatewayBaseUrlStringFactory()
    )

    /**
     * A stored URL decides the flavor; otherwise the build flavor does. For example, a production
     * build with nothing stored gives Production(isStaging = false), and a build with neither
     * flavor flag set throws.
     */
    final override val initialBaseUrlFlavor: BaseUrl.Flavor
        get() = authUtil.baseUrl?.let { baseUrl ->
            baseUrlFactory.getBaseUrlFlavor(baseUrl)
        } ?: when {
            isProductionFlavor -> BaseUrl.Flavor.Production(isStaging = false)
            isDevelopmentFlavor -> BaseUrl.Flavor.Development
            else -> throw IllegalStateException("isProductionFlavor == false && isDevelopmentFlavor == false. have you overridden them correctly in your MiloAuthApplication impl?")
        }

    final override val baseUrl: BaseUrl
        get() {
            // Reads have a side effect: when the stored URL is missing or rejected by the factory,
            // the initial URL is written back, so later reads return the stored value.
            val baseUrl = authUtil.baseUrl
                ?.takeIf {
                    baseUrlFactory.isValidBaseUrl(it)
                }
                ?: createInitialBaseUrl()
                    .also {
                        authUtil.baseUrl = it
                    }
            return baseUrl
        }

    final override val gatewayBaseUrl: BaseUrl
        get() {
            // Fails if the current URL cannot be mapped back to a flavor, because the gateway URL
            // can only be built from a flavor.
            val flavor = baseUrlFactory.getBaseUrlFlavor(baseUrl)
                ?: error("Empty BaseUrlFlavor")
            return gatewayBaseUrlFactory.createBaseUrl(flavor)
        }

    final override var isStaging: Boolean
        get() = baseUrlFactory.getBaseUrlFlavor(baseUrl)?.isStaging ?: false
        /**
         * Writes only when the value actually changes, then lets checkBaseUrlChanged notify the
         * client. Example: a production build switching false to true stores the URL for
         * Production(isStaging = true).
         */
        internal set(value) {
            if (isStaging != value) {
                authUtil.baseUrl = baseUrlFactory.createBaseUrl(value.baseUrlFlavor)
                checkBaseUrlChanged()
            }
        }

    /**
     * In non-production builds the Boolean is ignored, so toggling staging there always yields
     * Development.
     */
    internal val Boolean.baseUrlFlavor: BaseUrl.Flavor
        get() = when {
            isProductionFlavor -> BaseUrl.Flavor.Production(isStaging = this)
            else -> BaseUrl.Flavor.Development
        }

    override fun onCreate() {
        super.onCreate()
        // Set first so the companion accessors work for the helpers created later in onCreate.
        instance = this

        FirebaseUtil.init(this)
        FirebaseUtil.addFirebaseUtilMessagingCallbacks(
            MiloAuthFirebaseUtilMessagingCallbacks(this)
        )

        config =
            Config(
                if (useFirebaseRemoteConfig) {
                    FirebaseRemoteConfigValues(requireValidFirebaseRemoteConfigValues)
                } else {
                    null
                },
                miloAuthDefaultConfigMap + defaultConfigMap
            )

        // Reports the stored employee's user id at startup, or null when no employee is stored.
        onUserIdUpdated(authUtil.employeeOrNull()?.userUUID)

        // Notification channels exist only from API 26, so older devices skip channel creation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createMiloAuthNotificationChannel()
        }

        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        MiloAuthActivityMonitor.initialize(this)
        SecureActivityLifecycleCallbacks.initialize(this)

        // Schedules the delayed announcement, so credentials that already exist are announced
        // shortly after startup.
        checkAccessGranted()
    }

    final override fun checkBaseUrlChanged(): Boolean =
        if (!baseUrlClient.isSameBaseUrl(baseUrl.urlString)) {
            onBaseUrlChanged()
            true
        } else {
            false
        }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppBackgrounded() {
        // Together with onAppForegrounded, this keeps the flag true only while the app is in the
        // foreground, so onCleanData restarts the app only when it is visible.
        shouldRestartOnRevoke = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppForegrounded() {
        shouldRestartOnRevoke = true
    }

    override val isStagingSettingsEnabled: Boolean = false

    internal fun grantAccess() {
        checkBaseUrlChanged()
        // Clears the stored revoke reason before scheduling the announcement.
        authUtil.clearLastRevokeReason()

        accessGranted()
    }

    private fun logRevokeEvent(revokeIdentifier: String) {
        Timber.d("Ons Account revoked with identifier %s", revokeIdentifier)
        instance.analyticsHelper.logEvent(
            "access_revoked_event",
            bundleOf("revoke_identifier" to revokeIdentifier)
        )
    }

    override fun onCleanData() {
        // commit writes synchronously, so the preferences are empty before the process is killed
        // or exits below.
        sharedPreferences.edit().clear().commit()

        MiloAuthActivityMonitor.currentActivity?.let {
            ActivityCompat.finishAffinity(it)
        }

        onUserIdUpdated(null)

        // In the foreground the app is relaunched; otherwise the process simply exits.
        if (shouldRestartOnRevoke) {
            AuthUtil.restartApp()
            Process.killProcess(Process.myPid())
        } else {
            Runtime.getRuntime().exit(0)
        }
    }

    override fun accessGranted() {
        checkAccessGranted()
    }

    private fun checkAccessGranted() {
        val application = this
        // Cancelling the previous job restarts the five-second window, so a burst of calls leads
        // to at most one announcement.
        waitForAccessGrantedFromOtherApp?.cancel()
        waitForAccessGrantedFromOtherApp =
            CoroutineScope(Dispatchers.Default).launch {
                delay(5_000)

                // Credentials are checked again under the lock after the delay, so a revoke that
                // lands during the wait stops the announcement.
                synchronized(lock) {
                    if (authUtil.hasCredentials) {
                        application.announceAccessGranted()
                    }
                }
            }
    }

    override fun otherAppGrantedAccess() {
        // Stops this app's pending announcement because another app has already announced the
        // grant.
        waitForAccessGrantedFromOtherApp?.cancel()
    }

    override fun accessRevoked(revokeIdentifier: String) {
        synchronized(lock) {
            // Without credentials nothing happens, so a repeated revoke does no work. Credentials
            // are cleared before the PIN and the FCM registration, and the revoke is announced
            // last.
            if (authUtil.hasCredentials) {
                logRevokeEvent(revokeIdentifier)
                authUtil.clearCredentialsWithReason(revokeIdentifier)

                PinUtil(this).clearPin()

                MiloFcmWorker().unregister(this)

                announceRevoke()
            }
        }
    }

    private fun createMiloAuthNotificationChannel() {
        val notificationManager = ContextCompat.getSystemService(this, NotificationManager::class.java)
        // If the system returns no NotificationManager, no channel is created.
        if (notificationManager != null) {
            val channel =
                NotificationChannel(
                    this.getString(R.string.default_milo_auth_notification_channel),
                    this.getString(R.string.notification_channel_milo_auth_description),
                    NotificationManager.IMPORTANCE_LOW
                )

            channel.description =
                this.getString(R.string.notification_channel_milo_auth_description)

            channel.setShowBadge(false)
            channel.enableLights(false)
            channel.enableVibration(false)
            channel.setBypassDnd(false)
            // Secret visibility keeps these notifications off the lock screen.
            channel.lockscreenVisibility = Notification.VISIBILITY_SECRET

            // Register the channel with the system; you can't change the importance
            // or other notification behaviors after this
            notificationManager.createNotificationChannel(channel)
        }
    }

    override val sharedPreferences: SharedPreferences
        get() = this.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    @Suppress("Deprecation")
    override val userAgent: String
        get() {
            // Whitespace is removed so each token stays a single word in the user agent, for
            // example "My App" becomes "MyApp".
            val appName = getString(applicationInfo.labelRes).replace("\\s".toRegex(), "")
            val versionInfo = try {
                val packageInfo = packageManager.getPackageInfo(packageName, 0)
                // If the package cannot be found, the version falls back to "unknown" and the
                // build to 0.
                packageInfo.versionName!!.replace("\\s".toRegex(), "") to packageInfo.versionCode
            } catch (e: PackageManager.NameNotFoundException) {
                "unknown" to 0
            }
            return "$appName/${versionInfo.first} (build ${versionInfo.second}) Android/${Build.VERSION.SDK_INT} (${Build.VERSION.RELEASE}; ${Build.VERSION.INCREMENTAL}; ${Build.MANUFACTURER}; ${Build.MODEL})"
        }

    private fun createInitialBaseUrl(): BaseUrl = baseUrlFactory.createBaseUrl(initialBaseUrlFlavor)

    companion object {
        // Kept in the companion, so every instance and coroutine synchronizes on the same object.
        private val lock = Object()

        const val DEVICE_ACCESS_GRANTED_ACTION = "com.galneto.healthcare.milo.DEVICE_ACCESS_GRANTED"
        const val DEVICE_ACCESS_REVOKED_ACTION = "com.galneto.healthcare.milo.DEVICE_ACCESS_REVOKED"

        // Assigned at the start of onCreate; reading it earlier throws an uninitialized-property
        // exception.
        lateinit var instance: MiloAuthBaseApplication
            internal set

        // The JVM name makes Java callers see requireInstance instead of a getter that would clash
        // with the property accessor.
        @JvmName("requireInstance")
        fun getInstance(): MiloAuthBaseApplication = instance
    }
}
