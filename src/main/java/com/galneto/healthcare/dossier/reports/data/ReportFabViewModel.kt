/*
 * Turns a press into a single CreateNewReport event, sent from inside a uniflow action block.
 */
package com.galneto.healthcare.dossier.reports.data

import io.uniflow.android.AndroidDataFlow

class ReportFabViewModel : AndroidDataFlow() {

    fun createNewReport() {
        action {
            sendEvent(CreateNewReport)
        }
    }
}
