/*
 * Defines the kinds of report as a sealed, parcelable type with two implementations: a fixed enum
 * of built-in types, each with a numeric id and an updatable-after-sync flag, and a data class for
 * dynamic decimal types built from runtime values. The enum is parcelled by its constant name and
 * restored with valueOf, while DynamicDecimal writes four fields in a fixed order that its CREATOR
 * reads back.
 */
package com.galneto.healthcare.dossier.reports.data.model

import android.os.Parcel
import android.os.Parcelable

sealed interface ReportType : Parcelable {

    val reportTypeId: Long
    val isUpdatableAfterSync: Boolean

    /**
     * Ids fall in two ranges, 101–112 and 309–317; the flag defaults to false, but every entry
     * passes it explicitly.
     */
    enum class ConstantReportTypes(
        override val reportTypeId: Long,
        override val isUpdatableAfterSync: Boolean = false
    ) : ReportType {

        TYPE_TEXT(101L, true),
        TYPE_BMI(102L, false),
        TYPE_BLOOD_PRESSURE(103L, false),
        TYPE_TEMPERATURE(104L, false),
        TYPE_BLOOD_SUGAR(105L, false),
        TYPE_FLUID_INTAKE(106L, false),
        TYPE_FLUID_EXCRETION(107L, false),
        TYPE_DEFECATION(108L, true),
        TYPE_MEDICAL(109L, true),
        TYPE_PROGRESS(110L, false),
        TYPE_CAREN(111L, true),
        TYPE_CHAIN_COMMUNICATION(112L, false),

        TYPE_MOOD(309L, false),
        TYPE_OMAHA_PROGRESS(310L, false),
        TYPE_SATURATION(311L, false),
        TYPE_PAIN_SCORE(314L, false),
        TYPE_SOAP(315L, false),
        TYPE_BRISTOL(316L, false),
        TYPE_CLINIMETRICS(317L, false),
        ;

        override fun describeContents() = 0

        /**
         * Only the name is written, so createFromParcel throws if the string is null (via !!) or
         * matches no current entry (via valueOf).
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(name)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ConstantReportTypes> =
                object : Parcelable.Creator<ConstantReportTypes> {
                    override fun createFromParcel(parcel: Parcel) =
                        valueOf(parcel.readString()!!)

                    override fun newArray(size: Int) = arrayOfNulls<ConstantReportTypes>(size)
                }
        }

    }

    // All dynamic types with a single value and no label
    data class DynamicDecimal(
        override val reportTypeId: Long,
        val name: String,
        val unit: String?,
        val icon: String,
    ) : ReportType, Parcelable {

        /**
         * Declared in the body, so it is left out of equals, hashCode, copy and the parcel; with a
         * private setter that nothing assigns, it stays false for every dynamic type.
         */
        override var isUpdatableAfterSync: Boolean = false
            private set

        override fun describeContents() = 0

        /**
         * The read order in createFromParcel must match this order: id, name, unit, icon; unit may
         * be null, but name and icon are read back with !!.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(reportTypeId)
            parcel.writeString(name)
            parcel.writeString(unit)
            parcel.writeString(icon)
        }

        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<DynamicDecimal> =
                object : Parcelable.Creator<DynamicDecimal> {
                    override fun createFromParcel(parcel: Parcel) = DynamicDecimal(
                        reportTypeId = parcel.readLong(),
                        name = parcel.readString()!!,
                        unit = parcel.readString(),
                        icon = parcel.readString()!!,
                    )

                    override fun newArray(size: Int) = arrayOfNulls<DynamicDecimal>(size)
                }
        }
    }
}
