package com.galneto.healthcare.milo.common;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.Html;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AlertDialog;

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.R;
import com.galneto.healthcare.milo.auth.helpers.analytics.AnalyticsHelper;

import org.joda.time.Days;
import org.joda.time.LocalDate;

import timber.log.Timber;

/**
 * UpdateDialogHelper displays the appropriate dialog based on whether the user needs to be notified
 * of any available updates. When checkForUpdateAndDisplayDialog() is called, the following
 * possibilities are checked in this particular order:
 *
 * 1. An update is available and required.
 * 2. An update is available and recommended, but not yet required.
 * 3. An update is available.
 * 4. A new version has been launched.
 *
 */
public class UpdateDialogHelper {
    /**
     * A new current version is stored here on the first launch that finds no update.
     */
    private static final String PREFS_LAST_LAUNCHED_VERSION = "last_launched_version";
    /**
     * One timestamp is shared by the "available" and "recommended" popups, so showing either
     * delays the other.
     */
    private static final String PREFS_POPUP_TIMESTAMP = "popup_timestamp";

    /**
     * The application instance must be set before this helper is constructed.
     */
    private final MiloAuthBaseApplication app = MiloAuthBaseApplication.instance;
    private final AnalyticsHelper analyticsHelper = app.getAnalyticsHelper();

    private Context context;
    private AlertDialog alertDialog;

    private SharedPreferences sharedPreferences;

    public UpdateDialogHelper(Context context) {
        this.context = context;
    }

    private SharedPreferences getSharedPreferences() {
        if (sharedPreferences == null) {
            sharedPreferences = MiloAuthBaseApplication.instance.getSharedPreferences();
        }
        return sharedPreferences;
    }

    private String getAppName() {
        return context.getString(R.string.app_name);
    }

