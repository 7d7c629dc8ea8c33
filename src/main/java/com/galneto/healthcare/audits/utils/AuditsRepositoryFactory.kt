package com.galneto.healthcare.audits.utils

import android.content.Context
import com.galneto.healthcare.audits.storage.AuditsDatabase
import com.galneto.healthcare.audits.storage.AuditsRepository
import com.galneto.healthcare.audits.storage.AuditsRepositoryRoom

internal object AuditsRepositoryFactory {
    /**
     * The one repository of the process, on the audits Room database.
     */
    fun create(context: Context): AuditsRepository =
        AuditsRepositoryRoom.getInstance(AuditsDatabase.getInstance(context.applicationContext).auditsDao)
}
