/*
 * Drives the app's PIN screens through AppHost on a controlled clock. Each test first launches or
 * signs in, then moves between activities by clicks and lifecycle steps. It then checks both the
 * activity on top and what PinUtil and AuthUtil have stored. The private helpers wrap the
 * recurring gestures: enter taps digit buttons, away sends the top activity to the background for
 * a span of clock time, preferences and clickPreference open and use the settings screen, and
 * fingerAccepted completes a pending biometric prompt. Checks of the saved PIN go through pinIs,
 * which reads storage rather than the screen.
 */
package com.galneto.healthcare.milo.auth.activities

import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AlertDialog
import androidx.biometric.BiometricManager
import androidx.preference.PreferenceFragmentCompat
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.activities.ClientSelectionActivity
import com.galneto.healthcare.dossier.activities.DossierPreferenceActivity
import com.galneto.healthcare.milo.auth.R
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.BiometricKey
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import java.time.Duration
import java.util.Properties
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/** The PIN that locks the app: setting it, changing it, unlocking, the attempts, logging off, the preferences. */
@RunWith(AppRunner::class)
class PinJobsTest {
    private val app = ApplicationProvider.getApplicationContext<DossierApplication>()

    /**
     * Each character is turned into the button id named "pinButton" plus that character by
     * reflection on R.id, so only digits work; any other character makes getField throw. Three
     * seconds of clock time then pass, so callers check the screen only after that wait.
     */
    private fun enter(pin: String) {
        pin.forEach { AppHost.click(R.id::class.java.getField("pinButton$it").getInt(null)) }
        AppHost.advance(Duration.ofSeconds(3))
    }

    /**
     * True only when the stored salt and hash verify against this PIN, so it tests what was saved,
     * not what a screen shows.
     */
    private fun pinIs(pin: String) = PinUtil(app).run { PinUtil.verifyPin(pin.toCharArray(), pinSalt, pinHash) }

    /** The user leaves the app for this long and comes back to it. */
    private fun away(time: Duration) {
        // The last tracked activity that is not finishing is the one the user sees; a finishing
        // one would not take the lifecycle calls that follow.
        val screen = AppHost.activities.last { !it.get().isFinishing }
        // Pausing and stopping first, then advancing the clock, then restarting and resuming,
        // means the app sees the whole span as time spent in the background.
        screen.pause().stop()
        AppHost.advance(time)
        screen.restart().resume()
        AppHost.idle()
    }

