/*
 * Sets up the settings screen only after BaseActivity has confirmed the storage is open. On a
 * fresh start it adds the auth fragment, the drawer fragment and the preference fragment in one
 * transaction; the preference fragment goes into the preferences_content container.
 */
package com.galneto.healthcare.dossier.activities

import android.os.Bundle
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.DossierPreferenceActivityBinding
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.dossier.preferences.DossierPreferenceFragment
import com.galneto.healthcare.milo.auth.fragments.AuthFragment

/**
 * The settings screen, opened from the drawer.
 */
class DossierPreferenceActivity : BaseActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { DossierPreferenceActivityBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // BaseActivity has already started the welcome screen and finished this one, so no layout
        // or fragments are set up.
        if (!storageIsInitialized) return
        setContentView(binding.root)

        // A null state means a fresh start. After recreation the fragment manager restores the
        // added fragments itself, and adding them again would duplicate them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .add(DrawerFragment.newInstance(getString(R.string.settings), R.id.preferences), DrawerFragment.FRAGMENT_TAG)
                .add(R.id.preferences_content, DossierPreferenceFragment())
                .commit()
        }
    }
}
