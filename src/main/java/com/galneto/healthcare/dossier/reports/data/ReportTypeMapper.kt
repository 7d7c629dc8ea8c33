/*
 * Maps a client-model report type to the domain ReportType: ids listed in CONSTANT_REPORT_TYPES
 * resolve to their constant, and other types are accepted only as decimals.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.data.model.CONSTANT_REPORT_TYPES
import com.galneto.healthcare.dossier.reports.data.model.ReportType

fun com.galneto.healthcare.dossier.client.model.report.ReportType.toReportType(): ReportType =
    if (id in CONSTANT_REPORT_TYPES) {
        // first throws NoSuchElementException when no constant has this id.
        com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.values()
            .first { it.reportTypeId == id }
    } else {
        if (valueType == "Decimal") {
            ReportType.DynamicDecimal(id, name, unit, iconSrc)
        } else {
            throw IllegalArgumentException("Unknown type $id")
        }
    }
