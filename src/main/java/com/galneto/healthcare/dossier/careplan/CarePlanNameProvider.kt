/*
 * Takes the care plan title from stored preferences, using the Dutch name when the system language
 * is Dutch and the English one otherwise. If that stored name is null, it falls back to the string
 * resource.
 */
package com.galneto.healthcare.dossier.careplan

import android.content.res.Resources

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.systemLanguage
import com.galneto.healthcare.dossier.storage.SharedPreferences

import java.util.Locale

object CarePlanNameProvider {
    fun getCarePlanName(resources: Resources): String = when (resources.systemLanguage) {
        Locale("nl").language -> SharedPreferences.carePlanNameNl
        else -> SharedPreferences.carePlanNameEn
    } ?: resources.getString(R.string.care_plan_tab_title)
}
