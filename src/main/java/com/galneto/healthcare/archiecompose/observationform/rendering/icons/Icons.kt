/*
 * Getters for two filled Material icons, read from Icons.Filled on each access.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccessTime
import androidx.compose.material.icons.filled.EditCalendar
import androidx.compose.ui.graphics.vector.ImageVector

val EditCalendar: ImageVector get() = Icons.Filled.EditCalendar

val AccessTime: ImageVector get() = Icons.Filled.AccessTime
