package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.search.state.LoadState
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeCategory
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeNavigationData
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeState
import com.galneto.healthcare.dossier.clinimetrics.search.state.SearchReportTypeState
import com.galneto.healthcare.dossier.clinimetrics.search.ui.theme.DossierTheme
import com.galneto.healthcare.dossier.common.toText
import com.galneto.healthcare.dossier.reports.data.model.ReportType

/**
 * Presents a [ReportType] search screen.
 * @param uiState The state of the screen we wish to render.
 * @param onQueryUpdated Listener that executes when we update the query.
 * @param onErrorLoadStateShown Listener that's triggered when a [LoadState.LoadError] has been
 * shown.
 * @param onFocusRequested Listener that's called when the focus of the keyboard has successfully
 * requested.
 * @param onBackPressed Listener that gets called when the user wishes to go back to the previous
 * screen.
 * @param onTypeSelected Listener that is triggered when a [ReportTypeState] is selected.
 */
@Composable
fun ReportTypesSearchScreen(
    uiState: SearchReportTypeState,
    onQueryUpdated: (String) -> Unit,
    onErrorLoadStateShown: () -> Unit,
    onFocusRequested: () -> Unit,
    onBackPressed: () -> Unit,
    onTypeSelected: (ReportTypeNavigationData) -> Unit
) {
    val scaffoldState = rememberScaffoldState()
    val scope = rememberCoroutineScope()

    Scaffold(
        scaffoldState = scaffoldState,
        topBar = {
            SearchTopAppBar(
                query = uiState.query,
                onBackPressed = onBackPressed,
                onQueryUpdated = onQueryUpdated,
                requestFocus = uiState.requestFocus,
                onFocusRequested = onFocusRequested
            )
        },
        content = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                ReportTypeList(
                    reportTypes = uiState.reportTypes,
                    includeBottomLoadingIndicator = uiState.loadState == LoadState.Loading,
                    onTypeSelected = onTypeSelected,
                )
                if (uiState.loadState == LoadState.LoadError) {
                    // Read here because the LaunchedEffect block is not composable and cannot call
                    // stringResource itself.
                    val message = stringResource(id = R.string.error_generic_report_edit)
                    // The key is the remembered snackbarHostState, which stays the same across
                    // recompositions, so the snackbar is launched once while loadState stays
                    // LoadError rather than on every recomposition. If loadState leaves LoadError,
                    // the effect leaves composition and its coroutine is cancelled.
                    LaunchedEffect(scaffoldState.snackbarHostState) {
                        launchErrorSnackbar(scope, scaffoldState, message, onErrorLoadStateShown)
                    }
                }
            }
        }
    )
}

/**
 * Shows a list of report types given a number of these states with an optional footer indicating
 * that we're currently loading.
 * If the [reportTypes] aren't present *and* are not loading, an empty indicator is shown.
 * @param modifier The modifier that I can pass from the outside.
 * @param reportTypes The report type categories that need to be displayed.
 * @param includeBottomLoadingIndicator Whether to include the footer that indicates that we're
 * currently loading.
 * @param onTypeSelected Listener that gets called whenever we want to navigate to a selected type.
 */
@Composable
private fun ReportTypeList(
    modifier: Modifier = Modifier,
    reportTypes: List<ReportTypeCategory>,
    includeBottomLoadingIndicator: Boolean,
    onTypeSelected: (ReportTypeNavigationData) -> Unit,
) {
    val context = LocalContext.current
    LazyColumn(modifier = modifier) {
        reportTypes.forEach { type ->
            val nameStr = type.title.toCharSequence(context).toString()
            // The "title_" and "item_" prefixes keep a section title key from matching an item key
            // or the fixed loading indicator key.
            val nameKey = "title_$nameStr"
            item(key = nameKey) {
                // This produces the same string as nameStr, which is computed outside the item
                // block to build the keys.
                ReportTypeSectionTitle(title = type.title.toCharSequence(context).toString())
            }
            type.types.forEachIndexed { index, it ->
                val itemKey = "item_${nameStr}_${it.id}"
                item(key = itemKey) {
                    ReportTypeRow(
                        reportTypeState = it,
                        onItemSelected = { onTypeSelected(it.navigationData) }
                    )
                }
            }
        }
        // This fixed key cannot match a section or item key, because those always carry a "title_"
        // or "item_" prefix.
        if (includeBottomLoadingIndicator) {
            item(key = "bottom_loading_indicator") {
                BottomLoadingIndicator()
            }
        }
    }
    // This checks for no categories, not for no rows. A category with an empty types list still
    // shows its title and suppresses this message. A LoadError with an empty list also shows it,
    // because only Loading suppresses it.
    if (reportTypes.isEmpty() && !includeBottomLoadingIndicator) {
        Box(
            modifier = modifier
                .fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // The Box fills the available size so the message can be centred in it.
            Text(
                text = stringResource(id = R.string.no_search_results_message),
                modifier = Modifier.align(Alignment.Center)
            )
        }
    }
}

