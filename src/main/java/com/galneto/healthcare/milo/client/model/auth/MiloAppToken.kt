package com.galneto.healthcare.milo.client.model.auth

/**
 * An app token as the server sends it; expiresIn is in seconds from now.
 */
data class MiloAppToken(
    val tokenType: String,
    val accessToken: String,
    val employeeId: Long,
    val expiresIn: Long
)
