/*
 * Abstracts the current time so that a fixed clock can be substituted.
 */
package com.galneto.healthcare.dossier.common

import java.util.Date

interface DateProvider {
    fun now(): Date
}
