package com.galneto.healthcare.milo.auth.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.biometric.BiometricManager;

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.R;
import com.galneto.healthcare.milo.auth.fragments.EnableBiometricDialogFragment;
import com.galneto.healthcare.milo.auth.helpers.BiometricKey;
import com.galneto.healthcare.milo.auth.helpers.BiometricUtil;
import com.galneto.healthcare.milo.auth.helpers.WeakReferenceHandler;
import com.galneto.healthcare.milo.auth.helpers.analytics.AnalyticsHelper;
import com.galneto.healthcare.milo.auth.helpers.pin.PinEntry;
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil;
import com.galneto.healthcare.milo.auth.helpers.pin.SafePinChecker;

import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import timber.log.Timber;

/**
 * An activity to create a personal identification number (PIN) could be used to restrict access to sensitive data, or
 * to temporarily lock the application from unauthorized access. It prompts for a PIN twice, to make sure the user
 * isn't mistyping the PIN. After which, the salted hash of the PIN is stored for future verification.
 * If a PIN is already set, it prompts for the current pin first.
 *
 * To create a PIN, start the activity for result. The activity returns OK if a PIN is created successfully. Possible
 * use cases are:
 * 1. A minimal experience. A new pin is asked twice, and the pin is stored.
 * Intent intent = new Intent(this, SetPinActivity.class);
 * startActivityForResult(intent, REQUEST_CODE_SET_PIN);
 *
 * 2. A user experience with an explanation about the PIN first.
 * Intent intent = new Intent(this, SetPinActivity.class);
 * intent.putExtra(SetPinActivity.EXTRAS_MUST_EXPLAIN, true);
 * startActivityForResult(intent, REQUEST_CODE_SET_PIN);
 */
