/*
 * Subscribes to each of the producer's three streams and forwards every item to FirebaseAnalytics.
 * Events are converted first, so their values reach Firebase as a Bundle of strings. All
 * subscriptions go into one CompositeDisposable, and destroy clears it to stop forwarding. Stream
 * errors are swallowed, and a stream that has errored delivers nothing more.
 */
package com.galneto.healthcare.analytics

import android.content.Context
import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.disposables.CompositeDisposable

internal class FirebaseAnalyticsLogger(private val firebase: FirebaseAnalytics) : Logger {

    override fun init(analyticsProducer: AnalyticsProducer) {
        compositeDisposable += analyticsProducer.getEvents()
                .map { transformEvent(it) }
                .subscribe({
                    firebase.logEvent(it.name, it.values)
                }, {
                    // errors are ignored
                })

        compositeDisposable += analyticsProducer.getUserProperties()
                .subscribe({
                    firebase.setUserProperty(it.name, it.value)
                }, {
                    // errors are ignored
                })

        compositeDisposable += analyticsProducer.getCurrentScreens()
                .subscribe({
                    firebase.setCurrentScreen(it.activity, it.screenName, it.className)
                }, {
                    // errors are ignored
                })
    }

    /**
     * clear disposes the subscriptions but leaves the container usable, so init can subscribe
     * again afterwards.
     */
    override fun destroy() = compositeDisposable.clear()

    private fun transformEvent(event: Event) = FirebaseEvent(event.name, event.values.toBundle())

    private fun Map<String, Any>.toBundle(): Bundle {
        val bundle = Bundle()
        for (entry in this) {
            // Every value is stored through toString, so 3 arrives as "3" and a list arrives as
            // its string form.
            bundle.putString(entry.key, entry.value.toString())
        }
        return bundle
    }

    private val compositeDisposable = CompositeDisposable()

    private data class FirebaseEvent(val name: String, val values: Bundle)

    constructor(context: Context) : this(FirebaseAnalytics.getInstance(context))
}
