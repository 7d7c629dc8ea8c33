/*
 * Logs an analytics event when the default Realm file is larger than 100 MB, with its size and the
 * number of stored Client objects.
 */
@file:JvmName("StorageAnalytics")

package com.galneto.healthcare.dossier.storage

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.client.model.clients.Client

import io.realm.Realm
import io.realm.kotlin.where

import java.io.File

private const val REALM_SIZE = "realm_size"
private const val CLIENTS_COUNT = "clients_count"
private const val LARGE_REALM_SIZE = "large_realm_size"
private const val ABNORMAL_REALM_SIZE_THRESHOLD_MB = 100

fun checkStorageSize(filesDir: File) {
    // length() gives 0 for a missing file, so no event is logged.
    val realmFileSize = filesDir.resolve("default.realm").length()
    val realmSizeInMb = realmFileSize.toMegaBytes()

    if (realmSizeInMb > ABNORMAL_REALM_SIZE_THRESHOLD_MB) {
        val clientsCount = Realm.getDefaultInstance().use {
            it.where<Client>().count()
        }
        Analytics.logEvent(
            LARGE_REALM_SIZE,
            mapOf(
                REALM_SIZE to realmSizeInMb,
                CLIENTS_COUNT to clientsCount
            )
        )
    }
}

/**
 * Decimal megabytes, truncated: 150,000,000 bytes gives 150, while 100,999,999 gives 100, which is
 * not above the threshold.
 */
private fun Long.toMegaBytes(): Long = this / (1000 * 1000)
