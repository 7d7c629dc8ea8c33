package com.galneto.healthcare.milo.auth.sync

/**
 * Whether this app created the shared milo account: null while no creator is known.
 */
fun interface IsAccountCreator {
    fun invoke(): Boolean?
}
