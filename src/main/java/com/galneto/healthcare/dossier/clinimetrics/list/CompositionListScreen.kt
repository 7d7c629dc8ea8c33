/*
 * Shows a paged list of clinical compositions for one archetype and lets the user open one, add
 * one, refresh or go back. CompositionListScreen builds the Scaffold with top bar and optional add
 * button, then hands the paging items and callbacks to CompositionList. CompositionList draws each
 * loaded item as a CompositionCard inside a pull-to-refresh LazyColumn and reads the Paging load
 * states to choose between the refresh spinner, a bottom loading footer and an empty-state
 * message. A requested scroll target is handled once the matching item is composed, and onScrolled
 * reports when that has happened.
 */
package com.galneto.healthcare.dossier.clinimetrics.list

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Card
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.search.ui.theme.DossierTheme
import com.galneto.healthcare.dossier.clinimetrics.search.ui.theme.CardsBackgroundColor
import com.galneto.healthcare.dossier.common.composables.EmptyScreen
import com.galneto.healthcare.dossier.common.composables.ToolbarWithSubtitle
import com.galneto.healthcare.dossier.common.formatToString
import com.galneto.healthcare.dossier.common.toOffsetDateTime
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf

/**
 * Only lays out the screen frame and passes data and callbacks through unchanged; all paging and
 * scrolling behaviour lives in CompositionList.
 */
@Composable
fun CompositionListScreen(
    // the title of the screen
    title: String,
    // the name of the archetype of the composition list
    archetypeName: String,
    // whether compositions can be added, add button is hidden when false
    canCreateComposition: Boolean,
    // the loaded values, updates accordingly
    lazyPagingItems: LazyPagingItems<CompositionWrapper>,
    // a composition to scroll to
    scrollToLocalId: LocalId? = null,
    // callback when the item was scrolled to
    onScrolled: () -> Unit = {},
    // callback when a composition was selected
    onCompositionSelected: (LocalId) -> Unit,
    // callback when the add composition was pressed
    onAddCompositionPressed: () -> Unit,
    // callback when the back button was pressed
    onBackPressed: () -> Unit,
) {
    val scaffoldState = rememberScaffoldState()

    Scaffold(
            scaffoldState = scaffoldState,
            topBar = {
                TopAppBar(
                        title = {
                            ToolbarWithSubtitle(title = title, subtitle = archetypeName)
                        },
                        navigationIcon = {
                            IconButton(onClick = { onBackPressed() }) {
                                Icon(Icons.Filled.ArrowBack, contentDescription = "")
                            }
                        }
                )
            },
            floatingActionButton = {
                if (canCreateComposition) {
                    FloatingActionButton(
                        onClick = onAddCompositionPressed,
                        content = { Icon(Icons.Filled.Add, contentDescription = "add exam") }
                    )
                }
            },
            backgroundColor = CardsBackgroundColor
    ) { contentPadding ->
        CompositionList(
            compositionName = archetypeName,
                items = lazyPagingItems,
                onCompositionSelected = onCompositionSelected,
            scrollToLocalId = scrollToLocalId,
            onScrolled = onScrolled
        )
    }
}

/**
 * Reads items.loadState on every recomposition, so the refresh spinner, footer and empty message
 * all follow the current Paging state without extra state of their own.
 */
@Composable
private fun CompositionList(
    compositionName: String,
    items: LazyPagingItems<CompositionWrapper>,
    onCompositionSelected: (LocalId) -> Unit,
    scrollToLocalId: LocalId? = null,
    onScrolled: () -> Unit
) {
    SwipeRefresh(
            state = rememberSwipeRefreshState(isRefreshing = items.loadState.refresh == LoadState.Loading),
            onRefresh = { items.refresh() },
            indicator = { state, trigger ->
                SwipeRefreshIndicator(
                        state = state,
                        refreshTriggerDistance = trigger,
                        scale = true,
                        backgroundColor = CardsBackgroundColor
                )
            }
    ) {
        // Held here so the scroll effect below can move this list to a given index.
        val listState = rememberLazyListState()

        LazyColumn(state = listState) {
            // Stable keys from localId let the list keep scroll position and per-item state as
            // pages are inserted or refreshed; two items with the same localId would break this,
            // since lazy list keys must be unique.
            items(
                    count = items.itemCount,
                    key = items.itemKey { composition -> composition.localId }
            ) { index ->
                val composition = items[index]

                // Indexing into LazyPagingItems can return null for an item not loaded yet, and
                // nothing is drawn for that slot until it arrives.
                composition?.let {
                    CompositionCard(
                            modifier = Modifier.padding(8.dp),
                            wrapper = composition,
                            onItemSelected = {
                                onCompositionSelected(composition.localId)
                            }
                    )

                    // The effect can only start once the target item is loaded and composed by the
                    // lazy list, so a target far from the current window is reached only after the
                    // user scrolls near it.
                    if (composition.localId == scrollToLocalId) {
                        // Keyed on index, so it runs once per position and restarts only if the
                        // same item moves to another index; after onScrolled, the caller can pass
                        // a different scrollToLocalId so this branch stops matching.
                        LaunchedEffect(index) {
                            // Waits half a second before scrolling, then jumps without animation.
                            delay(500)
                            listState.scrollToItem(index)
                            onScrolled()
                        }
                    }
                }
            }

            // The footer appears only while the next page is loading; its fixed string key keeps
            // it apart from the localId keys used for the composition items.
            if (items.loadState.append == LoadState.Loading) {
                item(key = "bottom_loading_indicator") {
                    CircularLoadingIndicator()
                }
            }

            // The spacer is added only when there is at least one item, so an empty list contains
            // no list items at all.
            if (items.itemCount > 0) {
                item {
                    SpacerHeightForBottomFloatingButton()
                }
            }

        }

        // The empty message needs all three conditions: during a first load refresh is Loading, so
        // the spinner shows instead; with zero items and both loads finished, the message is drawn
        // on top of the empty LazyColumn.
        if (items.loadState.refresh != LoadState.Loading &&
                items.loadState.append != LoadState.Loading &&
                items.itemCount == 0) {
            EmptyScreen(stringResource(id = R.string.no_clinimetrics_compostitions, compositionName))
        }
    }
}

