/*
 * Maps each Bristol stool type to the string resource that describes it, through an extension
 * property that callers bring into scope from this object.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData.BristolData.BristolType

object BristolDescriptionFormatter {

    /**
     * The when has no else branch, so adding a value to BristolType stops compilation until that
     * value gets a resource here.
     */
    val BristolType.descriptionText: Text.ResourcesText
        get() {
            return when (this) {
                BristolType.BRISTOL_1 -> Text.ResourcesText(R.string.bristol_value_1)
                BristolType.BRISTOL_2 -> Text.ResourcesText(R.string.bristol_value_2)
                BristolType.BRISTOL_3 -> Text.ResourcesText(R.string.bristol_value_3)
                BristolType.BRISTOL_4 -> Text.ResourcesText(R.string.bristol_value_4)
                BristolType.BRISTOL_5 -> Text.ResourcesText(R.string.bristol_value_5)
                BristolType.BRISTOL_6 -> Text.ResourcesText(R.string.bristol_value_6)
                BristolType.BRISTOL_7 -> Text.ResourcesText(R.string.bristol_value_7)
                // UNKNOWN and NO_STOOL take the resources numbered after the seven scale types.
                BristolType.UNKNOWN -> Text.ResourcesText(R.string.bristol_value_8)
                BristolType.NO_STOOL -> Text.ResourcesText(R.string.bristol_value_9)
            }
        }
}
