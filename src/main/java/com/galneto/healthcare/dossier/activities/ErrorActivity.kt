/*
 * Callers build the intent with createIntent, which puts the message under a private key that
 * onCreate reads back into the message view. The retry button hands control to the launcher
 * activity and then finishes this screen.
 */
package com.galneto.healthcare.dossier.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galneto.healthcare.dossier.databinding.ErrorActivityBinding

/**
 * Full-screen error with a message and a retry button; retry starts the app again from its
 * launcher activity.
 */
class ErrorActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ErrorActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        // getStringExtra gives null when the extra is absent, which leaves the message view empty.
        binding.message.text = intent.getStringExtra(EXTRA_MESSAGE)
        binding.retry.setOnClickListener {
            // getLaunchIntentForPackage can return null; then nothing is started, but the screen
            // still finishes.
            packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
            finish()
        }
    }

    companion object {
        private const val EXTRA_MESSAGE = "message"

        fun createIntent(context: Context, message: String): Intent =
            Intent(context, ErrorActivity::class.java).putExtra(EXTRA_MESSAGE, message)
    }
}
