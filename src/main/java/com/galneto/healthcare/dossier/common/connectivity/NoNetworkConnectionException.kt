package com.galneto.healthcare.dossier.common.connectivity

import java.io.IOException

/**
 * Thrown if data cannot be retrieved from the server because the app is missing a
 * network connection.
 */
class NoNetworkConnectionException : IOException()
