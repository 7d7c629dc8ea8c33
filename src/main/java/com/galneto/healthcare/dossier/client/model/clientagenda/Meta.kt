/*
 * Plain wrapper around a single nullable Details value, which is null until assigned.
 */
package com.galneto.healthcare.dossier.client.model.clientagenda

open class Meta {
    var details: Details? = null
}
