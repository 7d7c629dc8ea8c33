/*
 * Returns the stored woundcare flag as it is, passing null through to the caller.
 */
package com.galneto.healthcare.dossier.reports.usecases

import com.galneto.healthcare.dossier.storage.SharedPreferences

class IsWoundcareEnabledUseCase {
    operator fun invoke(): Boolean? {
        return SharedPreferences.isWoundcareEnabled
    }
}
