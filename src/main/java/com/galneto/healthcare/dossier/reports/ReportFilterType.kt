/*
 * Kinds of report filtering: by episode, by care plan, texts, or default.
 */
package com.galneto.healthcare.dossier.reports

enum class ReportFilterType {
    BY_EPISODE,
    BY_CARE_PLAN,
    TEXTS,
    DEFAULT
}
