/*
 * Names the clock type as any function that returns a LocalDate.
 */
@file:JvmName("CurrentTimeProviderKt")

package com.galneto.healthcare.birthdayreminder

import org.joda.time.LocalDate

internal typealias CurrentTimeProvider = () -> LocalDate
