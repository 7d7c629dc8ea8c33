/*
 * Decides what happens when the app starts: it shows the layout, checks Google Play Services, then
 * runs initialize, which sends the user to log in, to set a PIN, or on to the subclass's
 * onInitialized. Login, PIN setup and Play Services repair run as child activities, and
 * onActivityResult maps each request code back into initialize or initializeAndFinish. Stored
 * token and PIN migration happen inside initialize before the credential check. When either was
 * migrated, a non-cancelable alert is shown first and its Continue button completes
 * initialization.
 */
package com.galneto.healthcare.milo.auth.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.galneto.healthcare.milo.auth.MiloAuthApplication;
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.R;
import com.galneto.healthcare.milo.auth.helpers.AuthUtil;
import com.galneto.healthcare.milo.auth.helpers.MiloFcmWorker;
import com.galneto.healthcare.milo.auth.helpers.analytics.AnalyticsHelper;
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil;
import com.galneto.healthcare.milo.auth.services.UpdateEmployeeInfoService;
import com.galneto.healthcare.milo.client.model.Employee;

import timber.log.Timber;

public abstract class WelcomeActivity extends AppCompatActivity {

    /**
     * The three request codes only let onActivityResult tell which child flow has returned, so
     * each value must stay distinct.
     */
    private static final int REQUEST_CODE_GOOGLE_PLAY_SERVICES = 0;
    private static final int REQUEST_CODE_AUTH_USER_CODE = 1;
    private static final int REQUEST_CODE_SET_PIN = 2;

    /**
     * Read from the application's static instance when the activity object is constructed, so that
     * instance must already be set by then.
     */
    private final MiloAuthApplication app = MiloAuthBaseApplication.instance;

    /**
     * Holds only the Play Services error dialog, so onPause can dismiss it.
     */
    private Dialog dialog = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any layout or credential work, so the rest of startup sees the current base
        // URL state.
        this.app.checkBaseUrlChanged();
        setContentView(getContentViewResource());

        GoogleApiAvailability googleApiAvailability = GoogleApiAvailability.getInstance();

        AnalyticsHelper analyticsHelper = MiloAuthBaseApplication.instance.getAnalyticsHelper();

        int googleResultCode = googleApiAvailability.isGooglePlayServicesAvailable(this);
        // On failure, analytics gets a play_services_error event carrying the raw result code, and
        // the error dialog is shown with request code 0. Its result comes back to
        // onActivityResult, and cancelling it finishes the activity.
        if (googleResultCode != ConnectionResult.SUCCESS) {
            Timber.w("Google Play Services unavailable: %s", googleApiAvailability.getErrorString(googleResultCode));

            Bundle bundle = new Bundle();
            bundle.putInt("error_code", googleResultCode);
            analyticsHelper.logEvent("play_services_error", bundle);

            dialog = googleApiAvailability.getErrorDialog(this, googleResultCode, REQUEST_CODE_GOOGLE_PLAY_SERVICES);
            if (dialog != null) {
                dialog.setOnCancelListener(di -> finish());
                dialog.show();
            }
            // Returning here skips the analytics user properties and initialize until Play
            // Services is confirmed in onActivityResult.
            return;
        }

        analyticsHelper.updatePlayServicesVersion();
        analyticsHelper.updateUserProperty("os_build_version", Build.ID);
        analyticsHelper.updateUserProperty("device_model", Build.MODEL);

