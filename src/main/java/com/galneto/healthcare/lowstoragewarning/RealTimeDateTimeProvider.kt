/*
 * Supplies the current wall-clock time from Joda-Time as a DateTimeProvider.
 */
package com.galneto.healthcare.lowstoragewarning

import org.joda.time.DateTime

object RealTimeDateTimeProvider : DateTimeProvider {
    override fun now(): DateTime = DateTime.now()
}
