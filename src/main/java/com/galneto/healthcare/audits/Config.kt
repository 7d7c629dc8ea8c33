/*
 * Settings read by Audits.init; since uploadEnabled defaults to true, baseUrl and userInterface
 * must be given unless upload is turned off.
 */
package com.galneto.healthcare.audits

import com.galneto.healthcare.audits.network.UploaderWorker

data class Config @JvmOverloads constructor(
    val userInterface: String? = null,
    val baseUrl: String? = null,
    val batchSize: Int = UploaderWorker.DEFAULT_BATCH_SIZE,
    val reportIntervalInSeconds: Int = 10,
    val uploadEnabled: Boolean = true,
    val loggingEnabled: Boolean = false
)
