/*
 * Signs in through AppHost against the test server and checks what the sign-in library does around
 * the app. The cases cover messages to installed sibling apps, app token renewal, the profile on
 * the PIN screen, push registration and revoke messages, the PIN after a boot, Remote Config
 * values, the required-update prompt, and opening a client in a sibling app. Sibling apps are made
 * by installing PackageInfo in the shadow package manager. Remote Config values are changed
 * through the activated Properties, reached by reflection; they are copied when each test instance
 * is created and restored after every test.
 */
package com.galneto.healthcare.milo.auth

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.ServiceInfo
import android.os.Handler
import android.os.Looper
import android.os.Messenger
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.milo.auth.activities.VerifyPinActivity
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.appintegration.MiloAppSwitcher
import com.galneto.healthcare.milo.auth.helpers.lockApplication
import com.galneto.healthcare.milo.auth.receivers.BootBroadcastReceiver
import com.galneto.healthcare.milo.client.model.auth.AppToken
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.util.Properties
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlinx.coroutines.runBlocking
import standin.StandInServer

/** What the sign-in library does around the signed-in app: siblings, tokens, profile, push, boot, config, updates. */
@RunWith(AppRunner::class)
class AppJobsTest {
    private val app = ApplicationProvider.getApplicationContext<DossierApplication>()
    private val server get() = StandInServer.current()

    /** The Remote Config values that this device activated last. */
    private val remoteValues = FirebaseRemoteConfig::class.java.getDeclaredField("activated")
        .apply { isAccessible = true }.get(FirebaseRemoteConfig.getInstance()) as Properties
    /**
     * Copied when the test instance is created, before the test changes anything, so
     * restoreRemoteValues can put the original values back.
     */
    private val remoteBefore = remoteValues.clone() as Properties

    @After
    fun restoreRemoteValues() {
        // Clearing first removes keys a test added, which putAll alone would leave in place.
        remoteValues.clear()
        remoteValues.putAll(remoteBefore)
    }

