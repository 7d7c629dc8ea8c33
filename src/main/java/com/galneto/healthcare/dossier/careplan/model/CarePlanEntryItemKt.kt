/*
 * Converts client care plan models into flat display models, turning any missing nested object
 * into null fields.
 */
package com.galneto.healthcare.dossier.careplan.model

fun com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.toActionEntry() = ActionEntry(
    this.title,
    this.action.definition,
    this.comment,
    this.action.instructionUrl)

fun com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.toCarePlanEntryItem() = CarePlanEntryItem(
        this.id,
        this.demandEntry?.demand?.definition,
        this.demandEntry?.comment,
        this.demandEntry?.demand?.protocolUrl,
        this.goalEntry?.title,
        this.goalEntry?.goal?.definition,
        this.goalEntry?.comment,
        this.goalEntry?.goal?.isReportProgress == true,
        this.percentageRealized,
        this.actionEntries?.map { entry -> entry.toActionEntry() } ?: emptyList(),
        this.goalEntry != null)
