/*
 * Reports the locally stored localClinimetricsEnabled flag, not the isClinimetricsEnabled value
 * that GetSettingsUseCase writes.
 */
package com.galneto.healthcare.dossier.reports.usecases

import com.galneto.healthcare.dossier.storage.SharedPreferences

class IsClinimetricsEnabledUseCase {
    operator fun invoke(): Boolean {
        return SharedPreferences.localClinimetricsEnabled
    }
}