    /** A sibling app of the same maker, installed on the device. */
    private fun installSibling(name: String, versionCode: Int = 1000, vararg services: String) {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = name
            this.versionCode = versionCode
            applicationInfo = ApplicationInfo().apply { packageName = name }
            // Each service class name becomes a ServiceInfo of the sibling package, so that a
            // component naming that service can be resolved.
            this.services = services.map { ServiceInfo().apply { packageName = name; this.name = it } }.toTypedArray()
        })
    }

    @Test
    fun accessGrantedIsAnnouncedToSiblingAppsAfterSignIn() {
        val service = ComponentName("com.galneto.healthcare.woundcare", "com.galneto.healthcare.milo.auth.services.AccessGrantedService")
        installSibling(service.packageName, 1, service.className)
        val received = mutableListOf<Int>()
        // Plays the sibling's side: a Messenger on the main looper that records the what of every
        // message it receives.
        val sibling = Messenger(Handler(Looper.getMainLooper()) { received.add(it.what) })
        // Makes a bindService call for that component connect to the Messenger's binder.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(Intent().setComponent(service), service, sibling.binder)

        AppHost.signIn()
        // the app announces it five seconds after the sign-in
        AppHost.settleUntil { received.isNotEmpty() }

        // At least one message must have arrived, and every one must carry this exact what code.
        assertTrue(received.isNotEmpty() && received.all { it == 1405040116 })
    }

    @Test
    fun anAppTokenDueForRefreshIsRenewedForTheNextCall() {
        AppHost.signIn()
        val authUtil = AuthUtil()
        // The token has one day left, and its access token "due" lets the test see when it has
        // been replaced.
        authUtil.storeAppToken(AppToken("AppToken", "due", 7, System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)))
        // Taken as a baseline because sign-in has already requested tokens.
        val tokensBefore = server.received("/oauth2/app_token").size

        AppHost.launch()
        AppHost.settleUntil { authUtil.appToken?.accessToken != "due" }

        assertEquals(tokensBefore + 1, server.received("/oauth2/app_token").size)
        assertNotEquals("due", authUtil.appToken!!.accessToken)
        // The renewed token must last more than 13 days from now.
        assertTrue(authUtil.appToken!!.expiresAt > System.currentTimeMillis() + TimeUnit.DAYS.toMillis(13))
    }

    @Test
    fun theEmployeeProfileGreetsOnThePinScreen() {
        AppHost.signIn()
        // the profile comes from the server on a thread of its own
        AppHost.settleUntil { AuthUtil().employeeOrNull() != null }
        val employee = AuthUtil().employeeOrNull()!!
        // The date is compared through its toString form.
        assertEquals("1985-06-01", employee.dateOfBirth.toString())
        // a later fetch that fails (the profile provider gives null) keeps the stored profile
        runBlocking { AuthUtil(employeeProvider = { null }).fetchAndStoreEmployee() }

        // the drawer's "lock" asks the PIN again
        (AppHost.current as androidx.fragment.app.FragmentActivity).lockApplication()
        // Idling lets the PIN screen open before its texts are read.
        AppHost.idle()
        // The greeting comes from the stored profile, so the profile must still be there after the
        // fetch that gave null.
        assertTrue(AppHost.texts().contains("Hallo Sanne"))
    }

    /** The messaging service that the manifest declares for Firebase Cloud Messaging, as the device creates it. */
    private fun messagingService(): FirebaseMessagingService {
        // single() fails unless exactly one service of the app handles the messaging action.
        val info = app.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName), 0).single()
        return Robolectric.buildService(Class.forName(info.serviceInfo.name).asSubclass(FirebaseMessagingService::class.java)).create().get()
    }

    @Test
    fun pushIsRegisteredAndARevokeMessageFromTheEmployeePortalSignsOff() {
        AppHost.signIn()
        val token = FirebaseMessaging.getInstance().token.result
        // Registration must have been sent with this exact token in the query string.
        assertTrue(server.requests().contains("POST /api/push/registration?fcm_token=$token"))

        // A data message with klass MiloSignal and type revoke; it is handled within this call, so
        // its effects are checked right after.
        messagingService().onMessageReceived(RemoteMessage.Builder("milo@fcm").addData("klass", "MiloSignal").addData("type", "revoke").build())
        assertFalse(AuthUtil().hasCredentials)
        assertEquals("from_employee_portal", AuthUtil().lastRevokeReasonIdentifier)
    }

    @Test
    fun afterABootThePinIsAskedAgain() {
        AppHost.signIn()
        // the device restarts: a new process gets the boot broadcast
        BootBroadcastReceiver.isPinSessionEverUpdated = false
        // The flag is reset first, so the receiver handles the boot broadcast as it would in a new
        // process.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        AppHost.idle()

        AppHost.launch()
        AppHost.settleUntil { AppHost.current is VerifyPinActivity }
        assertTrue(AppHost.current is VerifyPinActivity)
    }

    @Test
    fun remoteValuesOverrideTheDefaultsAndTheRestKeepThem() {
        // Overrides one key as if it had been fetched; the other keys checked below keep their
        // in-app defaults.
        remoteValues.setProperty("boot_session_invalid_seconds", "120")
        val config = (app as MiloAuthBaseApplication).config

        assertEquals(120L, config.getLong("boot_session_invalid_seconds"))
        assertEquals(true, config.getBoolean("enable_audit_logging"))
        assertEquals(false, config.getBoolean("biometric_unlock"))
        // Not overridden, so this is the in-app default.
        assertEquals(259200L, config.getLong("milo_auth_app_token_refresh_padding"))
    }

    @Test
    fun aRequiredUpdateIsPromptedWithTheAppName() {
        remoteValues.setProperty("milo_auth_update_latest_version", "100000")
        remoteValues.setProperty("milo_auth_update_min_supported_version", "100000")
        AppHost.signIn()

        // Collects the message texts of dialogs still showing; the list also serves as the failure
        // message.
        val messages = ShadowDialog.getShownDialogs().filter { it.isShowing }.mapNotNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() }
        // The expected text is the update-required string with the app's own label filled in.
        assertTrue(messages.toString(), messages.contains(app.getString(R.string.message_update_required, app.getString(app.applicationInfo.labelRes))))
    }

    @Test
    fun openingAClientInTheSiblingAppSendsItsIntent() {
        val sibling = ComponentName("com.galneto.healthcare.milo", "com.galneto.healthcare.milo.activities.MainActivity")
        installSibling(sibling.packageName, 1000)
        // Gives the sibling an activity with a launcher filter on top of its installed package.
        shadowOf(app.packageManager).addActivityIfNotPresent(sibling)
        shadowOf(app.packageManager).addIntentFilterForActivity(sibling,
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        AppHost.signIn()

        MiloAppSwitcher.openClient(AppHost.current!!, 501)
        AppHost.idle()

        // The last intent aimed at another app is the one the switcher sent.
        val intent = AppHost.otherIntents.last()
        assertEquals("com.galneto.healthcare.milo.activities.clients.ClientPagerActivity", intent.component!!.className)
        // The default of 0 makes a missing extra fail.
        assertEquals(501L, intent.getLongExtra("external_client_id", 0))
    }
}