    /**
     * Returns -1 when the version cannot be read. Then any configured latest version of 0 or more
     * counts as an update.
     */
    private long getCurrentVersion() {
        long currentVersion;
        try {
            currentVersion =
                    context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (NumberFormatException | PackageManager.NameNotFoundException e) {
            // This should never happen
            Timber.e(e, "Failed to retrieve version code");
            currentVersion = -1;
        }
        return currentVersion;
    }

    private String getLatestVersionReleaseNotes() {
        return app.getConfig().getString("milo_auth_update_latest_version_release_notes");
    }

    /**
     * Retrieves the current date, which could be a mocked date if exists. This mocked current date
     * is purely for testing purpose.
     *
     * @return new current date.
     */
    private LocalDate getCurrentDate() {
        LocalDate currentDate;
        // A configured date only applies when it is today or later, so it can move the date
        // forward but never back.
        LocalDate mockedCurrentDate = stringToDate(app.getConfig().getString("milo_auth_update_current_date_manual_check"));
        LocalDate realCurrentDate = LocalDate.now();
        if (mockedCurrentDate == null || realCurrentDate.isAfter(mockedCurrentDate)) {
            currentDate = realCurrentDate;
        } else {
            currentDate = mockedCurrentDate;
        }
        return currentDate;
    }

    /**
     * Converts the given string to a LocalDate.
     *
     * @param value string to convert.
     * @return LocalDate or null.
     */
    private LocalDate stringToDate(String value) {
        // Null or empty text yields null. Text that cannot be parsed is logged and also yields
        // null.
        if (!TextUtils.isEmpty(value)) {
            try {
                return new LocalDate(value);
            } catch (IllegalArgumentException e) {
                Timber.e(e, "Failed to convert given value to LocalDate: %s", value);
            }
        }
        return null;
    }

    public boolean isUpdateAvailable() {
        long latestVersion = app.getConfig().requireLong("milo_auth_update_latest_version");
        return latestVersion > getCurrentVersion();
    }

    private boolean isUpdateRequired() {
        long minSupportedVersion = app.getConfig()
                .requireLong("milo_auth_update_min_supported_version");
        LocalDate requiredUpdateDate = stringToDate(app.getConfig().getString("milo_auth_update_required_at"));
        // The date check is inclusive: the update becomes required on the configured day itself.
        return minSupportedVersion > getCurrentVersion()
                || (requiredUpdateDate != null && !getCurrentDate().isBefore(requiredUpdateDate));
    }

    private boolean isUpdateRecommended() {
        // Use the existence of the required update date as the criteria.
        String recommendedUpdateDate = app.getConfig().getString("milo_auth_update_required_at");
        // Any non-empty value counts, even one stringToDate cannot parse. The recommended dialog
        // then shows the no-date message.
        return !TextUtils.isEmpty(recommendedUpdateDate);
    }

    /**
     * Retrieves a configured time value in seconds and converts it to milliseconds
     *
     * @param key,          config key of the time value
     * @param defaultValue, minimum time in milliseconds
     */
    private long getTimeValueInMillis(String key, long defaultValue) {
        // The config is in seconds. For example, 3600 becomes 3,600,000 ms, which the one-day
        // floor raises to 86,400,000.
        long time = app.getConfig().requireLong(key) * 1000;
        // If the configured interval or delay time is not effective, set it to at least one day
        return Math.max(time, defaultValue);
    }

    private boolean isSufficientTimeSinceLastUpdateAvailablePopup() {
        // 24 * 60 * 60 * 1000 = 86,400,000 ms.
        long defaultValue = 24 * 60 * 60 * 1000; // 1 day as default value
        long delay = getTimeValueInMillis("milo_auth_update_available_popup_delay", defaultValue);
        long interval = getTimeValueInMillis("milo_auth_update_available_popup_interval", defaultValue);

        LocalDate latestVersionReleaseDate = stringToDate(app.getConfig().getString("milo_auth_update_latest_version_release_date"));

        long currentTime = System.currentTimeMillis();
        long lastPopupTime = getSharedPreferences().getLong(PREFS_POPUP_TIMESTAMP, 0);
        // A stored timestamp of 0 means no popup since this version's first launch. Without a
        // release date, the check falls back to time since 0, so it passes at once.
        if (lastPopupTime > 0 || latestVersionReleaseDate == null) {
            return currentTime > (lastPopupTime + interval);
        } else {
            // If the user has never seen the update, wait for a given delay time before showing popup first time
            return currentTime > latestVersionReleaseDate.toDate().getTime() + delay;
        }

    }

    private boolean isSufficientTimeSinceLastUpdateRecommendedPopup() {
        long defaultValue = 24 * 60 * 60 * 1000; // 1 day as default value
        long interval = getTimeValueInMillis("milo_auth_update_recommended_popup_interval", defaultValue);

        long currentTime = System.currentTimeMillis();
        long lastPopupTime = getSharedPreferences().getLong(PREFS_POPUP_TIMESTAMP, 0);
        // With no stored timestamp, the first recommended popup shows at once.
        return currentTime > (lastPopupTime + interval);
    }

    /**
     * Stores the current time as the last popup timestamp in shared preferences.
     */
    private void updatePopupTimestamp() {
        getSharedPreferences().edit().putLong(PREFS_POPUP_TIMESTAMP, System.currentTimeMillis()).apply();
    }

    private boolean isFirstLaunch() {
        // If the last launched version is different than the current version, display the dialog with
        // this version's release notes if any.
        return getCurrentVersion() != getSharedPreferences().getLong(PREFS_LAST_LAUNCHED_VERSION, -1);
    }

    private void updateFirstLaunched() {
        // The popup timestamp is reset so reminders for this version start over.
        getSharedPreferences().edit()
                .putLong(PREFS_LAST_LAUNCHED_VERSION, getCurrentVersion())
                .putLong(PREFS_POPUP_TIMESTAMP, 0)
                .apply();
    }

    private boolean hasReleaseNotes() {
        String releaseNotes = context.getString(R.string.current_version_release_notes);
        return !TextUtils.isEmpty(releaseNotes);
    }

    /**
     * Hides keyboard so it will not interfere with the update dialogs.
     *
     * @param dialog AlertDialog currently showing.
     */
    private void hideKeyboard(AlertDialog dialog) {
        Window window = dialog.getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        }
    }

    /*
       Update Required
    */

