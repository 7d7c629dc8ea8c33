/*
 * Renders its content only while the render mode from the composition local is DEBUG. In any other
 * mode it emits nothing.
 */
package com.galneto.healthcare.archiecompose.observationform.core

import androidx.compose.runtime.Composable
import com.galneto.healthcare.archiecompose.observationform.localRenderMode

@Composable
internal fun DebugScope(content: @Composable () -> Unit) {
    if (localRenderMode.current == RenderMode.DEBUG) {
        content()
    }
}