    private fun preferences() {
        // The application context is not an activity, so Android requires FLAG_ACTIVITY_NEW_TASK
        // to start an activity from it.
        app.startActivity(Intent(app, DossierPreferenceActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        AppHost.idle()
    }

    private fun clickPreference(key: String) {
        val screen = AppHost.current as DossierPreferenceActivity
        // single() fails the test unless exactly one preference fragment is attached.
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<PreferenceFragmentCompat>().single()
        // The !! fails the test if the screen has no preference with this key.
        fragment.findPreference<androidx.preference.Preference>(key)!!.performClick()
        AppHost.idle()
    }

    @Test
    fun aFirstPinIsExplainedThenSetTwice() {
        // Launching without signing in starts on the user-code screen, so the whole first-PIN path
        // is walked.
        AppHost.launch()
        // the user code is shown and its first poll is due after the server's interval
        AppHost.settleUntil { AppHost.current?.findViewById<android.widget.TextView>(R.id.userCode)?.text?.isNotEmpty() == true }
        AppHost.advance(Duration.ofSeconds(6))
        AppHost.settleUntil { AppHost.current is ExplainPinActivity }
        assertTrue(AppHost.current is ExplainPinActivity)

        AppHost.click(R.id.OK)
        assertTrue(AppHost.texts().contains(app.getString(R.string.enter_new_pin)))
        // The same PIN is entered twice, once per prompt, because a first PIN is only saved after
        // it is confirmed.
        enter("2468")
        assertTrue(AppHost.texts().contains(app.getString(R.string.enter_confirmation_pin)))
        enter("2468")
        AppHost.settle()

        assertTrue(AppHost.current is ClientSelectionActivity)
        assertTrue(pinIs("2468"))
    }

    @Test
    fun thePinIsChangedFromThePreferencesAfterTheCurrentOne() {
        // Signs in with 1357 as the current PIN, which the change flow asks for first.
        AppHost.signIn("1357")
        preferences()
        clickPreference("pref_change_pin")
        assertTrue(AppHost.current is VerifyPinActivity)

        // The current PIN opens the change; the new one is then entered and confirmed.
        enter("1357")
        enter("8642")
        enter("8642")

        assertTrue(pinIs("8642"))
        assertTrue(AppHost.current is DossierPreferenceActivity)
    }

    @Test
    fun afterTheSessionLapsesThePinUnlocksAndWrongPinsCountDownToARevoke() {
        AppHost.signIn("1357")
        // Ten minutes away is inside the fifteen-minute session that PinRulesTest checks, so no
        // PIN is asked for.
        away(Duration.ofMinutes(10))
        assertTrue(AppHost.current is ClientSelectionActivity)

        // Sixteen minutes is past that span, so the app locks behind the PIN screen.
        away(Duration.ofMinutes(16))
        assertTrue(AppHost.current is VerifyPinActivity)
        enter("1357")
        assertTrue(AppHost.current is ClientSelectionActivity)

        away(Duration.ofMinutes(16))
        // There are three tries in all: the first wrong PIN leaves two, the second leaves one, and
        // the third uses them up.
        enter("0000")
        assertTrue(AppHost.texts().contains(app.getString(R.string.incorrect_pin_n_attempts, 2)))
        enter("0000")
        assertTrue(AppHost.texts().contains(app.getString(R.string.incorrect_pin_one_attempt)))
        enter("0000")
        // the app restarts on the sign-in screen, which announces the revoke with its reason (it restarts twice, from
        // the screen below and after the cleaning, and the stand-in approves at once a user code that the first
        // sign-in screen left, so the last one may already be signed in anew)
        fun announced() = StandInServer.current().requests().any { it.startsWith("POST /oauth2/local_revoke") && it.endsWith("&reason=too_many_failed_pin_attempts") }
        AppHost.settleUntil { announced() }

        assertTrue(announced())
        // The revoke also clears the saved PIN.
        assertFalse(PinUtil(app).isPinSet)
    }

    /**
     * The sensor accepts the finger: the prompt's session succeeds with the crypto object that it unlocked. The host's
     * part, as Robolectric's prompt shadow keeps no crypto object and would hand back none.
     */
    private fun fingerAccepted() {
        // The session is a static field of the shadow. Clearing it after reading it leaves no
        // prompt pending once this one is answered.
        val current = ShadowBiometricPrompt::class.java.getDeclaredField("currentAuthenticateSession").apply { isAccessible = true }
        val session = current.get(null)
        current.set(null, null)
        val callback = session.javaClass.getDeclaredField("callback").apply { isAccessible = true }.get(session)
            as android.hardware.biometrics.BiometricPrompt.AuthenticationCallback
        // The cipher comes from BiometricKey. The !! fails if turning biometrics on never set up a
        // key.
        val crypto = android.hardware.biometrics.BiometricPrompt.CryptoObject(BiometricKey().getCipherObject()!!.cipher!!)
        // The AuthenticationResult constructor is not public, so it is reached by reflection with
        // the crypto object and an int result type.
        val result = android.hardware.biometrics.BiometricPrompt.AuthenticationResult::class.java
            .getDeclaredConstructor(crypto.javaClass, Int::class.javaPrimitiveType).apply { isAccessible = true }
            .newInstance(crypto, android.hardware.biometrics.BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC)
        callback.onAuthenticationSucceeded(result)
        AppHost.idle()
    }

    @Test
    fun biometricsTurnedOnAfterSettingThePinUnlockTheApp() {
        // The activated values of FirebaseRemoteConfig are set directly through reflection, so the
        // flag holds without any fetch.
        val remoteValues = FirebaseRemoteConfig::class.java.getDeclaredField("activated")
            .apply { isAccessible = true }.get(FirebaseRemoteConfig.getInstance()) as Properties
        // The finally block removes the flag again, so tests that run later in the same process
        // see the default.
        remoteValues.setProperty("biometric_unlock", "true")
        try {
            // the device has an enrolled fingerprint sensor
            Shadow.extract<ShadowBiometricManager>(app.getSystemService(android.hardware.biometrics.BiometricManager::class.java)).apply {
                setCanAuthenticate(true)
                setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
            }
            AppHost.signIn("1357")
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            AppHost.settleUntil { AppHost.current is ClientSelectionActivity }
            assertTrue(AuthUtil().useBiometric)
            assertTrue(AppHost.current is ClientSelectionActivity)

            away(Duration.ofMinutes(16))
            assertTrue(AppHost.current is VerifyPinActivity)
            // A finger accepted on the PIN screen unlocks the app just as the right PIN would.
            fingerAccepted()
            assertTrue(AppHost.current is ClientSelectionActivity)
        } finally {
            remoteValues.remove("biometric_unlock")
        }
    }

    @Test
    fun logOffFromThePinScreenRevokesAccessByTheUser() {
        AppHost.signIn("1357")
        away(Duration.ofMinutes(16))
        AppHost.click(R.id.logOff)
        assertTrue(AppHost.current is RevokeAccessActivity)

        // read before the sign-in screen that follows polls: the stand-in grants any poll
        AppHost.click(R.id.OK, idle = false)
        // Both the credentials and the reason are read from AuthUtil, which the revoke has already
        // written.
        assertFalse(AuthUtil().hasCredentials)
        assertEquals("by_user", AuthUtil().lastRevokeReasonIdentifier)
    }

    @Test
    fun thePreferencesOfferChangingThePinAndLoggingOff() {
        AppHost.signIn("1357")
        preferences()
        val texts = AppHost.texts()
        assertTrue(texts.contains(app.getString(R.string.pref_title_change_pin)))
        assertTrue(texts.contains(app.getString(R.string.pref_title_revoke)))

        // The revoke preference opens the same RevokeAccessActivity as the PIN screen's log-off
        // button.
        clickPreference("pref_revoke")
        assertTrue(AppHost.current is RevokeAccessActivity)
    }
}