        // The launch intent is passed through so onInitialized can act on it. The re-entry paths
        // from onActivityResult pass null or getIntent() instead.
        initialize(getIntent());
    }

    protected int getContentViewResource() {
        return R.layout.welcome_screen;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Dismissing on pause keeps the dialog's window from outliving the activity.
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_CODE_GOOGLE_PLAY_SERVICES:
                // Availability is checked again here rather than trusting resultCode, since only
                // the current Play Services state decides whether startup can go on.
                if (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this)
                        != ConnectionResult.SUCCESS) {
                    Timber.e("Google Play services not available, user chose not to install or update it.");
                    finish();
                } else {
                    // Passing null means onInitialized receives a null intent on this path, so
                    // overriding code must handle null.
                    initialize(null);
                }
                break;
            case REQUEST_CODE_AUTH_USER_CODE:
                if (resultCode == RESULT_OK) {
                    // After a successful login, initialize runs again. This time getHasCredentials
                    // should be true, so the flow moves on to the employee and PIN steps.
                    initialize(null);
                } else {
                    Timber.e("Authentication failed");
                    finish();
                }
                break;
            case REQUEST_CODE_SET_PIN:
                if (resultCode == RESULT_OK) {
                    // Uses getIntent() rather than null, so after PIN setup onInitialized sees the
                    // original launch intent.
                    initializeAndFinish(getIntent());
                } else {
                    Timber.e("Setting PIN failed");
                    finish();
                }
                break;
        }

    }

    /**
     * Migrates stored credentials, asks for login or a PIN when missing, and otherwise
     * completes initialization.
     */
    protected void initialize(Intent initIntent) {

        // Both migrations run before the credential check, so stored values are moved even when
        // the user is then sent to log in. Their results decide which alert, if any, is shown at
        // the end.
        AuthUtil authUtil = new AuthUtil();
        PinUtil pinUtil = new PinUtil(this);
        boolean migratedToken = authUtil.migrateFromSharedPreferences();
        boolean migratedPin = pinUtil.migrateFromSharedPreferences();

        if (!authUtil.getHasCredentials()) {
            Intent loginIntent = new Intent(this, AuthUserCodeActivity.class);
            // The flow pauses here. onActivityResult with REQUEST_CODE_AUTH_USER_CODE calls
            // initialize again once login succeeds.
            startActivityForResult(loginIntent, REQUEST_CODE_AUTH_USER_CODE);
            return;
        }

        Employee employee = authUtil.employeeOrNull();
        // With no cached employee, a foreground service is started to fetch it. Otherwise the
        // application is told the user's UUID right away.
        if (employee == null) {
            Intent intent = new Intent(this, UpdateEmployeeInfoService.class);
            ContextCompat.startForegroundService(this, intent);
        } else {
            this.app.onUserIdUpdated(employee.getUserUUID());
        }

        // FCM registration runs on every pass that has credentials, including repeated passes
        // after login or Play Services repair.
        new MiloFcmWorker().register(this);

        if (!migratedToken && !migratedPin) {
            // The must-explain extra is set to true when SetPinActivity is launched. On RESULT_OK,
            // onActivityResult calls initializeAndFinish, so a newly set PIN does not lead back
            // into initialize.
            if (!pinUtil.isPinSet()) {
                startActivityForResult(
                        new Intent(this, SetPinActivity.class).putExtra(
                                "must-explain", true),
                        REQUEST_CODE_SET_PIN);
            } else {
                initializeAndFinish(initIntent);
            }
        } else {
            // Show an alert message and don't finish.
            if (migratedToken && migratedPin) {
                showAlert(this, R.string.migrate_pin_and_token_dialog_title,
                        R.string.migrate_pin_and_token_dialog_message, initIntent);
            } else if (migratedToken) {
                showAlert(this, R.string.migrate_token_dialog_title,
                        R.string.migrate_token_dialog_message, initIntent);

            } else {
                showAlert(this, R.string.migrate_pin_dialog_title,
                        R.string.migrate_pin_dialog_message, initIntent);
            }
        }
    }


    /**
     * Subclasses can keep the activity open after onInitialized by overriding
     * finishAfterInitialization to return false.
     */
    private void initializeAndFinish(Intent initIntent) {
        onInitialized(initIntent);
        if (finishAfterInitialization()) {
            finish();
        }
    }

    public void showAlert(Context context, int title, int message, Intent initIntent) {
        // setCancelable(false) leaves the Continue button as the only way out. It always calls
        // finish after onInitialized, whatever finishAfterInitialization returns.
        new AlertDialog.Builder(context).setTitle(title)
                .setMessage(message).setCancelable(false)
                .setPositiveButton(R.string.continue_button, (di, which) -> {
                    onInitialized(initIntent);
                    finish();
                }).setIcon(android.R.drawable.ic_dialog_alert).show();
    }

    protected boolean finishAfterInitialization() {
        return true;
    }

    /**
     * Receives the intent passed down through initialize, which is null when initialization
     * resumed after login or after Play Services repair.
     */
    protected abstract void onInitialized(Intent initIntent);
}
