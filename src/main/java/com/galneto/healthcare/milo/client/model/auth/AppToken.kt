/*
 * Extends AuthToken with an expiresAt value and passes the remaining three arguments to it.
 */
package com.galneto.healthcare.milo.client.model.auth

class AppToken(
    tokenType: String,
    accessToken: String,
    employeeId: Long,
    val expiresAt: Long
) : AuthToken(tokenType, accessToken, employeeId)
