package com.galneto.healthcare.milo.auth.helpers.appintegration;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.WindowManager;

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.R;
import com.galneto.healthcare.milo.common.PlayStoreUtil;

import timber.log.Timber;

/**
 * Contains methods to enable launching another app. If the app is not yet installed the app is
 * offered to the user for download. Versioning is also supported, additionally an older version
 * can be offered for update.
 */
public class AppSwitcher {
    /**
     * Indicates support for the app on this device
     */
    public enum Supported {
        OK,             // The app is installed this app version is supported
        TOO_OLD,        // The app is installed but this app version is below the supported app version
        NOT_INSTALLED,  // The app is not installed on this device
    }

    /*
    Launches the given activity of another app, or offers the app for download when it is not installed
     */
    protected static void switchApp(Context context, String packageNamePath, String pathPrefix, String appName, Bundle data, int minAppVersion) {
        // getLaunchIntentForPackage returns null when the package is not installed or has no
        // launcher activity. Both cases offer the download.
        PackageManager packageManager = context.getPackageManager();

        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageNamePath);
        if (launchIntent == null) {
            openDownloadDialog(context, packageNamePath, appName, Supported.NOT_INSTALLED);
        } else {
            // Replaces the launcher target with the given activity, so pathPrefix must be a fully
            // qualified class name inside that package.
            launchIntent.setClassName(packageNamePath, pathPrefix);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            launchIntent.putExtras(data);
            switchAppWithIntent(context, packageNamePath, appName, launchIntent, minAppVersion);
        }
    }

    /**
     * Launches only when the installed version meets minAppVersion. In every other case the user
     * gets a download or update dialog.
     */
    protected static void switchAppWithIntent(Context context, String packageNamePath, String appName, Intent launchIntent, int minAppVersion) {
        Supported supported = isSupported(context, packageNamePath, minAppVersion);

        boolean opened = false;
        if (supported == Supported.OK) {
            try {
                opened = openApp(context, launchIntent);
            } catch (ActivityNotFoundException e) {
                // A vanished target activity is treated as not installed, so the dialog offers a
                // download rather than an update.
                supported = Supported.NOT_INSTALLED;
                MiloAuthBaseApplication.instance.getAnalyticsHelper().saveException(e);
            }
        }

        // For some reason we didn't launch the app ask to download or update
        if (!opened) {
            openDownloadDialog(context, packageNamePath, appName, supported);
        }
    }

    protected static boolean openApp(Context context, Intent launchIntent) throws ActivityNotFoundException {
            context.startActivity(launchIntent);
            return true;
    }

    protected static Supported isSupported(Context context, String packageNamePath, int minAppVersion) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageNamePath, 0);
            // The comparison is inclusive. With minAppVersion 10, versionCode 10 gives OK and 9
            // gives TOO_OLD.
            if (packageInfo.versionCode >= minAppVersion) {
                return Supported.OK;
            } else {
                return Supported.TOO_OLD;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return Supported.NOT_INSTALLED;
        }
    }

    private static void openDownloadDialog(final Context context, final String packageNamePath, final String appName, final Supported supported) {
        try {
            // The title always reads as a download. Only the message changes for an outdated
            // install.
            int resourceQuestion = R.string.download_app_question;
            if (supported == Supported.TOO_OLD) {
                resourceQuestion = R.string.update_app_question;
            }

            // The dialog cannot be cancelled, so the user must pick yes or no. Yes opens the store
            // page for the package.
            new AlertDialog.Builder(context)
                    .setTitle(context.getString(R.string.download_app_title, appName))
                    .setMessage(context.getString(resourceQuestion, appName))
                    .setCancelable(false)
                    .setPositiveButton(R.string.yes, (dialog, id) -> PlayStoreUtil.openPlayStore(context, packageNamePath)).setNegativeButton(R.string.no, (dialog, id) -> dialog.cancel()).create().show();
        } catch (WindowManager.BadTokenException e) {
            // The dialog could not be attached to a window
            Timber.e(e, "Failed to display dialog");
        }
    }

    /**
     * Cross app call to open the Play Store page of an app.
     **
     * @param context a context to use for launching this intent
     * @param packageNamePath package + path of the app to launch the PlayStore for
     **
     * @Deprecated Use:
     ** PlayStoreUtil.openPlayStore(context, packageName);
     */
    @Deprecated
    public static void openPlayStore(Context context, String packageNamePath) {
        // Bail if the context and/or package name is null
        if (context == null || packageNamePath == null) {
            return;
        }

        PlayStoreUtil.openPlayStore(context, packageNamePath);
    }
}
