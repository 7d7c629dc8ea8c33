/*
 * Supplies Compose previews with the three horizontal alignments (start, center and end), so a
 * parameterized preview renders once for each.
 */
package com.galneto.healthcare.archiecompose.observationform.core

import androidx.compose.ui.Alignment
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class AlignmentProvider : PreviewParameterProvider<Alignment.Horizontal> {
    override val values = sequenceOf(
        Alignment.Start,
        Alignment.CenterHorizontally,
        Alignment.End
    )
}
