/*
 * Opens the composition editor in one of three modes: New, Edit or Read. The mode object and its
 * client data are parceled into the intent extras under a single key, and onCreate reads them
 * back. onCreate turns the mode into an InputData and passes it to the AddEditComposition Compose
 * content along with two callbacks. When a composition is saved, the activity sets OK as its
 * result, with the composition's LocalId, and finishes.
 */
package com.galneto.healthcare.archiecompose.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.remember
import com.galneto.healthcare.archiecompose.activity.data.ClientData
import com.galneto.healthcare.archiecompose.activity.viewmodel.InputData
import com.galneto.healthcare.archiecompose.data.models.LocalId
import kotlinx.parcelize.Parcelize

class CompositionActivity : AppCompatActivity() {

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // An intent with no Mode extra throws here, so launch this activity through the companion
    // starters, which always attach the mode.
    val mode = intent.extras?.let { Mode.getMode(it) } ?: throw IllegalArgumentException("Required value was null.")

    val clientData = mode.clientData
    // Edit and Read both map to LocalComposition, so InputData alone does not tell them apart.
    val inputData = when (mode) {
      is Mode.New -> InputData.NewComposition(mode.archetypeId)
      is Mode.Edit -> InputData.LocalComposition(mode.compositionId)
      is Mode.Read -> InputData.LocalComposition(mode.compositionId)
    }

    setContent {
      AddEditComposition(
        clientData = clientData,
        inputData = inputData,
        fragmentManager = supportFragmentManager,
        onCompositionSaved = remember(this) {
          { localId: LocalId ->
            setResult(Activity.RESULT_OK, Intent().putExtra(COMPOSITION_ID, localId))
            finish()
          }
        },
        onBackPressed = remember(this) { this::onBackPressed }
      )
    }
  }

  companion object {
    const val COMPOSITION_ID = "composition_id"

    fun startNewComposition(context: Context, clientData: ClientData, archetypeId: String) {
      context.startActivity(
        Intent(context, CompositionActivity::class.java)
          .putExtras(with(Mode) { Mode.New(clientData, archetypeId).toBundle() })
      )
    }

    fun startEditComposition(context: Context, clientData: ClientData, compositionId: LocalId) {
      context.startActivity(
        Intent(context, CompositionActivity::class.java)
          .putExtras(with(Mode) { Mode.Edit(clientData, compositionId).toBundle() })
      )
    }

    private sealed interface Mode : Parcelable {
      val clientData: ClientData

      @Parcelize
      data class New(override val clientData: ClientData, val archetypeId: String) : Mode

      @Parcelize
      data class Edit(override val clientData: ClientData, val compositionId: LocalId) : Mode

      @Parcelize
      data class Read(override val clientData: ClientData, val compositionId: LocalId) : Mode

      companion object {
        private const val MODE = "mode"

        /**
         * getParcelable returns null when the key is absent, which makes onCreate throw.
         */
        fun getMode(bundle: Bundle): Mode? = bundle.getParcelable(MODE)
        fun Mode.toBundle() = Bundle().apply { putParcelable(MODE, this@toBundle) }
      }
    }
  }
}
