/*
 * Declares a readable and writable Long id that implementing classes must provide.
 */
package com.galneto.healthcare.dossier.client.model.realm

interface DossierRealmObject {

    var id: Long

}
