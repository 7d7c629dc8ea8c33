package com.galneto.healthcare.dossier.common

import androidx.lifecycle.MutableLiveData

/**
 * Sets a new set with the identifier added, so observers see a change.
 */
fun MutableLiveData<HashSet<String>>.addIdentifier(identifier: String) {
    value = HashSet(value.orEmpty()).apply { add(identifier) }
}

fun MutableLiveData<HashSet<String>>.removeIdentifier(identifier: String) {
    value = HashSet(value.orEmpty()).apply { remove(identifier) }
}
