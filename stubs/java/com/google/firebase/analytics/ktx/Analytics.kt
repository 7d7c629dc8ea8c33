// Stand-in for firebase-analytics-ktx's com.google.firebase.analytics.ktx.analytics (the served one needs an
// initialized FirebaseApp), over the Analytics stand-in, which keeps one instance whatever the context.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(null)
