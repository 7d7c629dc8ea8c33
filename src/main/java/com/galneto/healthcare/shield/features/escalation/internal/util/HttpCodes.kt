/*
 * Named HTTP status codes for forbidden and not-found responses.
 */
package com.galneto.healthcare.shield.features.escalation.internal.util

internal object HttpCodes {

    const val HTTP_FORBIDDEN = 403
    const val HTTP_NOT_FOUND = 404
}
