/*
 * Holds shared composable lambdas for a flow-row layout. One draws nothing, and the other draws
 * each sample tag as a single-line hashtag that is cut with an ellipsis.
 */
package com.galneto.healthcare.archiecompose.observationform.core

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow

object ComposableSingletons {
    object SimpleFlowRowKt {
        internal var emptyContent: @Composable () -> Unit = {
        }

        internal var sampleTagLines: @Composable () -> Unit = {
            sampleTags.forEach {
                Text(
                    text = "#$it",
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
            }

        }
    }
}
