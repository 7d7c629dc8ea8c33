/*
 * Holds reusable Compose UI pieces as top-level lambda values, so each is created once and the
 * same instance is passed wherever it is used. The icon, refresh-indicator, loading and spacer
 * lambdas are small building blocks for list and app-bar slots. The last two render
 * CompositionListScreen and CompositionCard from fixed in-code data, with no-op callbacks, so they
 * need no repository or paging source.
 */
package com.galneto.healthcare.dossier.clinimetrics.list

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.galneto.healthcare.archiecompose.data.models.CompositionWrapper
import com.galneto.healthcare.archiecompose.data.models.LocalId
import com.galneto.healthcare.archiecompose.data.models.SyncStatus
import com.galneto.healthcare.dossier.common.toOffsetDateTime
import kotlinx.coroutines.flow.flowOf

internal val backArrowIcon: @Composable () -> Unit = {
    Icon(
        Icons.Filled.ArrowBack,
        contentDescription = "Back",
    )
}
/**
 * A null content description marks this icon as decorative, unlike the back icon, which screen
 * readers announce as "Back".
 */
internal val addIcon: @Composable () -> Unit = {
    Icon(Icons.Filled.Add, null)
}
/**
 * The trigger distance is passed straight through as the pull length that fires a refresh, and the
 * indicator takes the theme's secondary colour.
 */
internal val secondaryColorRefreshIndicator: @Composable (SwipeRefreshState, Dp) -> Unit = { state, trigger ->
    SwipeRefreshIndicator(
        state = state,
        refreshTriggerDistance = trigger,
        contentColor = MaterialTheme.colors.secondary
    )
}
/**
 * The full-width Box gives the spinner a whole row, so Alignment.Center places it in the middle of
 * the list instead of at the start edge.
 */
internal val loadingIndicatorItem: @Composable LazyItemScope.() -> Unit = {
    Box(
        Modifier.fillMaxWidth()
    ) {
        CircularProgressIndicator(
            modifier = Modifier.padding(8.dp).align(Alignment.Center),
            color = MaterialTheme.colors.secondary
        )
    }
}

/**
 * A blank 72 dp list item, added as a lazy item so it scrolls with the content.
 */
internal val bottomButtonSpacerItem: @Composable LazyItemScope.() -> Unit = {
    Spacer(Modifier.height(72.dp))
}

/**
 * flowOf with one empty PagingData yields paging items with zero entries, and canCreateComposition
 * is false, so the screen shows its no-data state.
 */
internal val emptyCompositionListScreen: @Composable () -> Unit = {
    CompositionListScreen(
        title = "Covid 19 - Pieter Visser",
        archetypeName = "Covid 19",
        canCreateComposition = false,
        lazyPagingItems = flowOf(PagingData.from(emptyList<CompositionWrapper>())).collectAsLazyPagingItems(),
        onCompositionSelected = {},
        onAddCompositionPressed = {},
        onBackPressed = {}
    )
}

/**
 * Every field is a constant, and the three middle fields are null, so the card renders the
 * ADD_IN_PROGRESS state without any stored data.
 */
internal val addInProgressCompositionCard: @Composable () -> Unit = {
    CompositionCard(
        wrapper = CompositionWrapper(
            LocalId(10),
            10L,
            10L,
            "Emma Jansen",
            null,
            null,
            null,
            "typeId",
            SyncStatus.ADD_IN_PROGRESS,
            toOffsetDateTime(1337L)
        ),
        onItemSelected = {},
    )
}