    private void displayUpdateRequiredDialog() {
        analyticsHelper.logEvent("version_control_force_update");
        String message = context.getString(R.string.message_update_required, getAppName());
        String latestVersionReleaseNotes = getLatestVersionReleaseNotes();
        if (!TextUtils.isEmpty(latestVersionReleaseNotes)) {
            message = message + "<br/><br/>" + latestVersionReleaseNotes;
        }
        // Not cancelable, so back or an outside touch cannot close it. Only the update button
        // closes it.
        alertDialog = new AlertDialog.Builder(context)
                .setTitle(R.string.title_update_required)
                .setMessage(Html.fromHtml(message))
                .setCancelable(false)
                .setPositiveButton(R.string.update_now, newOpenPlayStoreHandler("UPDATE_REQUIRED"))
                .show();
        hideKeyboard(alertDialog);
    }

    /*
       Update Recommended
    */

    private void displayUpdateRecommendedDialog() {
        analyticsHelper.logEvent("version_control_warning");
        // Display popup with specific contents depending on days until the update becomes required
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        LocalDate requiredUpdateDate = stringToDate(app.getConfig().getString("milo_auth_update_required_at"));
        if (requiredUpdateDate != null) {
            // Whole days between the two dates. The result is negative once the date has passed.
            int daysUntilUpdateRequired = Days.daysBetween(getCurrentDate(), requiredUpdateDate).getDays();
            // Just in case the update was required already on the client side machine due to date discrepancies, keep it as zero to display update required message
            daysUntilUpdateRequired = Math.max(daysUntilUpdateRequired, 0);

            if (daysUntilUpdateRequired == 0) {
                builder.setMessage(R.string.message_update_required);
            } else if (daysUntilUpdateRequired == 1) {
                builder.setMessage(Html.fromHtml(context.getString(R.string.message_update_recommended_one_day)));
            } else {
                builder.setMessage(Html.fromHtml(context.getString(R.string.message_update_recommended, getAppName(), daysUntilUpdateRequired)));
            }
        } else {
            builder.setMessage(context.getString(R.string.message_update_recommended_no_date, getAppName()));
        }

        if (!TextUtils.isEmpty(getLatestVersionReleaseNotes())) {
            builder.setNeutralButton(R.string.what_is_new, newDisplayReleaseNotesHandler("UPDATE_RECOMMENDED"));
        }
        // Cancelable with a cancel listener, so back, an outside touch and "later" are all logged
        // as "cancel".
        alertDialog = builder
                .setTitle(R.string.title_update_recommended)
                .setCancelable(true)
                .setOnCancelListener(newOnCancelListener("UPDATE_RECOMMENDED"))
                .setPositiveButton(R.string.update_now, newOpenPlayStoreHandler("UPDATE_RECOMMENDED"))
                .setNegativeButton(R.string.update_later, newCancelDialogHandler())
                .show();
        hideKeyboard(alertDialog);
    }

    /*
       Release News
    */

    private void displayReleaseNotesDialog() {
        analyticsHelper.logEvent("version_control_new_version");
        String releaseNotes = getLatestVersionReleaseNotes();
        if (TextUtils.isEmpty(releaseNotes)) {
            releaseNotes = context.getString(R.string.message_release_notes_default);
        }
        alertDialog = new AlertDialog.Builder(context)
                .setTitle(R.string.title_what_is_new)
                .setMessage(Html.fromHtml(releaseNotes))
                .setCancelable(true)
                .setOnCancelListener(newOnCancelListener("RELEASE_NOTES"))
                .setPositiveButton(R.string.update_now, newOpenPlayStoreHandler("RELEASE_NOTES"))
                .setNegativeButton(R.string.update_later, newCancelDialogHandler())
                .show();
        hideKeyboard(alertDialog);
    }

    private void displayUpdateAvailableDialog() {
        String message = context.getString(R.string.message_update_available, getAppName());
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(R.string.title_update_available)
                .setMessage(message)
                .setCancelable(true)
                .setOnCancelListener(newOnCancelListener("UPDATE_AVAILABLE"))
                .setPositiveButton(R.string.update_now, newOpenPlayStoreHandler("UPDATE_AVAILABLE"))
                .setNegativeButton(R.string.update_later, newCancelDialogHandler());
        if (!TextUtils.isEmpty(getLatestVersionReleaseNotes())) {
            builder.setNeutralButton(R.string.what_is_new, newDisplayReleaseNotesHandler("UPDATE_AVAILABLE"));
        }
        alertDialog = builder.show();
        hideKeyboard(alertDialog);
    }

