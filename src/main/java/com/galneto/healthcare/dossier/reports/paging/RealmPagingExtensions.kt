/*
 * Exposes the results of a Realm query to Paging as a PagingSource keyed by list position. The
 * factory builds a new source on each call. Each source opens a Realm lazily, runs the query once,
 * and listens to the live results. Any change invalidates the source, and invalidation removes the
 * listener and closes that Realm. Pages are sublists of the live results mapped through transform,
 * with item counts taken from the current result size.
 */
package com.galneto.healthcare.dossier.reports.paging

import androidx.paging.PagingSource
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import androidx.paging.PagingState
import com.galneto.healthcare.util.exhaustive
import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlinx.coroutines.delay

inline fun <reified T : RealmObject, R : Any> createPagingSourceFactory(
  noinline realmQueryBuilder: Realm.() -> RealmQuery<T>,
  noinline transform: (T) -> R,
): () -> PagingSource<Int, R> = { getPagingSource(realmQueryBuilder, transform) }

fun <T : RealmObject, R : Any> getPagingSource(
  realmQueryBuilder: Realm.() -> RealmQuery<T>,
  transform: (T) -> R,
  realmProvider: () -> Realm = { Realm.getDefaultInstance() },
) = object : PagingSource<Int, R>() {
  override val keyReuseSupported: Boolean = true

  private val realm by lazy(realmProvider)
  // Invalidates this source whenever the query results change, so Paging asks the factory for a
  // fresh source.
  private val realmChangeListener =
    RealmChangeListener<RealmResults<T>> { invalidate() }
  private val realmResult by lazy {
    realm.realmQueryBuilder()
      .findAll()
      .also { it.addChangeListener(realmChangeListener) }
  }

  init {
    registerInvalidatedCallback {
      realmResult.removeChangeListener(realmChangeListener)
      realm.close()
    }
  }

  override suspend fun load(params: LoadParams<Int>): LoadResult<Int, R> {
    if (realmResult.isEmpty()) return LoadResult.Page(
      data = emptyList(),
      prevKey = null,
      nextKey = null,
    )

    val startPosition: Int
    val loadSize: Int
    when (params) {
      is LoadParams.Refresh -> {
        // Short delay before a refresh load
        delay(200L)
        // Centers the first page on the key: key 100 with loadSize 30 starts at 85. A key past the
        // end is clamped to the size first, and a negative start becomes 0.
        startPosition = params.key?.coerceIn(0..realmResult.size)?.let { key ->
          (key - params.loadSize / 2).coerceAtLeast(0)
        } ?: 0
        loadSize = params.loadSize
      }
      is LoadParams.Append -> {
        startPosition = params.key.coerceIn(0..realmResult.size)
        loadSize = params.loadSize
      }
      is LoadParams.Prepend -> {
        // Loads the items just before the key: key 20 with loadSize 30 gives loadSize 20 and start
        // 0.
        val realmSize = params.key.coerceIn(0..realmResult.size)
        loadSize = minOf(params.loadSize, realmSize)
        startPosition = realmSize - loadSize
      }
    }.exhaustive
    val data = load(startPosition, loadSize)
    // Position after the last loaded item; once it equals the result size, nextKey is null and
    // appending stops.
    val nextKey = startPosition + data.size
    return LoadResult.Page(
      data = data,
      prevKey = startPosition.takeUnless { it <= 0 },
      nextKey = nextKey.takeUnless { it == realmResult.size },
      itemsBefore = startPosition.coerceAtLeast(0),
      itemsAfter = (realmResult.size - nextKey).coerceAtLeast(0),
    )
  }

  override fun getRefreshKey(state: PagingState<Int, R>): Int? {
    val anchorPosition = state.anchorPosition
    return if (!state.config.enablePlaceholders) {
      // Without placeholders the anchor is offset by the items before the first loaded page
      val itemsBefore = state.pages.firstOrNull()?.itemsBefore?.coerceAtLeast(0)
      if (itemsBefore == null || anchorPosition == null) {
        null
      } else itemsBefore + anchorPosition
    } else {
      anchorPosition
    }
  }

  // Both bounds are capped at the result size, so a start past the end returns an empty page
  // instead of throwing.
  private fun load(startPosition: Int, loadSize: Int) = realmResult
    .subList(
      startPosition.coerceAtMost(realmResult.size),
      (startPosition + loadSize).coerceAtMost(realmResult.size),
    )
    .map(transform)

}
