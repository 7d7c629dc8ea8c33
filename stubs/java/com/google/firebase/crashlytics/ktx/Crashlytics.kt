// Stand-in for firebase-crashlytics-ktx's com.google.firebase.crashlytics.ktx.crashlytics (not served by the
// registry here), over the Crashlytics stand-in.
package com.google.firebase.crashlytics.ktx

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.ktx.Firebase

val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
