/*
 * Carries an escalated client's id and name through a Parcel. Fields are written and read in the
 * same order, id then name, which the format depends on.
 */
package com.galneto.healthcare.shield.features.escalation

import android.os.Parcel
import android.os.Parcelable

data class EscalatedClient(
    val id: Long,
    val name: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EscalatedClient> {
            override fun createFromParcel(parcel: Parcel) =
                EscalatedClient(parcel.readLong(), parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<EscalatedClient?>(size)
        }
    }
}
