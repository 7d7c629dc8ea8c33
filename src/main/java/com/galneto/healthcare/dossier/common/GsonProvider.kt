/*
 * Shares one default Gson instance, created lazily on first use.
 */
package com.galneto.healthcare.dossier.common

import com.google.gson.Gson

object GsonProvider {
    val gson by lazy { Gson() }
}
