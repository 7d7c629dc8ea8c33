/*
 * Shows a birthday only if the app-wide birthday helper accepts the birth date and the care end
 * date does not place the client out of care.
 */
package com.galneto.healthcare.dossier.common

import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.realm.CareAllocationHelper

import java.util.Date

object DossierBirthdayHelper {

    fun shouldShowBirthday(birthDate: Date?, careEndDate: Date?) =
            DossierApplication.birthdayHelper.shouldShowBirthday(birthDate)
                    && !CareAllocationHelper.isOutOfCare(careEndDate)
}
