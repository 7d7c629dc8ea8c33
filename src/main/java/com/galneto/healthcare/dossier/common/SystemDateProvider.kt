/*
 * Supplies the current system time as the app's DateProvider.
 */
package com.galneto.healthcare.dossier.common

import java.util.Date

object SystemDateProvider : DateProvider {
    override fun now(): Date = Date()
}
