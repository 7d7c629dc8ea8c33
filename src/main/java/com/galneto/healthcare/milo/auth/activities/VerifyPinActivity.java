/*
 * Checks the user's PIN or a biometric unlock and, when it succeeds, starts a new session and
 * returns RESULT_OK. onCreate reads the extras to pick either verify-before-set mode or a normal
 * unlock, which may open the biometric prompt right away. onResume finishes early when a valid
 * session already exists; otherwise it sets up the biometric button. A complete PIN entry is
 * compared with the stored salt and hash. A wrong entry counts an attempt and posts a delayed
 * handler message that resets input, and running out of attempts revokes access. A correct PIN may
 * first show the enable-biometric dialog, whose dismissal starts the session; biometric success is
 * confirmed by running the key's cipher.
 */
package com.galneto.healthcare.milo.auth.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Toast;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;

import com.galneto.healthcare.milo.auth.MiloAuthApplication;
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.R;
import com.galneto.healthcare.milo.auth.exceptions.NoMoreAttemptsException;
import com.galneto.healthcare.milo.auth.fragments.EnableBiometricDialogFragment;
import com.galneto.healthcare.milo.auth.helpers.AuthUtil;
import com.galneto.healthcare.milo.auth.helpers.BiometricKey;
import com.galneto.healthcare.milo.auth.helpers.BiometricUtil;
import com.galneto.healthcare.milo.auth.helpers.WeakReferenceHandler;
import com.galneto.healthcare.milo.auth.helpers.analytics.AnalyticsHelper;
import com.galneto.healthcare.milo.auth.helpers.analytics.BiometricAnalytics;
import com.galneto.healthcare.milo.auth.helpers.pin.PinEntry;
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;

import timber.log.Timber;

/**
 * An activity to verify a personal identification number (PIN) after the application was locked or got inactive.
 * The hash of the entered PIN is compared with the stored hash to decide if the entered PIN is correct, and a new
 * session can be initiated.
 *
 * To verify a PIN, start the activity for result. The activity returns OK if the PIN is verified successfully.
 * Possible use cases are:
 * 1. A normal application unlock with PIN.
 * Intent intent = new Intent(this, VerifyPinActivity.class);
 * startActivityForResult(intent, REQUEST_CODE_VERIFY_PIN);
 *
 * 2. An application unlock where the biometrics prompt is shown immediately.
 * Intent intent = new Intent(this, VerifyPinActivity.class);
 * intent.putExtra(VerifyPinActivity.EXTRAS_PROMPT_BIOMETRIC_IMMEDIATELY, true);
 * startActivityForResult(intent, REQUEST_CODE_VERIFY_PIN);
 *
 * 3. A PIN is being changed.
 * Intent intent = new Intent(this, VerifyPinActivity.class);
 * intent.putExtra(VerifyPinActivity.EXTRAS_VERIFY_BEFORE_SET, true);
 * startActivityForResult(intent, REQUEST_CODE_VERIFY_PIN);
 */
