/*
 * A clock that returns the device's current date in the default time zone.
 */
package com.galneto.healthcare.birthdayreminder

import org.joda.time.LocalDate

internal object SystemTimeProvider : CurrentTimeProvider {
    override fun invoke(): LocalDate = LocalDate.now()
}
