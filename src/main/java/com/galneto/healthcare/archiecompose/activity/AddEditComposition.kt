/*
 * Shows a screen for adding or editing a clinimetric composition for one client. The screen gets a
 * view model built from the client and input data and renders its state flow as a loading spinner,
 * an error with retry, or the registration form. Crossfade switches between these views. A
 * separate coroutine collects the view model's one-shot events and turns validation and save
 * failures into snackbars. Form callbacks go back to the view model. When the state carries a
 * saved composition id, that id is passed to onCompositionSaved.
 */
package com.galneto.healthcare.archiecompose.activity

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.galneto.archie.rules.evaluation.FunctionImplementation
import com.galneto.healthcare.archiecompose.activity.data.ClientData
import com.galneto.healthcare.archiecompose.activity.domain.CountDefinedElements
import com.galneto.healthcare.archiecompose.activity.domain.QueryClientAge
import com.galneto.healthcare.archiecompose.activity.domain.QueryClientData
import com.galneto.healthcare.archiecompose.activity.viewmodel.CompositionViewModel
import com.galneto.healthcare.archiecompose.activity.viewmodel.CreateClinimetricRegistrationUIEvent
import com.galneto.healthcare.archiecompose.activity.viewmodel.CreateClinimetricRegistrationViewModel
import com.galneto.healthcare.archiecompose.activity.viewmodel.InputData
import com.galneto.healthcare.archiecompose.activity.viewmodel.ScreenState
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.observationform.ClinimetricRegistrationForm
import kotlinx.coroutines.launch

@Composable
fun AddEditComposition(
    clientData: ClientData,
    inputData: InputData,
    fragmentManager: FragmentManager,
    backgroundColor: Color = MaterialTheme.colors.background,
    onCompositionSaved: (LocalId) -> Unit,
    onBackPressed: () -> Unit
) {
    // The key is the string form of both arguments. When that string changes, the factory builds a
    // new view model instead of reusing the one stored under the old key in the current
    // ViewModelStore.
    val viewModel: CompositionViewModel = viewModel(
        key = listOf(clientData, inputData).toString(),
        factory = CreateClinimetricRegistrationViewModel.provideFactory(
            clientData = clientData,
            inputData = inputData
        )
    )
    val viewState by viewModel.state.collectAsState()
    // These strings are resolved here during composition because stringResource is composable and
    // cannot be called from the coroutine below.
    val validationErrorText = stringResource(R.string.validation_error)
    val noResultsErrors = stringResource(R.string.no_results_error)
    val unknownErrorText = stringResource(R.string.unknown_error_try_again)
    val scaffoldState = rememberScaffoldState()
    val events = viewModel.events
    val lifecycleOwner = LocalLifecycleOwner.current
    // With a Unit key the collector starts once when this composable enters composition and is not
    // restarted by recomposition. The lifecycle owner captured here therefore stays the one from
    // the first composition.
    LaunchedEffect(Unit) {
        launch {
            // flowWithLifecycle collects only while the lifecycle is at least STARTED. Collection
            // stops below that state and starts again when the state returns. showSnackbar
            // suspends until the snackbar is dismissed, so events are shown one after another in
            // order.
            events.flowWithLifecycle(lifecycleOwner.lifecycle, Lifecycle.State.STARTED).collect { event ->
                // Show a snackbar with the matching error message
                if (event is CreateClinimetricRegistrationUIEvent.ValidationError) {
                    // If hasRequiredErrors is true, the message is the validation text. If it is
                    // false, the message is the no-results text. Event types other than these two
                    // are ignored.
                    if (event.hasRequiredErrors) {
                        scaffoldState.snackbarHostState.showSnackbar(validationErrorText)
                    } else {
                        scaffoldState.snackbarHostState.showSnackbar(noResultsErrors)
                    }
                } else if (event is CreateClinimetricRegistrationUIEvent.SaveCompositionError) {
                    scaffoldState.snackbarHostState.showSnackbar(unknownErrorText)
                }
            }
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(text = clientData.clientName)
                },
                navigationIcon = {
                    IconButton(onClick = onBackPressed) {
                        Icon(
                            painter = painterResource(R.drawable.ic_baseline_arrow_back_white_24dp),
                            contentDescription = null
                        )
                    }
                }
            )
        },
        scaffoldState = scaffoldState,
        backgroundColor = backgroundColor
    ) {
        // The when below has an else branch that draws nothing. Any other ScreenState value
        // therefore shows an empty area while the crossfade runs.
        Crossfade(targetState = viewState.screenState) { screenState ->
            when (screenState) {
                ScreenState.LOADING -> Loading()
                ScreenState.ERROR -> Error(
                    onRetryClicked = viewModel::loadComposition
                )
                ScreenState.CONTENT -> {
                    // The evaluation functions are remembered while the CONTENT branch stays in
                    // composition, so the client's date of birth and gender are read when the
                    // branch first appears. If the branch leaves composition and comes back, the
                    // list is rebuilt.
                    val functions = remember {
                        listOf<FunctionImplementation>(
                            CountDefinedElements(),
                            QueryClientAge(clientData.dateOfBirth),
                            QueryClientData(clientData.gender)
                        )
                    }

                    Box(contentAlignment = Alignment.TopStart) {
                        // The requireNotNull calls throw IllegalStateException if the state is
                        // CONTENT while the template or the composition is null. The view model
                        // must set both before it switches to CONTENT.
                        ClinimetricRegistrationForm(
                            fragmentManager = fragmentManager,
                            template = requireNotNull(viewState.template),
                            composition = requireNotNull(viewState.composition),
                            customEvaluationFunctions = functions,
                            clinimetricRegistrationErrors = viewState.errors,
                            readOnlyPaths = viewState.readOnlyPaths,
                            expandedPaths = viewState.expandedPaths,
                            clearedPath = viewState.clearedPath,
                            onCompositionUpdated = viewModel::compositionUpdated,
                            onExpandedPath = viewModel::expandedPath,
                            onClearConsumed = viewModel::clearConsumed,
                            onSaveClicked = viewModel::save
                        )

                        // The overlay is declared after the form in the same Box, so it is drawn
                        // above the form while a save is running.
                        if (viewState.isSaving) {
                            SavingOverlay()
                        }
                    }
                }
                else -> {}
            }

            // This runs once each time the saved id changes, not on every recomposition of this
            // content. A null id skips it.
            val savedCompositionId = viewState.savedCompositionId
            LaunchedEffect(savedCompositionId) {
                savedCompositionId?.let(onCompositionSaved)
            }
        }
    }
}

@Composable
private fun SavingOverlay() {
    // The surface fills the Box that holds the form, so the progress indicator is centred over the
    // whole form area.
    Surface(
        color = Color(0xCCFFFFFF),
        modifier = Modifier.fillMaxSize()
    ) {
        Box(contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}

/**
 * Shows a progress indicator centred in the full available space while the composition loads.
 */
@Composable
private fun Loading() {
    Box(contentAlignment = Alignment.Center, modifier = Modifier.fillMaxSize()) {
        CircularProgressIndicator()
    }
}

/**
 * Shows a centred message with a Retry button. In this file the button is wired to the view
 * model's loadComposition.
 */
@Composable
private fun Error(
    onRetryClicked: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("Failed to load the form.")
        OutlinedButton(onClick = onRetryClicked) {
            Text(text = "Retry")
        }
    }
}
