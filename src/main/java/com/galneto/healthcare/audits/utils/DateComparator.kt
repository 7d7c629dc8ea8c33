package com.galneto.healthcare.audits.utils

interface DateComparator {
    /**
     * True when the wall-clock milliseconds fall on today's date.
     */
    fun isToday(timestamp: Long): Boolean
}