public class VerifyPinActivity extends PinBaseActivity implements PinEntry.OnPinEntryListener,
        EnableBiometricDialogFragment.OnDismissListener {

    /**
     * Optional boolean extra, if we should prompt for authentication with biometric unlock immediately.
     */
    public static final String EXTRAS_PROMPT_BIOMETRIC_IMMEDIATELY = "prompt_biometric_immediately";

    /**
     * Optional boolean extra, used when call to change the pin was made to verify the current pin first.
     *
     * When enabled:
     * - The intro will show the verify pin message: enter_current_pin.
     * - The log off button will be hidden.
     * - The biometric button will be hidden.
     * - The result will be RESULT_OK when the verification is successful.
     */
    public static final String EXTRAS_VERIFY_BEFORE_SET = "verify_before_set";

    /**
     * Posts the delayed reset messages after a wrong PIN, and also serves as the executor for
     * BiometricPrompt callbacks through handler::post, so those callbacks run on this handler's
     * looper.
     */
    private final Handler handler = new PinEntryCompletedHandler(this);
    private BiometricManager biometricManager;

    private PinUtil pinUtil;

    /**
     * Set only in onCreate from EXTRAS_VERIFY_BEFORE_SET. It keeps the biometric button disabled
     * and stops onResume from finishing early on a valid session.
     */
    private boolean verifyBeforeSet = false;
    /**
     * Becomes true when the key status is INVALID or the authenticated cipher throws
     * IllegalBlockSizeException. After the next correct PIN it makes the activity show
     * EnableBiometricDialogFragment instead of finishing directly.
     */
    private boolean askToEnableBiometric = false;
    private BiometricKey biometricKey = new BiometricKey();
    /**
     * Stays null until showBiometricPrompt runs, which is why hideBiometricPromptIfKeyIsNotValid
     * checks it before cancelling.
     */
    private BiometricPrompt biometricPrompt;
    private final MiloAuthBaseApplication app = MiloAuthBaseApplication.instance;
    private final AnalyticsHelper analyticsHelper = app.getAnalyticsHelper();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializePinEntry();
        pinUtil = new PinUtil(this);
        biometricManager = BiometricManager.from(this);

        Bundle extras = getIntent().getExtras();
        // Verify-before-set takes precedence: when both extras are true, the immediate biometric
        // prompt is never shown.
        if (extras != null && extras.getBoolean(EXTRAS_VERIFY_BEFORE_SET, false)) {
            showStatusInfo(R.string.enter_current_pin);
            verifyBeforeSet = true;
            logOffButton.setVisibility(View.GONE);
        } else {
            if (extras != null && extras.getBoolean(EXTRAS_PROMPT_BIOMETRIC_IMMEDIATELY, false)) {
                initBiometricUnlock();
            }
            logOffButton.setVisibility(View.VISIBLE);
        }

        MiloAuthBaseApplication.instance.getMiloAuthAnalytics().trackVerifyPinScreen();
    }

    private void initBiometricUnlock() {
        // Returns silently unless the config flag and the user's opt-in are both set, so an
        // opted-out user sees no message here.
        if (!isBiometricUnlockEnabledInConfig() || !authUtil.getUseBiometric()) {
            return;
        }
        if (BiometricUtil.canBeUsed(biometricManager)) {
            checkBiometricKeyAndShowPrompt();
        } else {
            // When the device cannot use biometrics, the opt-in is cleared, so
            // isBiometricUnlockEnabled fails afterwards and the button stays hidden. Only the
            // not-enrolled case is reported to the user; other reasons show nothing.
            authUtil.setUseBiometric(false);
            if (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK)
                    == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED) {
                showStatusError(R.string.biometric_not_enrolled_error);
            }
        }
    }

    private void checkBiometricKeyAndShowPrompt() {
        if (biometricKey.isKeyValid()) {
            showBiometricPrompt();
        } else {
            showInvalidKeyError();
        }
    }

    private void showInvalidKeyError() {
        // Only INVALID sets askToEnableBiometric. An EMPTY key is handled after a correct PIN
        // instead, where it is created if the user opted in.
        BiometricKey.KeyStatus keyStatus = biometricKey.getKeyStatus();
        showBiometricKeyError(keyStatus);
        if (keyStatus == BiometricKey.KeyStatus.INVALID) {
            askToEnableBiometric = true;
        }
    }

    private void setupBiometricButton() {
        // INVISIBLE keeps the button's layout space, and clearing the listener means a hidden
        // button cannot start a prompt.
        if (verifyBeforeSet || !isBiometricUnlockEnabled() || !biometricKey.isKeyValid()) {
            disableBiometricButton();
        } else {
            enableBiometricButton();
        }
    }

    private void disableBiometricButton() {
        biometricButton.setVisibility(View.INVISIBLE);
        biometricButton.setOnClickListener(null);
    }

    private void enableBiometricButton() {
        biometricButton.setVisibility(View.VISIBLE);
        biometricButton.setOnClickListener(v -> showBiometricPrompt());
    }

    private boolean isBiometricUnlockEnabled() {
        // All three must hold: the user's opt-in, device capability and the config flag.
        return authUtil.getUseBiometric() && BiometricUtil.canBeUsed(biometricManager) &&
                isBiometricUnlockEnabledInConfig();
    }

    private boolean isBiometricUnlockEnabledInConfig() {
        return app.getConfig().requireBoolean("biometric_unlock");
    }

    @Override
    protected void onResume() {
        super.onResume();

        PinUtil pinUtil = new PinUtil(this);
        // In verify-before-set mode the current PIN must be entered even when the session is still
        // valid.
        if (pinUtil.isPinSet() && pinUtil.hasValidSession() && !verifyBeforeSet) {
            // Pin was set and session is valid - no need to verify
            setResult(RESULT_OK);
            finish();
        } else {
            setupBiometricButton();
            if (isBiometricUnlockEnabled()) {
                // Cancels a prompt left open when the key is no longer valid on resume, and shows
                // the matching key error.
                hideBiometricPromptIfKeyIsNotValid();
            }
        }
    }

    private void hideBiometricPromptIfKeyIsNotValid() {
        if (biometricPrompt != null && !biometricKey.isKeyValid()) {
            biometricPrompt.cancelAuthentication();
            showInvalidKeyError();
        }
    }

    private void initializePinEntry() {
        pinEntry = new PinEntry();
        pinEntry.setOnPinEntryListener(this);

        updatePinBoxViews(0);
    }

    @Override
    public void onPinEntryChanged(int tokenNr, boolean isComplete) {
        updatePinBoxViews(tokenNr);

        if (isComplete) {
            // Input stays disabled until the handler resets the entry or the activity finishes, so
            // no digits can be typed during the delay.
            setInputEnabled(false);
            if (verifyPinEntry()) {
                // The PIN was correct, start a new session
                if (isBiometricUnlockEnabledInConfig() && BiometricUtil.canBeUsed(biometricManager)) {
                    // After an INVALID key was found or the biometric cipher failed, the user is
                    // asked to re-enable biometrics. finishing happens in
                    // onBiometricDialogDismiss.
                    if (askToEnableBiometric) {
                        new EnableBiometricDialogFragment().show(getSupportFragmentManager(),
                                "EnableBiometricDialogFragment");
                    } else {
                        // For an opted-in user with no key yet, a correct PIN creates the key, so
                        // a later unlock can offer biometrics.
                        if (authUtil.getUseBiometric() && biometricKey.getKeyStatus() ==
                                BiometricKey.KeyStatus.EMPTY) {
                            biometricKey.createKey();
                        }
                        startNewSessionAndFinish();
                    }
                } else {
                    startNewSessionAndFinish();
                }
                // finish() does not return early, so these analytics calls still run after
                // startNewSessionAndFinish, and also when the dialog is shown instead.
                analytics.trackPinVerified();
                analyticsHelper.logEvent("pin_unlocked_with_pin");

            } else {
                /*
                 * PIN was incorrect. Log the failed attempt and restart.
                 */
                analyticsHelper.logEvent("pin_error_wrong_pin");
                try {
                    // The number returned by makeVerifyAttempt is shown in the message; when no
                    // attempts are left it throws instead. Message 0 resets the entry 2000 ms
                    // later.
                    showStatusError(getTryAgainMessage(pinUtil.makeVerifyAttempt()));
                    handler.sendEmptyMessageDelayed(0, 2000);
                } catch (NoMoreAttemptsException e) {
                    Toast.makeText(this, R.string.incorrect_pin_too_many_failed_attempts, Toast.LENGTH_SHORT).show();

                    // The cast assumes the running application is a MiloAuthApplication; any other
                    // class would throw ClassCastException here.
                    MiloAuthApplication application = (MiloAuthApplication) getApplication();
                    application.accessRevoked("too_many_failed_pin_attempts");

                    // Attempts are reset after access is revoked, so the counter starts again from
                    // scratch on the next verification.
                    pinUtil.resetAttempts();
                    analytics.trackTooManyAttempts();
                    finish();
                }
            }
        }
    }

    private void startNewSessionAndFinish() {
        // Resets the attempt counter, refreshes the session and marks the PIN as activated, then
        // stores the ever-unlocked flag as the string "true". overridePendingTransition(0, 0)
        // after finish turns off the closing animation.
        PinUtil pinUtil = new PinUtil(this);
        pinUtil.resetAttempts();
        pinUtil.updateSession();
        pinUtil.setPrefsPinActivatedForApp();

        AuthUtil.Companion.setUserData(
                this,
                "prefs_is_session_ever_unlocked",
                Boolean.toString(true));
        setResult(RESULT_OK);
        finish();
        overridePendingTransition(0, 0);
    }

    private String getTryAgainMessage(int attempts) {
        // For example, 1 gives the singular string, and 3 is formatted into the plural string as
        // "3".
        if (attempts == 1) {
            return getString(R.string.incorrect_pin_one_attempt);
        } else {
            return String.format(getString(R.string.incorrect_pin_n_attempts), attempts);
        }
    }

    private boolean verifyPinEntry() {
        PinUtil pinUtil = new PinUtil(this);

        byte[] salt = pinUtil.getPinSalt();
        byte[] hash = pinUtil.getPinHash();
        // A missing salt or hash makes the entry count as wrong, so the caller still records a
        // failed attempt.
        if (salt.length == 0 || hash.length == 0) {
            Timber.w("Salt or hash is missing, unable to verify pin.");
            return false;
        }

        return PinUtil.verifyPin(pinEntry.getBuffer(), salt, hash);
    }

    private void showBiometricPrompt() {
        biometricPrompt = new BiometricPrompt(this, handler::post, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                super.onAuthenticationError(errorCode, errString);
                // Codes not listed, such as the negative button, show no status, but every error
                // is still logged below.
                switch (errorCode) {
                    case BiometricPrompt.ERROR_LOCKOUT:
                        showStatusError(R.string.biometric_unlock_lockout);
                        break;
                    case BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
                        showStatusError(R.string.biometric_unlock_permanent_lockout);
                        break;
                    case BiometricPrompt.ERROR_NO_BIOMETRICS:
                    case BiometricPrompt.ERROR_HW_NOT_PRESENT:
                    case BiometricPrompt.ERROR_HW_UNAVAILABLE:
                    case BiometricPrompt.ERROR_VENDOR:
                    case BiometricPrompt.ERROR_NO_SPACE:
                    case BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL:
                        // These hardware or enrollment errors clear the opt-in and hide the
                        // button; lockouts and timeouts keep biometrics on for a later try.
                        showStatusErrorAndDisableBiometric(R.string.biometric_unlock_permanent_error);
                        break;
                    case BiometricPrompt.ERROR_TIMEOUT:
                    case BiometricPrompt.ERROR_UNABLE_TO_PROCESS:
                        showStatusError(R.string.biometric_unlock_failed);
                        break;
                    case BiometricPrompt.ERROR_CANCELED:
                        showStatusInfo(R.string.biometric_unlock_canceled);
                        break;
                }

                analyticsHelper.logEvent("pin_biometric_" +
                        BiometricAnalytics.errorCodeToString(errorCode));
            }

            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                super.onAuthenticationSucceeded(result);
                verifyBiometricUnlock(result);
            }
        });

        // Authenticating with a crypto object ties success to the key. A null cipher object means
        // no prompt is shown, only the error.
        BiometricPrompt.CryptoObject cipherObject = biometricKey.getCipherObject();
        if (cipherObject != null) {
            BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder()
                    .setTitle(getGreetingText(authUtil.employeeOrNull()))
                    .setNegativeButtonText(getText(R.string.use_pin))
                    .build();
            biometricPrompt.authenticate(promptInfo, cipherObject);
        } else {
            showStatusError(R.string.biometric_unlock_permanent_error);
        }
    }

    /**
     * Encrypts a fixed string with the authenticated cipher and throws the output away; only
     * success or failure of doFinal matters. IllegalBlockSizeException keeps the user's opt-in but
     * hides the button, while any other failure also clears the opt-in.
     */
    private void verifyBiometricUnlock(BiometricPrompt.AuthenticationResult result) {
        try {
            BiometricPrompt.CryptoObject cryptoObject = result.getCryptoObject();
            if (cryptoObject == null || cryptoObject.getCipher() == null) {
                throw new IllegalArgumentException("Empty crypto result");
            }
            Cipher cipher = cryptoObject.getCipher();
            String secret = "Secret";
            cipher.doFinal(secret.getBytes());
            analyticsHelper.logEvent("pin_unlocked_with_biometrics");
            startNewSessionAndFinish();
            analytics.trackVerifyWithBiometrics();
        } catch (IllegalBlockSizeException e) {
            // probably invalidated key -> disable the biometric button
            showStatusError(R.string.biometric_unlock_invalid_key_error);
            askToEnableBiometric = true;
            disableBiometricButton();
            Timber.e(e);
        } catch (Exception e) {
            showStatusErrorAndDisableBiometric(R.string.biometric_unlock_failed);
            Timber.e(e);
        }
    }

    private void showBiometricKeyError(BiometricKey.KeyStatus keyStatus) {
        // KeyStatus values not listed here show no message.
        if (keyStatus == BiometricKey.KeyStatus.EMPTY) {
            showStatusInfo(R.string.biometric_unlock_empty_key_error);
        } else if (keyStatus == BiometricKey.KeyStatus.INVALID) {
            showStatusError(R.string.biometric_unlock_invalid_key_error);
        } else if (keyStatus == BiometricKey.KeyStatus.ERROR) {
            showStatusError(R.string.biometric_unlock_permanent_error);
        }
    }

    private void showStatusErrorAndDisableBiometric(int statusId) {
        // Clearing the opt-in makes isBiometricUnlockEnabled false, so later resumes keep the
        // button hidden too.
        showStatusError(statusId);
        authUtil.setUseBiometric(false);
        disableBiometricButton();
    }

    /**
     * When the biometric alert closes, we start a new session and finish activity.
     */
    @Override
    public void onBiometricDialogDismiss() {
        // Reached after the dialog offered on a correct PIN closes; the PIN was already verified,
        // so the session starts whatever the user chose.
        startNewSessionAndFinish();
    }

    private static class PinEntryCompletedHandler extends WeakReferenceHandler<VerifyPinActivity> {

        private PinEntryCompletedHandler(VerifyPinActivity reference) {
            super(reference);
        }

        @Override
        public void handleMessage(VerifyPinActivity reference, Message msg) {
            // Re-initialize the pin entry after unsuccessful authentication.
            reference.initializePinEntry();
            reference.setInputEnabled(true);
        }
    }

}
