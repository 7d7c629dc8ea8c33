/*
 * Sets a window flag on each activity as it is created, once initialize has registered the object
 * with the application. Activities created before registration are not flagged.
 */
package com.galneto.healthcare.milo.auth

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.WindowManager

/**
 * Marks the window of every activity secure, so its content shows in no screenshot, screen
 * recording or recent-apps thumbnail.
 */
object SecureActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
    fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Setting the flag at creation covers the window before it shows content. The mask equals
        // the flag, so only that one bit of the window flags changes.
        activity.window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityResumed(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
    override fun onActivityDestroyed(activity: Activity) = Unit
}
