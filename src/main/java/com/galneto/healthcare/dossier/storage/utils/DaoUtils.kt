/*
 * Wraps a Realm query result in a RealmLiveData so callers can observe it.
 */
package com.galneto.healthcare.dossier.storage.utils

import com.galneto.healthcare.dossier.client.model.realm.RealmLiveData
import io.realm.RealmModel
import io.realm.RealmResults

fun <T : RealmModel> RealmResults<T>.asLiveData(): RealmLiveData<T> =
    RealmLiveData(this)
