package com.galneto.healthcare.dossier.client.model.realm

import androidx.lifecycle.LiveData
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmResults

/**
 *
 * Generic LiveData implementation of the Realm Framework
 *
 * This class can be used to have Observers subscribe on updates of realm objects and get real time updates of changes
 *
 */
class RealmLiveData<T: RealmModel>(val results: RealmResults<T>): LiveData<RealmResults<T>>() {

    private val listener = RealmChangeListener<RealmResults<T>> {
        value = it
    }

    /**
     * An asynchronous query is not loaded yet, so the first value then arrives through the change
     * listener.
     */
    init {
        if(results.isLoaded) {
            value = results
        }
    }

    /**
     * Listen only while observers are active; invalid results cannot take or drop listeners.
     */
    override fun onActive() {
        if(results.isValid) {
            results.addChangeListener(listener)
        }
    }

    override fun onInactive() {
        if(results.isValid) {
            results.removeChangeListener(listener)
        }
    }
}
