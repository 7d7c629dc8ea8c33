package com.galneto.healthcare.dossier.client.model.clientagenda

/**
 * Not a RealmObject; a client taking part in an event.
 */
open class AgendaClient {
    var name: String? = null
    var client: Client = Client()

    open class Client {
        var fullName: String = ""
    }
}