/**
 * Renders a report type row item that appears inside a list.
 * @param modifier The modifier configuration I wish to pass from the outside.
 * @param reportTypeState The report type state that I wish to show.
 * @param onItemSelected The listener that's being passed into this function, should get triggered
 * whenever we select this row.
 */
@Composable
private fun ReportTypeRow(
    modifier: Modifier = Modifier,
    reportTypeState: ReportTypeState,
    onItemSelected: () -> Unit
) {
    // The padding is on the inner Row, so the padded area around the content is clickable too.
    Box(
        modifier = modifier
            // Make sure that the entire row is clickable, not just the image.
            .clickable(onClick = onItemSelected),
        contentAlignment = Alignment.TopStart
    ) {
        Row(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Modifiers apply in order. The start padding sits outside the square that is clipped
            // to a circle, while the end padding sits inside the clipped area.
            Icon(
                painter = painterResource(id = reportTypeState.iconResourceId),
                contentDescription = "Report Type Icon",
                modifier = Modifier
                    .height(32.dp)
                    .padding(start = 16.dp)
                    // Square aspect ratio so the clip results in a circle.
                    .aspectRatio(1.0f)
                    .clip(CircleShape)
                    .padding(end = 4.dp),
                // Prevents the icon from being tinted.
                tint = Color.Unspecified
            )
            val context = LocalContext.current
            Text(
                text = reportTypeState.name.toCharSequence(context).toString(),
                modifier = Modifier
                    .padding(end = 16.dp)
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .align(Alignment.CenterVertically)
            )
        }
    }
}

/**
 * Renders a section title for a given report type.
 * @param modifier The modifier that can be passed in from the outside.
 * @param title The title I wish to display onscreen here.
 */
@Composable
private fun ReportTypeSectionTitle(
    modifier: Modifier = Modifier,
    title: String
) {
    Text(
        text = title,
        modifier = modifier,
        style = MaterialTheme.typography.h6
    )
}

/**
 * Shows the top bar of the report type search screen.
 * @param modifier The modifier I can pass from the outside.
 * @param query The query I wish to store in this bar.
 * @param onBackPressed The listener I wish to call whenever we wish to go back.
 * @param onQueryUpdated The listener I wish to call whenever the user updates the query.
 * @param requestFocus Whether the enclosing search bar wishes to receive keyboard focus.
 * @param onFocusRequested The listener that's triggered when the search bar has successfully taken
 * keyboard focus.
 */
@Composable
private fun SearchTopAppBar(
    modifier: Modifier = Modifier,
    query: String,
    onBackPressed: () -> Unit,
    onQueryUpdated: (String) -> Unit,
    requestFocus: Boolean,
    onFocusRequested: () -> Unit
) {
    // The bar is 80dp tall, leaving room around the 48dp search bar inside it.
    TopAppBar(
        modifier = modifier
            .height(80.dp)
    ) {
        SearchBar(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp)
                .fillMaxWidth(),
            query = query,
            hint = stringResource(id = R.string.search_for_clinimetrics),
            leadingIcon = { SearchTopAppBarBackButton(onBackPressed = onBackPressed) },
            onTextUpdated = onQueryUpdated,
            requestFocus = requestFocus,
            onFocusRequested = onFocusRequested,
        )
    }
}

/**
 * Implementation of a custom search bar.
 * @see BasicTextField
 * @param modifier The modifier that I can pass into here from the outside.
 * @param query The query I wish to pass into this search bar.
 * @param hint The hint that's being displayed by this search bar.
 * @param enabled Whether we're enabled by default (default behavior) or not.
 * @param leadingIcon Composable that gets drawn to the left of this search bar, usually drawn
 * inside of a [IconButton].
 * @param onTextUpdated The listener that gets called whenever we update the text inside the search
 * bar.
 * @param requestFocus Whether the enclosing search bar wishes to receive keyboard focus.
 * @param onFocusRequested The listener that's triggered when the search bar has successfully taken
 * keyboard focus.
 */
