package com.galneto.healthcare.dossier.client.model.report

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * The realm object representation of a cache key
 */
open class CacheKey(@PrimaryKey var value: String = ""): RealmObject()
