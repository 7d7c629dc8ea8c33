/*
 * Turns analytics calls into items on three PublishSubjects, one for each kind of data, and
 * exposes each subject as a Flowable for loggers. A PublishSubject does not replay, so a logger
 * sees only items sent after it subscribes. Analytics.init subscribes the Firebase logger before
 * it lets calls through.
 */
package com.galneto.healthcare.analytics

import android.app.Activity
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject

internal object AnalyticsDispatcher : AnalyticsProducer {

    private val eventsPublishSubscriber = PublishSubject.create<Event>()
    private val userPropertiesSubscriber = PublishSubject.create<UserProperty>()
    private val currentScreenSubscriber = PublishSubject.create<CurrentScreen>()

    /**
     * LATEST keeps only the newest pending item when a subscriber falls behind, so some items in a
     * burst can be dropped.
     */
    override fun getEvents(): Flowable<Event> = eventsPublishSubscriber.toFlowable(BackpressureStrategy.LATEST)

    override fun getUserProperties(): Flowable<UserProperty> = userPropertiesSubscriber.toFlowable(BackpressureStrategy.LATEST)

    override fun getCurrentScreens(): Flowable<CurrentScreen> = currentScreenSubscriber.toFlowable(BackpressureStrategy.LATEST)

    fun logEvent(name: String, values: Map<String, Any>) = eventsPublishSubscriber.onNext(Event(name, values))

    fun setUserProperty(name: String, value: String) = userPropertiesSubscriber.onNext(UserProperty(name, value))

    fun setCurrentScreen(activity: Activity, screenName: String?, className: String?) = currentScreenSubscriber.onNext(
            CurrentScreen(activity, screenName, className))

}