public class SetPinActivity extends PinBaseActivity implements PinEntry.OnPinEntryListener,
        EnableBiometricDialogFragment.OnDismissListener {

    /**
     * Optional boolean extra, if we should show the explain pin activity first instead of asking for the current pin.
     */
    public static final String EXTRAS_MUST_EXPLAIN = "must-explain";

    private static final String TAG = "SetPinActivity";

    /**
     * Message codes for the handler. They select the prompt shown after the entry is reset and
     * must stay distinct.
     */
    private static final int PIN_CONFIRM = 0;
    private static final int PIN_MISMATCH = 1;
    private static final int PIN_UNSAFE = 2;

    private static final int REQUEST_CODE_EXPLAIN_PIN = 0;
    private static final int REQUEST_CODE_VERIFY_PIN = 1;

    private final Handler handler = new PinEntryCompletedHandler(this);

    /**
     * Keeps track of the content of the first PIN entry.
     */
    private PinEntry firstEntry;

    private PinUtil pinUtil;

    /**
     * Set when the current PIN must be verified first. It keeps onResume from finishing just
     * because a PIN is already stored.
     */
    private boolean requestVerifyPin = false;
    private boolean confirmation = false;
    /**
     * Cleared when changing an existing PIN, so the biometric offer only follows a first-time set.
     */
    private boolean askToEnableBiometrics = true;

    private final MiloAuthBaseApplication app = MiloAuthBaseApplication.instance;
    private final AnalyticsHelper analyticsHelper = app.getAnalyticsHelper();
    private BiometricKey biometricKey = new BiometricKey();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initializePinEntry();
        showStatusInfo(R.string.enter_new_pin);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeButtonEnabled(true);
        }

        pinUtil = new PinUtil(this);

        Bundle extras = getIntent().getExtras();
        // The explanation takes precedence over verifying an existing PIN. requestVerifyPin stays
        // false on this path, so onResume returns RESULT_OK straight away if a PIN is already
        // stored.
        if (extras != null && extras.getBoolean(EXTRAS_MUST_EXPLAIN, false)) {
            Intent intent = new Intent(this, ExplainPinActivity.class);
            startActivityForResult(intent, REQUEST_CODE_EXPLAIN_PIN);
        } else if (pinUtil.isPinSet()) {
            requestVerifyPin = true;
            askToEnableBiometrics = false;

            Intent intent = new Intent(this, VerifyPinActivity.class);
            intent.putExtra(VerifyPinActivity.EXTRAS_VERIFY_BEFORE_SET, true);
            startActivityForResult(intent, REQUEST_CODE_VERIFY_PIN);
        } else {
            analytics.trackSetPinScreen();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        PinUtil pinUtil = new PinUtil(this);
        // This also runs after returning from the explain or verify screens, and the activity
        // finishes as soon as a PIN exists.
        if (pinUtil.isPinSet() && !requestVerifyPin) {
            // Pin was set and no verification was required
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Respond to the action bar's Up/Home button
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // A cancelled explanation or a failed verification abandons setup with the default
        // RESULT_CANCELED.
        switch (requestCode) {
            // The user stopped explaining or verifying the pin.
            case REQUEST_CODE_EXPLAIN_PIN:
            case REQUEST_CODE_VERIFY_PIN:
                if (resultCode != RESULT_OK) {
                    finish();
                }
        }
        super.onActivityResult(requestCode, resultCode, intent);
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
            // Input stays off until the handler re-enables it or the activity finishes, so further
            // keys cannot change the completed buffer.
            setInputEnabled(false);

            // Storing happens before updateSession and the activated flag, so both describe the
            // newly stored PIN.
            if (confirmation && pinEntry.equalsBuffer(firstEntry)) {
                storePinEntry();
                pinUtil.updateSession();
                pinUtil.setPrefsPinActivatedForApp();
                analytics.trackPinSet();
                boolean biometricUnlockConfigured =
                        app.getConfig().requireBoolean("biometric_unlock");
                // Biometrics are offered only on a first-time set with device, key and config all
                // allowing it. In that case finishing waits for onBiometricDialogDismiss.
                if (BiometricUtil.canBeUsed(BiometricManager.from(this)) && biometricKey.canBeCreated() &&
                        biometricUnlockConfigured && askToEnableBiometrics) {
                    showBiometricAlert();
                } else {
                    setResultAndFinish();
                }
            } else if (confirmation) {
                Toast.makeText(this, R.string.confirmation_did_not_match, Toast.LENGTH_SHORT).show();
                // A mismatch returns to the first stage. After 2000 ms the handler clears the
                // entry and asks for a new PIN, so both entries must be retyped.
                confirmation = false;
                handler.sendEmptyMessageDelayed(PIN_MISMATCH, 2000);
            } else if (!SafePinChecker.INSTANCE.isSafe(new String(pinEntry.getBuffer()))) {
                showUnsafePinAlert();
            } else {
                showPinConfirmationScreen();
            }
        }

    }

    private void setResultAndFinish() {
        setResult(RESULT_OK);
        finish();
    }

    private void showPinConfirmationScreen() {
        // The completed entry object is kept as the first entry and its listener detached, so it
        // no longer reports. The handler then installs a fresh pinEntry, and that one is compared
        // against firstEntry.
        firstEntry = pinEntry;
        firstEntry.setOnPinEntryListener(null);
        confirmation = true;
        handler.sendEmptyMessageDelayed(PIN_CONFIRM, 700);
    }

    public void showUnsafePinAlert() {
        analyticsHelper.logEvent("pin_enter_unsafe_alert");
        app.getMiloAuthAnalytics().trackUnsafePinAlert();
        // The dialog cannot be cancelled, so input stays disabled until one of the two buttons is
        // pressed.
        new AlertDialog.Builder(this)
                .setTitle(R.string.unsafe_pin_alert_title)
                .setMessage(R.string.unsafe_pin_alert_message)
                .setCancelable(false)
                .setNegativeButton(R.string.no, (dialog, which) -> {
                    // "No" keeps the unsafe PIN and moves on to the confirmation entry.
                    showPinConfirmationScreen();
                    analyticsHelper.logEvent("pin_enter_unsafe_button_no");
                    analytics.trackUnsafePinAlertProceed();
                })
                .setPositiveButton(R.string.yes, (dialog, which) -> {
                    // "Yes" discards the PIN. confirmation stays false, so the next entry is
                    // checked again.
                    restartPinInput();
                    analyticsHelper.logEvent("pin_enter_unsafe_button_yes");
                    analytics.trackUnsafePinAlertRestart();
                }).show();
    }

    private void showBiometricAlert() {
        new EnableBiometricDialogFragment().show(getSupportFragmentManager(), "EnableBiometricDialogFragment");
    }

    private void restartPinInput() {
        handler.sendEmptyMessageDelayed(PIN_UNSAFE, 700);
    }

    private void storePinEntry() {
        try {
            // A new salt is generated on every store, and the salt and hash are saved together
            // because verifying needs both.
            byte[] salt = PinUtil.generateSalt(64);
            byte[] hash = PinUtil.createFromPin(pinEntry.getBuffer(), salt).getEncoded();
            pinUtil.setPin(salt, hash);
        } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
            Timber.e(e, "Error storing PIN");
            analyticsHelper.saveException(e);
        }
    }

    /**
     * When the biometric alert closes, we set the result and finish.
     */
    @Override
    public void onBiometricDialogDismiss() {
        setResultAndFinish();
    }

    /**
     * Every message first resets the entry and re-enables input; the code only chooses the prompt,
     * and an unknown code just resets.
     */
    private static class PinEntryCompletedHandler extends WeakReferenceHandler<SetPinActivity> {

        private PinEntryCompletedHandler(SetPinActivity reference) {
            super(reference);
        }

        @Override
        public void handleMessage(SetPinActivity activity, Message msg) {
            // Re-initialize the pin entry for the next input.
            activity.initializePinEntry();
            activity.setInputEnabled(true);

            switch (msg.what) {
                case PIN_CONFIRM:
                    activity.showStatusInfo(R.string.enter_confirmation_pin);
                    break;
                case PIN_MISMATCH:
                    activity.showStatusInfo(R.string.enter_new_pin);
                    break;
                case PIN_UNSAFE:
                    activity.showStatusInfo(R.string.choose_safer_pin);
                    break;
            }
        }
    }

}
