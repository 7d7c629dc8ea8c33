/*
 * Wraps content in a column that fades and expands in, or fades and shrinks out, depending on
 * whether its path lies under a path in the expanded set read from a composition local. Content
 * outside a cluster is always visible, while cluster members appear only when expanded.
 */
package com.galneto.healthcare.archiecompose.observationform.core

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import com.galneto.healthcare.archiecompose.observationform.localExpandedPaths

@Composable
internal fun AnimateDvVisibility(
    path: String,
    isPartOfCluster: Boolean = false,
    content: @Composable () -> Unit
) {
    // This is a substring match, so a path "/a/b/c" counts as expanded when "/a/b" is in the set.
    // An empty set leaves every path collapsed.
    val isExpanded = localExpandedPaths.current.any {
        path.contains(it)
    }
    AnimatedVisibility(
        visible = isExpanded || !isPartOfCluster,
        enter = fadeIn() + expandVertically(),
        exit = fadeOut() + shrinkVertically()
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            content()
        }
    }
}
