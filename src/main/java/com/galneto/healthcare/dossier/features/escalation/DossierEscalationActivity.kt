/*
 * Runs the escalation flow by showing an authentication fragment. When escalation is confirmed, it
 * writes the client into Realm as unlocked, and once that write succeeds it starts a sync of all
 * clients. Navigation then opens MainActivity for the escalated client and closes this screen. The
 * two createIntent overloads differ only in whether a client_id extra is set.
 */
package com.galneto.healthcare.dossier.features.escalation

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.galneto.healthcare.dossier.activities.MainActivity
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.storage.sync.syncAllClients
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.shield.features.escalation.EscalatedClient
import com.galneto.healthcare.shield.features.escalation.EscalationActivity

import io.realm.Realm

import kotlin.io.use

/**
 * Activity for escalation inside Dossier.
 *
 * If the user wants to work on a client, an explicit authentication process is started with this Activity,
 * launching an [MainActivity] with a specific client id to work on.
 */
class DossierEscalationActivity : EscalationActivity() {

    companion object {
        fun createIntent(context: Context, clientName: String?) =
            Intent(context, DossierEscalationActivity::class.java)
                .putExtra("client_name", clientName)

        fun createIntent(context: Context, clientId: Long, clientName: String?) =
            Intent(context, DossierEscalationActivity::class.java)
                .putExtra("client_id", clientId)
                .putExtra("client_name", clientName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A non-null bundle means the activity is being recreated and the fragment manager
        // restores AuthFragment itself, so adding it again would create a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    override fun onEscalationConfirmed(escalatedClient: EscalatedClient) {
        Realm.getDefaultInstance().use {
            // The first block performs the write off the main thread; the second runs only after
            // that write succeeds, so the sync can see the unlocked client row.
            it.executeTransactionAsync(
                { realm ->
                    insertClientIfNotExists(realm, escalatedClient)
                },
                {
                    syncAllClients(applicationContext)
                }
            )
        }
    }

    override fun navigateToClient(escalatedClient: EscalatedClient) {
        // Calling finish drops this screen, so pressing back in MainActivity does not return to
        // authentication.
        startActivity(MainActivity.createIntent(this, escalatedClient.id))
        finish()
    }

    /**
     * Makes sure a row for the escalated client exists and is unlocked. A missing client is
     * created with id and name from escalatedClient, while an existing client keeps its stored
     * name and other fields and only has isLocked cleared.
     */
    private fun insertClientIfNotExists(realm: Realm, escalatedClient: EscalatedClient) {
        val client = realm.where(Client::class.java)
            .equalTo("id", escalatedClient.id)
            .findFirst()
        if (client == null) {
            val newClient = Client().apply {
                id = escalatedClient.id
                name = escalatedClient.name
                isLocked = false
            }
            realm.insertOrUpdate(newClient)
        } else {
            client.isLocked = false
            realm.insertOrUpdate(client)
        }
    }
}
