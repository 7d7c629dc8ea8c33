package com.galneto.healthcare.archiecompose.data.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Value class for the local identifier of a composition.
 */
@JvmInline
@Parcelize
value class LocalId(val value: Long) : Parcelable
