package com.galneto.healthcare.milo.auth.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.activities.SetPinActivity;
import com.galneto.healthcare.milo.auth.activities.VerifyPinActivity;
import com.galneto.healthcare.milo.auth.events.UserActionEvent;
import com.galneto.healthcare.milo.auth.helpers.AuthBusManager;
import com.galneto.healthcare.milo.auth.helpers.AuthUtil;
import com.galneto.healthcare.milo.auth.helpers.pin.PinUtil;
import com.galneto.healthcare.milo.common.UpdateDialogHelper;
import com.squareup.otto.Subscribe;

/**
 * A fragment for providing authorization to its host activity.
 * <p>
 * On resume and on every user action event it checks whether credentials are present and,
 * if PIN protection is required, whether a valid PIN session exists. When needed, it starts
 * the activity to set or verify the PIN; after a successful result the PIN callback is called.
 * <p>
 * Integration points:
 * <ul>
 * <li>onResume: check authorization and optionally check for updates</li>
 * <li>onPause: update PIN session</li>
 * </ul>
 **/
public class AuthFragment extends Fragment {

    public static final String FRAGMENT_TAG = "com.galneto.healthcare.milo.auth.fragments.AuthFragment";
    private static final String ARG_PROTECTION_LEVEL = "protection_level";
    private static final String ARG_CHECK_FOR_UPDATES = "check_for_updates";
    private static final String ARG_DISPLAY_REQUIRED_UPDATES_ONLY = "display_required_updates_only";

    // REQUEST_CODES
    private static final int REQUEST_CODE_SET_PIN = 0;
    /**
     * The request codes must stay distinct, because onActivityResult tells the set-PIN and
     * verify-PIN results apart by them.
     */
    private static final int REQUEST_CODE_VERIFY_PIN = 1;

    // VARIABLES
    private PinCallback pinCallback = null;       // Callback for postponed action
    /**
     * This is set when a PIN activity returns, so the next checkAuthorization skips one PIN check
     * instead of starting the PIN activity again.
     */
    private boolean pinResultHandled = false;    // Indicator if a pin activity result was handled

    private PinUtil pinUtil;

    /**
     * Enumeration for the type of pin requested.
     */
    public enum PinProtection {
        /**
         * With NONE, the PIN checks are skipped. With REQUIRED, cancelling the set-PIN step also
         * restarts the app.
         */
        NONE, REQUIRED
    }

    // ###################################################################################################
    // CONSTRUCTOR(S)
    // ###################################################################################################

    /* NOTE:
     * You should ONLY instantiate this object using the newInstance method(s)
     */
    private PinProtection protectionLevel = PinProtection.REQUIRED;
    /**
     * These defaults apply only when the fragment has no arguments, as with the no-argument
     * newInstance.
     */
    private boolean checkForUpdates = true;
    private boolean displayRequiredUpdatesOnly = true;
    private UpdateDialogHelper dialogHelper;

    /**
     * Required empty public constructor.
     */
    public AuthFragment() {
    }

    /**
     * Constructor.
     *
     * @return The constructed object
     */
    public static AuthFragment newInstance() {
        return new AuthFragment();
    }

    /**
     * Constructor.
     *
     * @param protectionLevel The required protection level
     * @return The constructed object
     */
    public static AuthFragment newInstance(PinProtection protectionLevel) {
        return newInstance(protectionLevel, true, true);
    }

    /**
     * Constructor.
     *
     * @param protectionLevel            The required protection level
     * @param checkForUpdates            Set to true to make the user aware of available updates
     * @param displayRequiredUpdatesOnly Set to true to only make the user aware
     *                                   of required updates and not of optional updates
     * @return The constructed object
     */
    public static AuthFragment newInstance(PinProtection protectionLevel, boolean checkForUpdates, boolean displayRequiredUpdatesOnly) {
        return newInstance(protectionLevel, checkForUpdates, displayRequiredUpdatesOnly, null);
    }

    /**
     * Constructor.
     *
     * @param protectionLevel            The required protection level
     * @param checkForUpdates            Set to true to make the user aware of available updates
     * @param displayRequiredUpdatesOnly Set to true to only make the user aware
     *                                   of required updates and not of optional updates
     * @param pinCallback                Callback to execute after PIN verification is done
     * @return The constructed object
     */
    public static AuthFragment newInstance(PinProtection protectionLevel, boolean checkForUpdates, boolean displayRequiredUpdatesOnly, PinCallback pinCallback) {
        AuthFragment authFragment = new AuthFragment();
        Bundle args = new Bundle();
        // The booleans are stored boxed through putSerializable. getBoolean in onCreate still
        // reads them, because the stored values are Booleans.
        args.putSerializable(ARG_PROTECTION_LEVEL, protectionLevel);
        args.putSerializable(ARG_CHECK_FOR_UPDATES, checkForUpdates);
        args.putSerializable(ARG_DISPLAY_REQUIRED_UPDATES_ONLY, displayRequiredUpdatesOnly);
        authFragment.setArguments(args);
        // Only the arguments Bundle survives when the system recreates the fragment. The callback
        // is a plain field, so it is null in a recreated instance.
        authFragment.setPinCallback(pinCallback);
        return authFragment;
    }

    // ###################################################################################################
    // LIFECYCLE
    // ###################################################################################################

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // These helpers use the host activity and context, which are available from onAttach on,
        // before super.onCreate runs.
        pinUtil = new PinUtil(getActivity());
        dialogHelper = new UpdateDialogHelper(getContext());
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            protectionLevel = (PinProtection) args.getSerializable(ARG_PROTECTION_LEVEL);
            checkForUpdates = args.getBoolean(ARG_CHECK_FOR_UPDATES, checkForUpdates);
            displayRequiredUpdatesOnly = args.getBoolean(ARG_DISPLAY_REQUIRED_UPDATES_ONLY, displayRequiredUpdatesOnly);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Registering on resume and unregistering in onPause means user action events are handled
        // only while the fragment is resumed.
        AuthBusManager.getInstance().register(this);
        checkAuthorization();