@Composable
fun SearchBar(
    modifier: Modifier = Modifier,
    query: String,
    hint: String,
    enabled: Boolean = true,
    leadingIcon: (@Composable () -> Unit)? = null,
    onTextUpdated: (String) -> Unit = {},
    requestFocus: Boolean = false,
    onFocusRequested: () -> Unit = {}
) {
    // Keyboard focus. Used in this case to force the cursor to go inside our textbox.
    val focusRequester = remember {
        // Remembered so the focusRequester modifier and the focus effect below refer to the same
        // requester across recompositions.
        FocusRequester()
    }

    // Actual custom implementation of a search bar.
    Surface(
        modifier = modifier
            .height(48.dp),
        shape = RoundedCornerShape(50),
        color = Color.White
    ) {
        BasicTextField(
            value = query,
            onValueChange = remember(onTextUpdated) { { text: String -> onTextUpdated(text) } },
            modifier = Modifier.focusRequester(focusRequester = focusRequester),
            enabled = enabled,
            readOnly = false,
            textStyle = MaterialTheme.typography.subtitle1,
            keyboardOptions = KeyboardOptions(
                autoCorrect = false,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Search
            ),
            singleLine = true,
            cursorBrush = SolidColor(MaterialTheme.colors.secondary),
            decorationBox = { innerTextField ->
                SearchBarDecoration(
                    innerTextField,
                    query,
                    hint,
                    leadingIcon,
                    onTextUpdated
                )
            }
        )
    }

    if (requestFocus) {
        // Keyed on Unit, so focus is requested once each time requestFocus turns true, not on
        // every recomposition. The effect runs after composition is applied, so the focusRequester
        // modifier on the text field above is already attached when requestFocus() is called.
        // onFocusRequested fires right after focus has been requested, so the request can be
        // cleared.
        DisposableEffect(Unit) {
            focusRequester.requestFocus()
            onFocusRequested()
            onDispose {
            }
        }
    }
}

/**
 * Full-width row with a centred spinner, shown below the list while loading.
 */
@Composable
private fun BottomLoadingIndicator() {
    Box(Modifier.fillMaxWidth()) {
        CircularProgressIndicator(modifier = Modifier.padding(8.dp).align(Alignment.Center))
    }
}

/**
 * Preview for the search screen that I wish to show here.
 */
@Preview(device = Devices.PIXEL_4_XL, showBackground = true)
@Composable
fun ReportTypeSearchScreenPreview() {
    // The ids "id_0" to "id_4" also occur in the clinimetrics list below. This exercises the
    // section-qualified item keys.
    val measurements = List(5) {
        ReportTypeState(
            "id_$it",
            "Measurement $it".toText(),
            R.drawable.i_file_temperature,
            ReportTypeNavigationData.Measurement(
                ReportType.ConstantReportTypes.TYPE_TEXT
            )
        )
    }

    // Rows use the i_file_notes icon, and navigation data carries a per-row string, "archieId#0"
    // to "archieId#9".
    val clinimetrics = List(10) {
        ReportTypeState(
            "id_$it",
            "Clinimetric $it".toText(),
            R.drawable.i_file_notes,
            ReportTypeNavigationData.Clinimetric("archieId#$it")
        )
    }

    DossierTheme {
        // The arguments are an empty query, both categories, LoadFinished so no footer is shown,
        // and false so no focus is requested. All listeners are no-ops.
        ReportTypesSearchScreen(
            SearchReportTypeState(
                "",
                listOf(
                    ReportTypeCategory("Measurements".toText(), measurements),
                    ReportTypeCategory("Clinimetrics".toText(), clinimetrics)
                ),
                LoadState.LoadFinished,
                false
            ),
            {},
            {},
            {},
            {},
            {}
        )
    }
}

/**
 * Previews a [LoadState.Loading] in a [ReportTypesSearchScreen].
 */
@Preview(device = Devices.PIXEL_4_XL, showBackground = true)
@Composable
fun LoadingReportTypeSearchScreenPreview() {
    DossierTheme {
        LoadingSearchScreenPreviewContent()
    }
}

/**
 * Previews the case where no report types were found in a [ReportTypesSearchScreen].
 */
@Preview(device = Devices.PIXEL_4_XL, showBackground = true)
@Composable
fun EmptyReportTypeSearchScreenPreview() {
    DossierTheme {
        EmptySearchScreenPreviewContent()
    }
}

@Composable
private fun LoadingSearchScreenPreviewContent() = SearchScreenPreviewContent(LoadState.Loading)

@Composable
private fun EmptySearchScreenPreviewContent() = SearchScreenPreviewContent(LoadState.LoadFinished)

@Composable
private fun SearchScreenPreviewContent(loadState: LoadState) = ReportTypesSearchScreen(
    SearchReportTypeState("", emptyList(), loadState, false),
    ReportTypePreviewTextChange,
    ReportTypePreviewNoOpA,
    ReportTypePreviewNoOpB,
    ReportTypePreviewNoOpC,
    ReportTypePreviewSelect
)
