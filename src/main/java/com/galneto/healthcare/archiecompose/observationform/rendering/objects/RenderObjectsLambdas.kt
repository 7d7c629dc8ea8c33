/*
 * Holds a composable lambda with a RowScope receiver that draws a fixed text label centered
 * vertically in its row.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.objects

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The RowScope receiver is what makes Modifier.align with a vertical Alignment available, so this
 * lambda can only be invoked inside a row layout.
 */
val renderObjectsLambda1: @Composable RowScope.() -> Unit = {
            Text("OPSLAAN", Modifier.align(Alignment.CenterVertically))
        }
