/*
 * Abstracts the current time so the clock source can be replaced.
 */
package com.galneto.healthcare.lowstoragewarning

import org.joda.time.DateTime

interface DateTimeProvider {
  fun now(): DateTime
}