        if (checkForUpdates) {
            if (displayRequiredUpdatesOnly) {
                dialogHelper.checkForRequiredUpdateAndDisplayDialog();
            } else {
                dialogHelper.checkForUpdateAndDisplayDialog();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        // Only a session that is still valid is extended when leaving, so an expired one stays
        // expired.
        if (pinUtil.isPinSet() && pinUtil.hasValidSession())
            pinUtil.updateSession();

        AuthBusManager.getInstance().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dialogHelper.onDestroy();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////
    // PUBLIC INTERFACE METHODS
    ////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
     * Clear the current session and create/verify a new one
     */
    public void clearSession() {
        pinUtil.clearPinSession();
        goToVerifyPinActivity(false);
    }

    public void checkAuthorization() {
        AuthUtil authUtil = new AuthUtil();
        boolean hasCredentials = authUtil.getHasCredentials();
        if (!hasCredentials) {
            // Without credentials the app is restarted and the host activity is finished. The PIN
            // state is not checked at all.
            AuthUtil.restartApp();
            FragmentActivity activity = getActivity();
            if (activity != null)
                activity.finish();
        } else if (!pinResultHandled) {
            checkPINSession();
        }

        // The flag is cleared on every call, so it suppresses at most one check.
        pinResultHandled = false; //only needed once
    }

    // ###################################################################################################
    // ACTIVITIES / FRAGMENTS
    // ###################################################################################################

    private void goToVerifyPinActivity(boolean showBiometricPromptImmediately) {
        Intent intent = new Intent(getActivity(), VerifyPinActivity.class);
        // The automatic check passes true here; clearSession passes false.
        intent.putExtra("prompt_biometric_immediately", showBiometricPromptImmediately);
        startActivityForResult(intent, REQUEST_CODE_VERIFY_PIN);
    }

    /**
     * Checks if requested, and if so, displays the PIN activity.
     */
    private void checkPINSession() {
        if (protectionLevel == PinProtection.NONE)
            return;

        // With a valid session, each check pushes its expiry further out.
        if (pinUtil.isPinSet() && pinUtil.hasValidSession()) {
            pinUtil.updateSession();

        } else if (!pinUtil.isPinSet()) {
            Intent intent = new Intent(getActivity(), SetPinActivity.class);
            intent.putExtra("must-explain", true);
            startActivityForResult(intent, REQUEST_CODE_SET_PIN);

        } else {
            goToVerifyPinActivity(true);

        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        PinCallback pinCallback = getPinCallback();
        switch (requestCode) {
            case REQUEST_CODE_SET_PIN:
                // The set-PIN result counts as handled both on success and on cancel.
                pinResultHandled = true;
                if (resultCode == Activity.RESULT_OK) {
                    if (pinCallback != null) pinCallback.onPinVerified();
                } else
                    onSetPinCancelled();
                break;
            case REQUEST_CODE_VERIFY_PIN:
                if (resultCode == Activity.RESULT_OK) {
                    // Only a successful verification is marked handled. A cancelled verification
                    // leaves the flag false, so the next check asks for the PIN again.
                    pinResultHandled = true;
                    if (pinCallback != null) pinCallback.onPinVerified();
                }

                break;
            default:
                // Request codes the fragment did not start are passed on unchanged.
                super.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    public boolean isPinSet() {
        return pinUtil.isPinSet();
    }

    /**
     * Get the protection level.
     *
     * @return The protection level
     */
    public PinProtection getProtectionLevel() {
        return protectionLevel;
    }

    /**
     * Set the protection level.
     *
     * @param protectionLevel The new protection level
     */
    public void setProtectionLevel(PinProtection protectionLevel) {
        this.protectionLevel = protectionLevel;
    }

    // ###################################################################################################
    // LISTENERS
    // ###################################################################################################

    /**
     * User action listener, triggered by user action events on the auth bus.
     *
     * @param event The event
     */
    @Subscribe
    public void onUserActionEvent(UserActionEvent event) {
        // Each user action event repeats the full check. With a valid session this also extends
        // it.
        checkAuthorization();
    }

    // ###################################################################################################
    // CALLBACKS
    // ###################################################################################################

    public interface PinCallback {
        void onPinVerified();
    }

    // ###################################################################################################
    // INTERACTIONS FROM ACTIVITY
    // ###################################################################################################

    // If a PIN is required and the user cancels setting it, the app is restarted
    // on the welcome screen in a new task.

    void onSetPinCancelled() {
        // With NONE, cancelling the set-PIN step is ignored and the host stays open.
        if (protectionLevel == PinProtection.REQUIRED) {
            FragmentActivity fragmentActivity = getActivity();
            if (fragmentActivity != null)
                fragmentActivity.finish();

            AuthUtil.restartApp();
            Class<?> welcomeActivity = MiloAuthBaseApplication.instance.getWelcomeActivityClass();
            Intent intent = new Intent(getActivity(), welcomeActivity);
            // CLEAR_TASK with NEW_TASK removes every existing activity, so the welcome screen
            // becomes the only one in the new task.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    // Set the pinCallback to the given value
    private void setPinCallback(PinCallback pinCallback) {
        this.pinCallback = pinCallback;
    }

    private PinCallback getPinCallback() {
        return this.pinCallback;
    }
}
