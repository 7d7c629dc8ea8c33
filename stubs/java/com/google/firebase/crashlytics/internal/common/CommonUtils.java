// Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.internal.common.CommonUtils (goes with the
// Crashlytics stand-in): the root check the app reports as a user property.
package com.google.firebase.crashlytics.internal.common;

import android.content.Context;
import android.os.Build;

import java.io.File;

public class CommonUtils {
    /**
     * Rooted: a test-keys build, or an su binary or Superuser app on the system partition.
     */
    public static boolean isRooted(Context context) {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        return new File("/system/app/Superuser.apk").exists() || new File("/system/xbin/su").exists();
    }
}
