/*
 * Lists the tabs a client's dossier screen can show.
 */
package com.galneto.healthcare.dossier

enum class ClientTab {
    OVERVIEW,
    REPORTS,
    CLINIMETRICS,
    CARE_PLAN,
    AGENDA
}
