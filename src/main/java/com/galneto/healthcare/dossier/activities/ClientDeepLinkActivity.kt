package com.galneto.healthcare.dossier.activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/**
 * Responsible for handling deep links to a specific client.
 */
class ClientDeepLinkActivity: FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val data = intent.data
        if (data != null && isValid(data)) {
            val clientId = data.host?.toLongOrNull()
            if (clientId != null) {
                navigate(clientId)
            }
        }
        // Finishes in every case, so an invalid link just closes without showing anything.
        finish()
    }

    fun isValid(uri: Uri): Boolean =
        uri.scheme == "onsdossier"

    private fun navigate(clientId: Long) {
        val intent = Intent(this, DossierWelcomeActivity::class.java).apply {
            putExtra("client_id", clientId)
        }
        startActivity(intent)
    }
}
