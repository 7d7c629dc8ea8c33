/*
 * Models each state of an escalation screen as a sealed set of immutable data classes. Every state
 * carries `isCustomReason` and `presetReasons`. States that hold a reason get their validity check
 * from `HasReason`. Each Parcelable state writes its fields in a fixed order in `writeToParcel`,
 * and its `Parcel` constructor reads them back in that same order, so the two must always be
 * changed together. `ConfirmationLoading` is the one state that is not Parcelable.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import android.os.Parcel
import android.os.Parcelable
import com.galneto.healthcare.shield.features.escalation.EscalatedClient
import java.util.Date

internal sealed interface EscalationUIState {

    /**
     * When false, a reason that matches an entry of `presetReasons` is accepted as is; when true,
     * the reason must pass the length check in `isReasonValid`.
     */
    val isCustomReason: Boolean
    val presetReasons: List<String>

    interface HasReason : EscalationUIState {
        val reason: String

        // Example: with presets ["Fall detected"], the reason "Fall detected" is valid when
        // `isCustomReason` is false. With `isCustomReason` true, the same reason is still valid,
        // because it trims to 13 characters. A custom "  help  " trims to "help", which is 4
        // characters, under 6, so it is invalid.
        val isReasonValid: Boolean
            get() = when {
                presetReasons.contains(reason) && !isCustomReason -> true
                (reason.trim()).length >= 6 -> true
                else -> false
            }
    }

    /**
     * Defaults give an empty, non-custom reason, so only `presetReasons` has to be supplied.
     */
    data class ProvidingReason(
        override val reason: String = "",
        override val isCustomReason: Boolean = false,
        override val presetReasons: List<String>
    ) : EscalationUIState, HasReason, Parcelable {
        /**
         * Reads in exactly the order `writeToParcel` writes. The `!!` makes a null string or list
         * fail fast with a NullPointerException instead of producing a half-filled state.
         */
        constructor(parcel: Parcel) : this(
            reason = parcel.readString()!!,
            isCustomReason = parcel.readInt() != 0,
            presetReasons = parcel.createStringArrayList()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason)
            // The Boolean is stored as 1 or 0; the reader treats any non-zero value as true.
            parcel.writeInt(if (isCustomReason) 1 else 0)
            parcel.writeStringList(presetReasons)
        }

        override fun describeContents(): Int = 0

        /**
         * Naming the companion `CREATOR` exposes it as the static `CREATOR` field that Android's
         * Parcelable machinery looks up by reflection.
         */
        companion object CREATOR : Parcelable.Creator<ProvidingReason> {
            override fun createFromParcel(parcel: Parcel): ProvidingReason = ProvidingReason(parcel)
            override fun newArray(size: Int): Array<ProvidingReason?> = arrayOfNulls(size)
        }
    }

    /**
     * Holds the same three fields as `ProvidingReason` but with no defaults, so each value must be
     * passed explicitly.
     */
    data class EscalationLoading(
        override val reason: String,
        override val isCustomReason: Boolean,
        override val presetReasons: List<String>
    ) : EscalationUIState, HasReason, Parcelable {
        constructor(parcel: Parcel) : this(
            reason = parcel.readString()!!,
            isCustomReason = parcel.readInt() != 0,
            presetReasons = parcel.createStringArrayList()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason)
            parcel.writeInt(if (isCustomReason) 1 else 0)
            parcel.writeStringList(presetReasons)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<EscalationLoading> {
            override fun createFromParcel(parcel: Parcel): EscalationLoading =
                EscalationLoading(parcel)

            override fun newArray(size: Int): Array<EscalationLoading?> = arrayOfNulls(size)
        }
    }

    /**
     * Adds `escalationId` and `startDate` to the reason fields; `isSelectingClient` defaults to
     * false.
     */
    data class EscalationStarted(
        override val reason: String,
        override val isCustomReason: Boolean,
        override val escalationId: String,
        override val startDate: Date,
        override val presetReasons: List<String>,
        val isSelectingClient: Boolean = false,
    ) : EscalationUIState, HasReason, HasEscalationId, Parcelable {
        constructor(parcel: Parcel) : this(
            reason = parcel.readString()!!,
            isCustomReason = parcel.readInt() != 0,
            escalationId = parcel.readString()!!,
            startDate = parcel.readSerializable() as Date,
            presetReasons = parcel.createStringArrayList()!!,
            isSelectingClient = parcel.readInt() != 0
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason)
            parcel.writeInt(if (isCustomReason) 1 else 0)
            parcel.writeString(escalationId)
            parcel.writeSerializable(startDate)
            parcel.writeStringList(presetReasons)
            // `isSelectingClient` is written last, matching its last position in the `Parcel`
            // constructor.
            parcel.writeInt(if (isSelectingClient) 1 else 0)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<EscalationStarted> {
            override fun createFromParcel(parcel: Parcel): EscalationStarted =
                EscalationStarted(parcel)

            override fun newArray(size: Int): Array<EscalationStarted?> = arrayOfNulls(size)
        }
    }

    data class SelectedClient(
        override val reason: String,
        override val isCustomReason: Boolean,
        override val escalationId: String,
        override val startDate: Date,
        override val presetReasons: List<String>,
        val selectedClient: EscalatedClient
    ) : EscalationUIState, HasEscalationId, HasReason, Parcelable {
        /**
         * The client is read last through `EscalatedClient.CREATOR`, directly from the same
         * parcel, with no length or marker before it.
         */
        constructor(parcel: Parcel) : this(
            reason = parcel.readString()!!,
            isCustomReason = parcel.readInt() != 0,
            escalationId = parcel.readString()!!,
            startDate = parcel.readSerializable() as Date,
            presetReasons = parcel.createStringArrayList()!!,
            selectedClient = EscalatedClient.CREATOR.createFromParcel(parcel)
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason)
            parcel.writeInt(if (isCustomReason) 1 else 0)
            parcel.writeString(escalationId)
            parcel.writeSerializable(startDate)
            parcel.writeStringList(presetReasons)
            selectedClient.writeToParcel(parcel, flags)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<SelectedClient> {
            override fun createFromParcel(parcel: Parcel): SelectedClient = SelectedClient(parcel)
            override fun newArray(size: Int): Array<SelectedClient?> = arrayOfNulls(size)
        }
    }

    /**
     * Carries no reason and no client, and it does not implement Parcelable, so it cannot be put
     * into a Bundle the way the other states can.
     */
    data class ConfirmationLoading(
        override val isCustomReason: Boolean,
        override val presetReasons: List<String>
    ) : EscalationUIState

    /**
     * Drops the reason and keeps only the selected client with the two shared fields.
     */
    data class Confirmed(
        val selectedClient: EscalatedClient,
        override val isCustomReason: Boolean,
        override val presetReasons: List<String>
    ) : EscalationUIState, Parcelable {
        /**
         * The client is read first here, so the int read for `isCustomReason` lines up only if
         * `EscalatedClient`'s reader consumes exactly what its writer wrote.
         */
        constructor(parcel: Parcel) : this(
            selectedClient = EscalatedClient.CREATOR.createFromParcel(parcel),
            isCustomReason = parcel.readInt() != 0,
            presetReasons = parcel.createStringArrayList()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            selectedClient.writeToParcel(parcel, flags)
            parcel.writeInt(if (isCustomReason) 1 else 0)
            parcel.writeStringList(presetReasons)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<Confirmed> {
            override fun createFromParcel(parcel: Parcel): Confirmed = Confirmed(parcel)
            override fun newArray(size: Int): Array<Confirmed?> = arrayOfNulls(size)
        }
    }

    /**
     * The client is supplied up front, and only the reason starts empty by default.
     */
    data class PredefinedClient(
        override val reason: String = "",
        val client: EscalatedClient,
        override val isCustomReason: Boolean,
        override val presetReasons: List<String>
    ) : EscalationUIState, HasReason, Parcelable {
        constructor(parcel: Parcel) : this(
            reason = parcel.readString()!!,
            client = EscalatedClient.CREATOR.createFromParcel(parcel),
            isCustomReason = parcel.readInt() != 0,
            presetReasons = parcel.createStringArrayList()!!
        )

        /**
         * The client's fields sit between the reason and the flag; the constructor above must keep
         * that same interleaving.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(reason)
            client.writeToParcel(parcel, flags)
            parcel.writeInt(if (isCustomReason) 1 else 0)
            parcel.writeStringList(presetReasons)
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<PredefinedClient> {
            override fun createFromParcel(parcel: Parcel): PredefinedClient =
                PredefinedClient(parcel)

            override fun newArray(size: Int): Array<PredefinedClient?> = arrayOfNulls(size)
        }
    }
}
