/*
 * Supplies the three analytics streams that a Logger subscribes to in init.
 */
package com.galneto.healthcare.analytics

import io.reactivex.Flowable

interface AnalyticsProducer {
    fun getEvents(): Flowable<Event>

    fun getUserProperties(): Flowable<UserProperty>

    fun getCurrentScreens(): Flowable<CurrentScreen>
}
