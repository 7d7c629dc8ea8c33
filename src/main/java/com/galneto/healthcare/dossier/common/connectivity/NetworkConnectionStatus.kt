/*
 * Wraps NetworkHelper's connectivity check, holding the Context it needs so callers pass none.
 */
package com.galneto.healthcare.dossier.common.connectivity

import android.content.Context
import com.galneto.healthcare.milo.common.NetworkHelper

class NetworkConnectionStatus constructor(private val context: Context) {

    fun isConnected() = NetworkHelper.isConnected(context)

}
