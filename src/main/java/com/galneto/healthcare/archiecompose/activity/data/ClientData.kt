/*
 * Holds one client's id, name, optional birth date and gender, and implements Parcelable so it can
 * be written to and rebuilt from an Android Parcel.
 */
package com.galneto.healthcare.archiecompose.activity.data

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDate

data class ClientData (
    val clientId: Long,
    val clientName: String,
    val dateOfBirth: LocalDate?,
    val gender: Gender
): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ClientData> = object : Parcelable.Creator<ClientData> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Reads the fields in the same order writeToParcel writes them: long, string,
                // serializable date, then gender name. Changing one side without the other makes
                // every later field misread.
                ClientData (
                    readLong(),
                    readString()!!,
                    readSerializable() as LocalDate?,
                    Gender.valueOf(readString()!!)
                )
            }
            override fun newArray(size: Int) = arrayOfNulls<ClientData>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(clientId)
        parcel.writeString(clientName)
        parcel.writeSerializable(dateOfBirth)
        parcel.writeString(gender.name)
    }
}