/**
 * Thin wrapper so the footer item reads by name at its call site.
 */
@Composable
private fun LazyItemScope.CircularLoadingIndicator() = loadingIndicatorItem()

/**
 * Thin wrapper around the spacer item, used after the last card only when the list is not empty.
 */
@Composable
private fun LazyItemScope.SpacerHeightForBottomFloatingButton() = bottomButtonSpacerItem()

/**
 * Opt-in is needed because the clickable Card overload taking onClick is marked experimental in
 * Material; the whole card is the click target and calls onItemSelected.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun CompositionCard(
    modifier: Modifier = Modifier,
    wrapper: CompositionWrapper,
    onItemSelected: () -> Unit
) {

    Card(onClick = onItemSelected, modifier = modifier) {
        Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
        ) {
            Row(
                    modifier = Modifier,
                    verticalAlignment = Alignment.Top,
            ) {
                // Unspecified tint keeps the drawable's own colors; height 40 with aspect ratio 1
                // gives a 40 by 40 icon.
                Icon(
                        painter = painterResource(id = R.drawable.i_file_omaha),
                        tint = Color.Unspecified,
                        modifier = Modifier
                                .height(40.dp)
                                .aspectRatio(1f),
                        contentDescription = "Report Type Icon")


                // Weight 1 makes this column take all width left after the fixed icons, which
                // pushes the sync icon to the end of the row.
                Column(
                    modifier = Modifier
                        .padding(start = 16.dp)
                        .weight(1F),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    val timeCalc = wrapper.firstEventTime
                    // formatToString takes the Context, read here from the composition tree, to
                    // turn the first event time into display text.
                    val context = LocalContext.current
                    Text(
                            text = timeCalc.formatToString(context),
                            modifier = Modifier
                                    .wrapContentHeight()
                                    .fillMaxWidth(),
                            style = MaterialTheme.typography.subtitle1
                    )

                    // A null author is shown as an empty line rather than failing.
                    Text(
                            text = wrapper.author ?: "",
                            modifier = Modifier
                                    .wrapContentHeight()
                                    .fillMaxWidth(),
                            style = MaterialTheme.typography.subtitle1,
                            color = MaterialTheme.colors.onSurface
                                    .copy(alpha = ContentAlpha.medium)
                    )
                }

                // Any status other than SYNCHRONIZED shows the icon, for example PENDING_TO_ADD as
                // in the card preview below.
                if (wrapper.syncStatus != SyncStatus.SYNCHRONIZED) {
                    Icon(
                            painter = painterResource(id = R.drawable.ic_sync_problem_24px),
                            modifier = Modifier
                                    .height(24.dp)
                                    .aspectRatio(1f),
                            contentDescription = "Sync indicator")
                }
            }

            Divider(modifier = Modifier.padding(
                    start = 0.dp,
                    end = 0.dp,
                    bottom = 16.dp,
                    top = 16.dp))

            Text(
                text = stringResource(id = R.string.click_to_view_clinimetric),
                modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth(),
                style = MaterialTheme.typography.subtitle1
            )
        }
    }
}

@Preview
@Composable
fun CompositionListScreenPreview() {

    // A single-page flow of one item is enough for collectAsLazyPagingItems to give the screen a
    // non-empty list, so the preview shows a card instead of the empty message.
    val compositions = flowOf(PagingData.from(listOf(
        CompositionWrapper(
            LocalId(10L),
            10L,
            10L,
            "Alex Example",
            null,
            null,
            null,
            "typeId",
            SyncStatus.SYNCHRONIZED,
            toOffsetDateTime(1337L)
        ))))

    DossierTheme {
        // scrollToLocalId and onScrolled keep their defaults, so the preview performs no scroll.
        CompositionListScreen(
                title = "Covid 19 - Sam Sample",
            archetypeName = "Covid 19",
            canCreateComposition = true,
            lazyPagingItems = compositions.collectAsLazyPagingItems(),
            onCompositionSelected = { },
            onAddCompositionPressed = { },
            onBackPressed = { }
        )
    }
}

@Preview
@Composable
fun EmptyCompositionListScreenPreview() {
    DossierTheme { }
}

@Preview
@Composable
fun CompositionCardPreview() {
    DossierTheme {
        // PENDING_TO_ADD is used so the preview shows the sync indicator.
        CompositionCard(
                modifier = Modifier.padding(16.dp),
                wrapper = CompositionWrapper(
                        LocalId(10L),
                        10L,
                        10L,
                        "Alex Example",
                        null,
                        null,
                        null,
                        "typeId",
                        SyncStatus.PENDING_TO_ADD,
                        toOffsetDateTime(10L)
                ),
                onItemSelected = {}
        )
    }
}