    private void displayFirstLaunchDialog() {
        analyticsHelper.logEvent("version_control_first_run");
        // "Continue" cancels, so it is logged as a cancel of the what's-new content.
        alertDialog = new AlertDialog.Builder(context)
                .setTitle(R.string.title_new_in_this_version)
                .setMessage(Html.fromHtml(context.getString(R.string.current_version_release_notes)))
                .setCancelable(true)
                .setOnCancelListener(newOnCancelListener("WHAT_IS_NEW"))
                .setPositiveButton(R.string.continue_button, newCancelDialogHandler())
                .show();
        hideKeyboard(alertDialog);
    }

    /**
     * @param buttonName,  value of button name as a_button_name
     * @param contentName, value of content name as a_content_name
     */
    private void trackButtonPress(String buttonName, String contentName) {
        analyticsHelper.trackContentSelection(buttonName, contentName);
    }

    public void checkForUpdateAndDisplayDialog() {
        // Order matters: required beats recommended, and recommended beats available. First-launch
        // release notes only show when no update is pending.
        if (isUpdateAvailable()) {
            if (isUpdateRequired()) {
                displayUpdateRequiredDialog();
            } else if (isUpdateRecommended()) {
                if (isSufficientTimeSinceLastUpdateRecommendedPopup()) {
                    // The timestamp is written before showing, so the wait restarts however the
                    // dialog is closed.
                    updatePopupTimestamp();
                    displayUpdateRecommendedDialog();
                }
            } else {
                //First check if the update is available for one day based on the server set.
                //Then check if it is sufficient time elapsed since last popup.
                if (isSufficientTimeSinceLastUpdateAvailablePopup()) {
                    updatePopupTimestamp();
                    displayUpdateAvailableDialog();
                }
            }
        } else if (isFirstLaunch()) {
            // The version is recorded even without release notes, so the check does not run again
            // for this version.
            updateFirstLaunched();
            if (hasReleaseNotes()) {
                displayFirstLaunchDialog();
            }
        }
    }

    /**
     * Launch an update dialog without the checks on version notification frequency, for a manual
     * check.
     */
    public	void	displayUpdateDialog(){
        // Neither timestamps nor the last launched version are read or written here. With no
        // update, the current version's notes show if present.
        if (isUpdateAvailable()) {
            if (isUpdateRequired()) {
                displayUpdateRequiredDialog();
            } else if (isUpdateRecommended()) {
                displayUpdateRecommendedDialog();
            } else {
                displayUpdateAvailableDialog();
            }
        } else if (hasReleaseNotes()) {
            displayFirstLaunchDialog();
        }

    }

    /**
     * checkForRequiredUpdateAndDisplayDialog() checks whether an available update is required and
     * displays the update required dialog.
     */
    public void checkForRequiredUpdateAndDisplayDialog() {
        if (isUpdateAvailable() && isUpdateRequired()) {
            displayUpdateRequiredDialog();
        }
    }

    /*
       Handlers
    */

    private DialogInterface.OnClickListener newDisplayReleaseNotesHandler(final String contentSelection) {
        return (dialog, which) -> {
            trackButtonPress("show_release_notes", contentSelection);
            // Dismissed rather than cancelled, so moving on to the release notes is not logged as
            // a cancel.
            dialog.dismiss();
            displayReleaseNotesDialog();
        };
    }

    private DialogInterface.OnClickListener newCancelDialogHandler() {
        // cancel() rather than dismiss() so the cancel listener fires and logs the button.
        return (dialog, which) -> dialog.cancel();
    }

    private DialogInterface.OnCancelListener newOnCancelListener(final String contentSelection) {
        return dialog -> trackButtonPress("cancel", contentSelection);
    }

    private DialogInterface.OnClickListener newOpenPlayStoreHandler(final String contentSelection) {
        return (dialog, which) -> {
            trackButtonPress("open_play_store", contentSelection);
            PlayStoreUtil.openPlayStore(context, context.getPackageName());
        };
    }

    public void onDestroy() {
        // Only the dialog last stored in alertDialog is closed. Cancelling fires its cancel
        // listener, so this also logs a "cancel".
        if (alertDialog != null && alertDialog.isShowing()) {
            alertDialog.cancel();
        }
    }
}
