/*
 * Decides whether the running app created the account by comparing its package name with the
 * creator app name stored in the account user data, and logs the outcome.
 */
package com.galneto.healthcare.milo.auth.sync

import android.content.Context
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import timber.log.Timber

class IsMiloAccountCreator(private val context: Context) : IsAccountCreator {
    override fun invoke(): Boolean? {
        val packageName = context.packageName
        val miloAccountCreatorAppName = AuthUtil.getUserData(context, "key_milo_account_creator_app_name")
        // Null when no creator name is stored; otherwise, for example, a stored a.b with package
        // a.b gives true, and a stored a.b with package c.d gives false.
        val isAccountCreator = miloAccountCreatorAppName?.let { it == packageName }

        Timber.d(
            when (isAccountCreator) {
                true -> "context.packageName=$packageName, it is the milo account creator"
                false -> "context.packageName=$packageName, it is not the milo account " +
                        "creator, which is $miloAccountCreatorAppName"
                null -> "There is no account creator"
            }
        )

        return isAccountCreator
    }
}
