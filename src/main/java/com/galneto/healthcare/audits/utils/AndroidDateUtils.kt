package com.galneto.healthcare.audits.utils

import android.text.format.DateUtils

/**
 * Compares against today in the device's time zone.
 */
object AndroidDateUtils : DateComparator {
    override fun isToday(timestamp: Long): Boolean = DateUtils.isToday(timestamp)
}
