package com.galneto.healthcare.dossier.common.composables

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable

// Shared composable lambdas showing the toolbar with sample text
internal object ComposableSingletonsToolbarWithSubtitleKt {
  val sampleToolbarWithSubtitle: @Composable () -> Unit = {
    ToolbarWithSubtitle("Title", "Subtitle")
  }

  /**
   * Reuses sampleToolbarWithSubtitle as the title slot, so the sample toolbar appears inside a
   * TopAppBar.
   */
  val sampleTopAppBar: @Composable () -> Unit = {
    TopAppBar(
      title = sampleToolbarWithSubtitle,
    )
  }
}
