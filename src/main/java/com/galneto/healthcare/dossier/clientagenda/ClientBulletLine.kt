/*
 * Turns an agenda client into a bullet-prefixed line showing its name.
 */
package com.galneto.healthcare.dossier.clientagenda

import com.galneto.healthcare.dossier.client.model.clientagenda.AgendaClient

private val ClientBulletLine: (AgendaClient) -> CharSequence = { client: AgendaClient ->
    "\u2022 ${client.name}"
}
