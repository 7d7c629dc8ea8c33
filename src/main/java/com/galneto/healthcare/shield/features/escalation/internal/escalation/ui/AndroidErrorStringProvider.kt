/*
 * Supplies the four error messages from Android string resources, each looked up once on first
 * access and then kept by the lazy delegate.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import android.content.res.Resources
import com.galneto.healthcare.shield.features.escalation.R

class AndroidErrorStringProvider(
    resources: Resources
) : ErrorStringProvider {
    override val connectionError by lazy {
        resources.getString(R.string.escltn_connection_error)
    }

    override val otherError by lazy {
        resources.getString(R.string.escltn_other_error)
    }

    override val escalationExpired by lazy {
        resources.getString(R.string.escltn_escalation_expired)
    }

    /**
     * Backed by the unknown-error string resource, not a dedicated unrecoverable one.
     */
    override val unrecoverableError by lazy {
        resources.getString(R.string.escltn_unknown_error)
    }
}
