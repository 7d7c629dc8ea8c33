/*
 * Plain holder for a recurring flag and a text description, both nullable.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

open class Recurrence {
    var recurring: Boolean? = null
    var description: String? = null
}
