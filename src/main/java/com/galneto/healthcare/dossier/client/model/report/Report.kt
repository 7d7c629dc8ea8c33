/*
 * A client report stored in Realm and mapped by Gson, with typed entries, reply reports, and links
 * to a care plan entry, episode, employee and expertise profile. sortingDate follows
 * reportingDate: the setter copies it on every assignment, and postProcess copies it again for
 * paths that fill the backing field without the setter. onCascadingDelete removes the owned
 * children before the report itself.
 */
package com.galneto.healthcare.dossier.client.model.report

import com.google.gson.annotations.SerializedName
import com.galneto.healthcare.dossier.client.gson.DontSend
import com.galneto.healthcare.dossier.client.gson.PostProcessingTypeAdapterFactory
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile
import com.galneto.healthcare.dossier.client.model.overview.Episode
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete
import com.galneto.healthcare.milo.client.gson.Exclude
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.Index
import io.realm.annotations.PrimaryKey
import java.util.Date
import kotlin.annotation.AnnotationRetention

/**
 * localId, not id, is the Realm primary key, so Realm requires localId to be unique while id may
 * repeat or stay 0.
 */
@Suppress("PropertyName")
open class Report(
        @field:DontSend
        override var id: Long = 0,
        @SerializedName("report_type_id")
        @field:Index
        var typeId: Long? = null,
        var comment: String? = null,

        @field:DontSend
        var employee: Employee? = null,

        @field:Index
        var clientId: Long = 0,

        reportingDate: Date? = null,
        var createdAt: Date? = null,
        @field:Index
        var sortingDate: Date? = null,
        var carePlanEntryId: Long? = null,
        var episodeId: Long? = null,

        var reportEntries: RealmList<ReportEntry> = RealmList(),
        @field:Exclude
        var carenReplies: RealmList<Report> = RealmList(),
        var parentId: Long? = null,
        var carenName: String? = null,
        var carenRole: String? = null,
        var flagged: Boolean = false,
        @field:Exclude
        @field:PrimaryKey
        var localId: Long = 0,
        @field:Exclude
        @field:Index
        var status: Int = 0,
        var carePlanEntry: CarePlanEntry? = null,
        var episode: Episode? = null,
        @field:Exclude
        var cacheKeys: RealmList<CacheKey> = RealmList(),
        @field:Exclude
        var cachedForPagination: Boolean = false,
        var expertiseProfile: ExpertiseProfile? = null,
        var reportLinkType: String? = null,
        var reportLinkId: Long? = null
) : RealmObject(), DossierRealmObject, OnCascadingDelete, PostProcessingTypeAdapterFactory.PostProcessable {

    // Setting the reporting date also moves the sorting date along
    var reportingDate: Date? = reportingDate
        set(value) {
            field = value
            // Assigning null also clears sortingDate.
            sortingDate = value
        }

    // Type codes fall in two ranges, 101–112 and 309–317, and are not in numeric order: 314
    // follows 315, and 316 follows 317.
    companion object {
        const val TYPE_TEXT = 101L
        const val TYPE_BMI = 102L
        const val TYPE_BLOOD_PRESSURE = 103L
        const val TYPE_TEMPERATURE = 104L
        const val TYPE_BLOOD_SUGAR = 105L
        const val TYPE_FLUID_INTAKE = 106L
        const val TYPE_FLUID_EXCRETION = 107L
        const val TYPE_DEFECATION = 108L
        const val TYPE_MEDICAL = 109L
        const val TYPE_PROGRESS = 110L
        const val TYPE_CAREN = 111L
        const val TYPE_CHAIN_COMMUNICATION = 112L
        const val TYPE_MOOD = 309L
        const val TYPE_OMAHA_PROGRESS = 310L
        const val TYPE_SATURATION = 311L
        const val TYPE_SOAP = 315L
        const val TYPE_PAIN_SCORE = 314L
        const val TYPE_CLINIMETRIC = 317L
        const val TYPE_BRISTOL = 316L

        // Report link types
        const val NEXT_DOSSIER_LINK_TYPE = "NEXT_DOSSIER"

        /**
         * String keys; note that LENGTH maps to "size", not "length".
         */
        const val LENGTH = "size"
        const val WEIGHT = "weight"
        const val BMI = "bmi"
        const val SYSTOLIC_PRESSURE = "systolicPressure"
        const val DIASTOLIC_PRESSURE = "diastolicPressure"
        const val HEART_RATE = "heartRate"
        const val DECIMAL_VALUE = "decimalValue"

        /**
         * Keys named after the four sections of a SOAP note.
         */
        const val SUBJECTIVE = "subjective"
        const val OBJECTIVE = "objective"
        const val ASSESSMENT = "assessment"
        const val PLAN = "plan"
    }

    // Source retention drops the annotation after compilation, leaving only its companion
    // constants for use at runtime.
    @Retention(AnnotationRetention.SOURCE)
    annotation class Status {
        companion object {
            const val SYNCED = 0
            const val READY = 1
            const val IN_PROGRESS = 2
        }
    }


    // Children are deleted first, because once deleteFromRealm runs the object is invalid and
    // reading reportEntries or carenReplies would throw.
    override fun onCascadingDelete() {
        CascadingDeleteHelper.deleteAll(reportEntries)
        CascadingDeleteHelper.deleteAll(carenReplies)
        CascadingDeleteHelper.delete(employee)

        deleteFromRealm()
    }

    // Unlike the setter, this reads the backing field, so a reportingDate written directly still
    // reaches sortingDate; a null reportingDate clears sortingDate.
    override fun postProcess() {
        sortingDate = reportingDate
    }
}
