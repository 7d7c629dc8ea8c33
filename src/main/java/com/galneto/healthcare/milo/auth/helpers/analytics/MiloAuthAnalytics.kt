package com.galneto.healthcare.milo.auth.helpers.analytics

import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.milo.auth.helpers.AuthUtil

/**
 * Handles all analytics for mobile auth and app lock events.
 *
 * @property authUtil the [AuthUtil] instance.
 * @property auditingEnabled whether auditing is enabled or not.
 */
class MiloAuthAnalytics(private val authUtil: AuthUtil,
                        private val auditingEnabled: Boolean) {

    /**
     * Shared by the enable and disable events. Only the message tells the two apart in the audit
     * trail.
     */
    companion object {
        private const val PASSCODE_BIOMETRIC_UNLOCK = "passcode_biometric_unlock"
    }

    /**
     * Logs that a login has been successful. This is used after authorisation via mobile auth.
     */
    fun trackSuccessfulLogin() {
        // Logs nothing unless the token from the login is already stored in authUtil, so call this
        // after the token is saved.
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Verifieert via Medewerkerportaal"
            Audits.logUserEvent("authent_authenticate_success", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that a login has been successful. This is used after authorisation via web auth.
     */
    fun trackSuccessfulWebLogin() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Verifieert met gebruikersnaam en wachtwoord"
            Audits.logUserEvent("authent_web_login_success", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Tracks the viewing of the enter pin view.
     */
    fun trackVerifyPinScreen() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Bekijkt pincodescherm"
            // Screen and alert views are logged with Action.READ. Taps and completed steps use
            // Action.EXECUTE.
            Audits.logUserEvent("passcode_enter_view", Action.READ, message, accessToken = accessToken)
        }
    }

    /**
     * Tracks the viewing of the set pin view.
     */
    fun trackSetPinScreen() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Bekijkt scherm voor instellen pincode"
            Audits.logUserEvent("passcode_set_view", Action.READ, message, accessToken = accessToken)
        }
    }

    /**
     * Track the alert view.
     */
    fun trackUnsafePinAlert() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Bekijkt waarschuwing onveilige pincode"
            Audits.logUserEvent("passcode_enter_unsafe_alert", Action.READ, message, accessToken = accessToken)
        }
    }

    /**
     * Track the pin choice restart alert action.
     */
    fun trackUnsafePinAlertRestart() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Tikt op Kies een veiligere pincode"
            Audits.logUserEvent("passcode_enter_unsafe_button_yes", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Track the pin choice proceed alert action.
     */
    fun trackUnsafePinAlertProceed() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Tikt op Doorgaan met onveilige pincode"
            Audits.logUserEvent("passcode_enter_unsafe_button_no", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that a pin has been set.
     */
    fun trackPinSet() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Stelt pincode in"
            Audits.logUserEvent("passcode_set_pin", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that a pin as been verified.
     */
    fun trackPinVerified() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Verifieert pincode"
            Audits.logUserEvent("passcode_enter_success", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that the user has verified by biometrics.
     */
    fun trackVerifyWithBiometrics() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Verifieert met biometrische identificatie"
            Audits.logUserEvent("passcode_biometric_success", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that a user initiated log off from a view.
     */
    fun trackLogOffTap() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Tikt op Afmelden"
            Audits.logUserEvent("passcode_enter_logout_button_tap", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that a user initiated log off from the confirmation alert view.
     */
    fun trackLogOffConfirmationScreen() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Tikt op Afmelden"
            // Uses the same event key and message as trackLogOffTap, so the audit trail does not
            // show which view started the log off.
            Audits.logUserEvent("passcode_enter_logout_button_tap", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that a user confirmed logging off.
     */
    fun trackLogOff() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Bevestigt het uitloggen"
            Audits.logUserEvent("passcode_enter_logout_confirm", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs the too many attempts event.
     */
    fun trackTooManyAttempts() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Voert te veel onjuiste pincodes in"
            Audits.logUserEvent("passcode_enter_too_many_attempts", Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that the user has enabled biometric verification.
     */
    fun trackBiometricEnabled() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Schakelt biometrische verificatie in"
            Audits.logUserEvent(PASSCODE_BIOMETRIC_UNLOCK, Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Logs that the user has disabled biometric verification.
     */
    fun trackBiometricDisabled() {
        auditIfEnabledAndValidToken { accessToken ->
            val message = "Schakelt biometrische verificatie uit"
            Audits.logUserEvent(PASSCODE_BIOMETRIC_UNLOCK, Action.EXECUTE, message, accessToken = accessToken)
        }
    }

    /**
     * Runs the block only when auditing is enabled and a current access token exists. Otherwise
     * the event is dropped silently, with no error, retry or queue, so callers cannot tell whether
     * anything was logged.
     */
    private fun auditIfEnabledAndValidToken(block: (accessToken: String) -> Unit) {
        // The flag is checked first, so the token is never read when auditing is off.
        if (auditingEnabled) {
            // Both appToken and its accessToken must be non-null. The token is read at call time,
            // so events before a token is stored, or after it is cleared, are never logged.
            authUtil.appToken?.accessToken?.let {
                block(it)
            }
        }
    }
}
