/*
 * Starts a service only while this app's process is in the foreground, and shows toasts from a
 * string resource or from text.
 */
package com.galneto.healthcare.util

import android.app.ActivityManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

inline fun <reified S : Service> Context.startIfInForeground(intentBuilder: Intent.() -> Unit = {}) {
    ContextCompat.getSystemService(this, ActivityManager::class.java)?.runningAppProcesses?.let {
        it.firstOrNull { proc ->
            proc.pid == android.os.Process.myPid()
        }
    }?.let {
        // Lower importance values rank higher, so this passes for foreground and anything above
        // it; if the manager, process list or own process is missing, nothing starts.
        if (it.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
            startService(Intent(this, S::class.java).apply(intentBuilder))
        }
    }
}

fun Context.toast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) =
    toast(getText(resId), duration)


fun Context.toast(text: CharSequence, duration: Int = Toast.LENGTH_SHORT) =
    Toast.makeText(this, text, duration).show()
