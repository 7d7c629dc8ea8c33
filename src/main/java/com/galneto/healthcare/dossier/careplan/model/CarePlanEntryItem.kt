/*
 * Flattens one care plan entry into nullable demand and goal texts, a progress flag and
 * percentage, its actions, and whether a goal exists.
 */
package com.galneto.healthcare.dossier.careplan.model

data class CarePlanEntryItem(
    val id: Long,
    val demandDefinition: String?,
    val demandEntryComment: String?,
    val demandEntryProtocolUrl: String?,
    val goalEntryTitle: String?,
    val goalEntryDefinition: String?,
    val goalEntryComment: String?,
    val goalEntryIsReportProgress: Boolean,
    val percentageRealized: Int,
    val actionEntryList: List<ActionEntry>,
    val isGoalEntryAvailable: Boolean)
