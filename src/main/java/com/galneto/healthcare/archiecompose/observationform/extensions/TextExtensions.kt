package com.galneto.healthcare.archiecompose.observationform.extensions

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Runs of spaces become one space, e.g. "a  b" gives "a b".
 */
fun String.trimDoubleSpaces(): String = replace(Regex(" {2,}"), " ")

/**
 * At least two digits, e.g. 5 gives "05" and 12 gives "12".
 */
fun Int.toDoubleDigit(): String = "%02d".format(this)

@JvmName("toDoubleDigitOf")
fun toDoubleDigit(value: Int): String = value.toDoubleDigit()

/**
 * Rounded half up to the given number of decimals, e.g. 12.345 with 2 gives 12.35.
 */
fun Double.round(decimals: Int): Double = BigDecimal.valueOf(this).setScale(decimals, RoundingMode.HALF_UP).toDouble()
