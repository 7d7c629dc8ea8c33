/*
 * Gives the display resources for reports: the icon and measurement unit for each ReportType, and
 * the title text for each section header in a report list. Fixed report types map straight to
 * bundled drawables and unit strings. A dynamic decimal type instead carries its own icon file
 * name, which is translated to one of the same drawables, and its own optional unit. Every result
 * is either a drawable resource id or a Text value that the caller turns into a string.
 */
package com.galneto.healthcare.dossier.clinimetrics

import androidx.annotation.DrawableRes
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.toText
import com.galneto.healthcare.dossier.reports.ReportUiModel
import com.galneto.healthcare.dossier.reports.data.model.ReportType

object ReportsResourceProvider {
    /**
     * The when has no else branch, so each ReportType case must be listed here for the code to
     * compile. Dynamic types fall through to the icon name lookup.
     */
    @DrawableRes
    fun getIconResId(reportType: ReportType): Int = when (reportType) {
        ReportType.ConstantReportTypes.TYPE_TEXT -> R.drawable.i_file_notes
        ReportType.ConstantReportTypes.TYPE_BMI -> R.drawable.i_file_weight
        ReportType.ConstantReportTypes.TYPE_BLOOD_PRESSURE -> R.drawable.i_file_bloodpressure
        ReportType.ConstantReportTypes.TYPE_TEMPERATURE -> R.drawable.i_file_temperature
        ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR -> R.drawable.i_file_bloodsugar
        ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE -> R.drawable.i_file_fluidin
        ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION -> R.drawable.i_file_fluidout
        ReportType.ConstantReportTypes.TYPE_DEFECATION -> R.drawable.i_file_defecation
        ReportType.ConstantReportTypes.TYPE_MEDICAL -> R.drawable.i_file_medical
        ReportType.ConstantReportTypes.TYPE_CAREN -> R.drawable.i_file_caren
        ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION -> R.drawable.i_file_chain_communication
        ReportType.ConstantReportTypes.TYPE_MOOD -> R.drawable.i_file_mood
        // Both progress variants share the same icon.
        ReportType.ConstantReportTypes.TYPE_PROGRESS,
        ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS -> R.drawable.i_file_omaha
        ReportType.ConstantReportTypes.TYPE_SATURATION -> R.drawable.i_file_saturation
        ReportType.ConstantReportTypes.TYPE_PAIN_SCORE -> R.drawable.i_file_pain
        ReportType.ConstantReportTypes.TYPE_SOAP -> R.drawable.i_file_soap
        ReportType.ConstantReportTypes.TYPE_BRISTOL -> R.drawable.i_file_bristol
        // Clinimetrics reports use a general menu graph drawable rather than an i_file_ icon like
        // the other types.
        ReportType.ConstantReportTypes.TYPE_CLINIMETRICS -> R.drawable.ic_menu_graph
        is ReportType.DynamicDecimal -> getIconFromName(reportType.icon)
    }

    /**
     * Matches the icon file name by exact, case-sensitive string equality. Several names reuse
     * drawables that already belong to fixed types. Any name not listed, including an empty one,
     * falls back to the notes icon, so this lookup always returns a valid drawable.
     */
    @DrawableRes
    private fun getIconFromName(icon: String): Int = when (icon) {
        "notities_blauw.png" -> R.drawable.i_file_notes
        "gewicht_blauw.png" -> R.drawable.i_file_weight
        "hartslag_blauw.png" -> R.drawable.i_file_bloodpressure
        "temperatuur_blauw.png" -> R.drawable.i_file_temperature
        "bloedsuiker_blauw.png" -> R.drawable.i_file_bloodsugar
        "vochtinname_blauw.png" -> R.drawable.i_file_fluidin
        "vochtuitscheiding_blauw.png" -> R.drawable.i_file_fluidout
        "ondersteek_blauw.png" -> R.drawable.i_file_defecation
        "zorg_blauw.png" -> R.drawable.i_file_medical
        "caren_blauw.png" -> R.drawable.i_file_caren
        "caren_keten_blauw.png" -> R.drawable.i_file_chain_communication
        "stemming_blauw.png" -> R.drawable.i_file_mood
        "zorgplan_blauw.png" -> R.drawable.i_file_notes // todo what is considered zorgplan?
        "procent_blauw.png" -> R.drawable.i_file_omaha
        "saturatie_blauw.png" -> R.drawable.i_file_saturation
        "pijnscore_blauw.png" -> R.drawable.i_file_pain
        "soep_blauw.png" -> R.drawable.i_file_soap
        "bristol_blauw.png" -> R.drawable.i_file_bristol
        else -> R.drawable.i_file_notes
    }

    /**
     * Returns null for types that show no unit, such as text, mood or SOAP. This lets the caller
     * leave out the unit label. For a dynamic type, a null unit on the type also gives null.
     */
    fun getUnit(reportType: ReportType): Text? = when(reportType) {
        ReportType.ConstantReportTypes.TYPE_BMI -> Text.ResourcesText(R.string.kilogram)
        ReportType.ConstantReportTypes.TYPE_BLOOD_PRESSURE -> Text.ResourcesText(R.string.pressure)
        ReportType.ConstantReportTypes.TYPE_TEMPERATURE -> Text.ResourcesText(R.string.degrees_celsius)
        ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR -> Text.ResourcesText(R.string.mmol_per_liter)
        // Fluid intake and excretion are both shown in milliliters.
        ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION,
        ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE -> Text.ResourcesText(R.string.milliliter)
        ReportType.ConstantReportTypes.TYPE_SATURATION -> Text.ResourcesText(R.string.percentage)
        is ReportType.DynamicDecimal -> reportType.unit?.toText()
        else -> null
    }

    /**
     * Draft sections use a fixed localized label. Month and year sections show their already
     * formatted date string unchanged, so the formatting is done by whoever builds the header.
     */
    internal fun getSectionHeaderText(sectionHeader: ReportUiModel.SectionHeader): Text = when (sectionHeader) {
        is ReportUiModel.SectionHeader.Draft ->
            Text.ResourcesText(R.string.drafts)
        is ReportUiModel.SectionHeader.ByMonthYear ->
            Text.CharSequenceText(sectionHeader.formattedDateString)
    }
}
