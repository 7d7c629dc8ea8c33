package com.galneto.healthcare.milo.auth.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.databinding.RevokeAccessBinding
import com.galneto.healthcare.milo.auth.helpers.RevokeHelper

/**
 * Asks the user to confirm logging off. OK revokes the access of this device, which wipes the
 * app's data; back leaves everything as it was.
 */
class RevokeAccessActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = RevokeAccessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.OK.setOnClickListener {
            val app = MiloAuthBaseApplication.instance
            // Logged first: the audit needs the app token that the revoke clears.
            app.miloAuthAnalytics.trackLogOff()
            app.accessRevoked(RevokeHelper.REVOKE_IDENTIFIER_BY_USER)
            finish()
        }
    }
}
