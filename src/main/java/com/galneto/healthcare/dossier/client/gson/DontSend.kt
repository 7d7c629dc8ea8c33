/*
 * Runtime field annotation that DontSendExclusionStrategy reads to make Gson skip the marked
 * fields.
 */
package com.galneto.healthcare.dossier.client.gson

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class DontSend
