package com.galneto.healthcare.dossier.common.composables

import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable

// Shared composable lambdas showing the toolbar with sample text
internal object ComposableSingletonsToolbarWithSubtitleKt {
  val lambda_1: @Composable () -> Unit = {
    ToolbarWithSubtitle("Title", "Subtitle")
  }

  /**
   * Reuses lambda_1 as the title slot, so the sample toolbar appears inside a TopAppBar.
   */
  val lambda_2: @Composable () -> Unit = {
    TopAppBar(
      title = lambda_1,
    )
  }
}
