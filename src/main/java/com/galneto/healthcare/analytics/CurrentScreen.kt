/*
 * Bundles the arguments of one setCurrentScreen call for the dispatcher's stream.
 */
package com.galneto.healthcare.analytics

import android.app.Activity

data class CurrentScreen(val activity: Activity, val screenName: String?, val className: String?)
