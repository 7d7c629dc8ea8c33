/*
 * Gives code that runs outside any activity a current activity to work with. initialize registers
 * the object with the application, after which the lifecycle callbacks update one weak reference
 * that currentActivity reads; before that, currentActivity stays null.
 */
package com.galneto.healthcare.milo.auth

import android.app.Activity
import android.app.Application
import android.os.Bundle
import java.lang.ref.WeakReference

/**
 * Keeps the activity that was created or resumed last, until it is destroyed.
 */
object MiloAuthActivityMonitor : Application.ActivityLifecycleCallbacks {
    /**
     * Weak, so the monitor never keeps a finished activity alive; get() may return null even
     * before onActivityDestroyed runs.
     */
    private var current: WeakReference<Activity>? = null

    val currentActivity: Activity?
        get() = current?.get()

    fun initialize(application: Application) {
        application.registerActivityLifecycleCallbacks(this)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        current = WeakReference(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        current = WeakReference(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Identity check: destroying an older activity leaves a newer recorded one in place.
        if (currentActivity === activity) current = null
    }

    override fun onActivityStarted(activity: Activity) = Unit
    override fun onActivityPaused(activity: Activity) = Unit
    override fun onActivityStopped(activity: Activity) = Unit
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
}
