/*
 * Finds the activity's AuthFragment by its tag and, to lock, asks it to clear the session; with no
 * such fragment, locking does nothing.
 */
package com.galneto.healthcare.milo.auth.helpers

import androidx.fragment.app.FragmentActivity

import com.galneto.healthcare.milo.auth.fragments.AuthFragment

fun FragmentActivity.getAuthFragment(): AuthFragment? {
    val authFragment = supportFragmentManager.findFragmentByTag(AuthFragment.FRAGMENT_TAG)
    return if (authFragment is AuthFragment) authFragment else null
}

fun FragmentActivity.lockApplication() = getAuthFragment()?.clearSession()
