/*
 * Fetches settings from DataProvider and copies seven of their values into SharedPreferences,
 * where other use cases such as IsWoundcareEnabledUseCase read them. A failed fetch leaves every
 * stored value as it was, and invoke still returns normally.
 */
package com.galneto.healthcare.dossier.reports.usecases

import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException
import com.galneto.healthcare.dossier.storage.SharedPreferences
import timber.log.Timber
import java.io.IOException

class GetSettingsUseCase {
    suspend operator fun invoke() {
        runCatching { DataProvider.getSettings() }
            .onSuccess { settings ->
                SharedPreferences.modifyReportInMinutes = settings.modifyReportInMinutes
                SharedPreferences.onsMedicatieEnabled = settings.onsMedicatieEnabled
                SharedPreferences.webApplicationBaseUrl = settings.applicationBaseUrl
                SharedPreferences.isWoundcareEnabled = settings.isWoundcareEnabled
                SharedPreferences.isClinimetricsEnabled = settings.clinimetricsEnabled
                SharedPreferences.carePlanNameEn = settings.carePlanNameEn
                SharedPreferences.carePlanNameNl = settings.carePlanNameNl
            }
            .onFailure { exception ->
                exception.rethrowIfCancellationException()
                when (exception) {
                    is IOException -> { /* IOExceptions are not logged */
                    }
                    else -> Timber.e(exception)
                }
            }
    }
}
