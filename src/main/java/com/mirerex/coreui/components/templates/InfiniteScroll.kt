/*
 * Builds paged, pull-to-refresh list screens in Compose. StandardInfiniteScrollList puts the list
 * inside LoadingStateScaffold, which handles screen-level loading, offline and job-picker states.
 * Inside it, the content shows a full-screen loader during the initial load; otherwise it shows
 * either an empty state or a PullToRefreshBox around InfiniteScrollLazyColumn. That column shares
 * its LazyListState with OnBottomReached, which calls loadMore near the end of the list while the
 * InfiniteScrollListState is Idle and canLoadMore. A single trailing footer row reflects
 * LoadingMore, FailedToLoadMore or NoInternet.
 */
package com.mirerex.coreui.components.templates

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.EmptyStateContent
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.organisms.LoadingContent

/**
 * Sends scaffold-level retries to the matching callbacks: onRefreshClicked handles offline retry
 * and onSelectJob handles select-job retry. The default onSelectJob throws IllegalStateException
 * if the scaffold ever invokes it.
 */
@Composable
public fun <T: LazyListItem> StandardInfiniteScrollList(
  title: String,
  loadingContentType: String,
  loadingState: LoadingState,
  infiniteScrollListState: InfiniteScrollListState<T>,
  jobPickerState: JobPickerState,
  onRetryClicked: () -> Unit,
  onRefreshClicked: () -> Unit,
  onJobPickerClicked: () -> Unit,
  onPullToRefresh: () -> Unit,
  onLoadMore: () -> Unit,
  networkConnectionStatus: NetworkConnectionStatus,
  @DrawableRes emptyStateIcon: Int,
  emptyStateTitle: String,
  emptyStateMessage: String,
  loadingStateMessage: String,
  showJobPicker: Boolean,
  modifier: Modifier = Modifier,
  topBarNavigationIcon: @Composable () -> Unit = {},
  topBarActions:
      @Composable
      RowScope.() -> Unit = {},
  onSelectJob: () -> Unit = {
      throw IllegalStateException("Select a job not supported")
  },
  subtitle: String? = null,
  fab: @Composable () -> Unit = {},
  listItem: @Composable (listItem: T) -> Unit)
{
  LoadingStateScaffold(
    title = title,
    loadingContentType = loadingContentType,
    jobPickerState = jobPickerState,
    onJobPickerClicked = onJobPickerClicked,
    jobPickerEnabled = showJobPicker,
    networkConnectionStatus = networkConnectionStatus,
    loadingState = loadingState,
    onRetryClicked = onRetryClicked,
    modifier = modifier,
    navigationIcon = topBarNavigationIcon,
    actions = topBarActions,
    onOfflineRetry = onRefreshClicked,
    onSelectJobRetry = onSelectJob,
    floatingActionButton = fab)
  {
    // The screen modifier goes to the scaffold, so this content keeps its own defaults for
    // divider, footer, list state and modifier.
    StandardInfiniteScrollListContent(
        infiniteScrollListState = infiniteScrollListState,
        onPullToRefresh = onPullToRefresh,
        onLoadMore = onLoadMore,
        emptyStateIcon =  emptyStateIcon,
        emptyStateTitle = emptyStateTitle,
        emptyStateMessage = emptyStateMessage,
        loadingStateMessage = loadingStateMessage,
        listItem = listItem)
  }
}

/**
 * Entry point that can be used without the scaffold. Every default can be overridden, including
 * the list state, so a caller can hoist scroll position.
 */
@Composable
public fun <T : LazyListItem> StandardInfiniteScrollListContent(
  infiniteScrollListState: InfiniteScrollListState<T>,
  modifier: Modifier = Modifier,
  onPullToRefresh: () -> Unit = {},
  onLoadMore: () -> Unit = {},
  showDivider: Boolean = true,
  @DrawableRes emptyStateIcon: Int = -1,
  emptyStateTitle: String = "",
  emptyStateMessage: String = "",
  loadingStateMessage: String = "",
  noInternetFooter: @Composable () -> Unit = { NoInternetFooter() },
  listState: LazyListState = rememberLazyListState(),
  listItem: @Composable (listItem: T) -> Unit,
)
{
  // Only the initial Loading state replaces the list. Refreshing, LoadingMore, FailedToLoadMore
  // and NoInternet keep the current items on screen.
  if (infiniteScrollListState.loadingState == InfiniteScrollListLoadingState.Loading) {
    LoadingContent(loadingStateMessage)
  } else {
    // Every parameter of the private overload is passed, so Kotlin prefers it over this function,
    // which would need the loadingStateMessage default, and the call does not recurse.
    StandardInfiniteScrollListContent(
        emptyStateTitle = emptyStateTitle,
        emptyStateMessage = emptyStateMessage,
        showDivider = showDivider,
        emptyStateIcon = emptyStateIcon,
        listState = listState,
        infiniteScrollListState = infiniteScrollListState,
        onLoadMore = onLoadMore,
        onPullToRefresh = onPullToRefresh,
        listItem = listItem,
        noInternetFooter = noInternetFooter,
        modifier = modifier)
  }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun <T : LazyListItem> StandardInfiniteScrollListContent(
  emptyStateTitle: String,
  emptyStateMessage: String,
  showDivider: Boolean,
  @DrawableRes emptyStateIcon: Int,
  listState: LazyListState,
  infiniteScrollListState: InfiniteScrollListState<T>,
  onLoadMore: () -> Unit,
  onPullToRefresh: () -> Unit,
  listItem: @Composable (listItem: T) -> Unit,
  noInternetFooter: @Composable () -> Unit,
  modifier: Modifier = Modifier,
)
{
  val pullToRefreshState = rememberPullToRefreshState()
  // Held as State so the indicator lambda below reads the current refreshing flag on each
  // recomposition.
  val isRefreshing by rememberUpdatedState(
      infiniteScrollListState.loadingState == InfiniteScrollListLoadingState.Refreshing)

  // An empty list gets neither PullToRefreshBox nor OnBottomReached, so pull-to-refresh and
  // load-more are not available until items exist.
  if (infiniteScrollListState.items.isEmpty()) {
    EmptyStateContent(
        title = emptyStateTitle,
        message = emptyStateMessage,
        icon = emptyStateIcon)
  } else {
    PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = onPullToRefresh,
        modifier = modifier,
        state = pullToRefreshState,
        indicator = {
          PullToRefreshDefaults.Indicator(
              state = pullToRefreshState,
              isRefreshing = isRefreshing,
              modifier = Modifier.align(Alignment.TopCenter),
              containerColor = MaterialTheme.colorScheme.surface,
              color = MaterialTheme.colorScheme.primary)
        })
    {
      // Item count captured once when this content first enters the composition
      val itemCount = remember { infiniteScrollListState.items.size }
      // derivedStateOf limits recomposition to changes in this boolean rather than to every scroll
      // offset change.
      val isAtSecondItem by remember {
        derivedStateOf {
          listState.firstVisibleItemIndex == 1 && listState.firstVisibleItemScrollOffset == 0
        }
      }

      // When the list settles exactly at index 1 with zero offset, it is snapped back to index 0.
      // itemCount is fixed while this content stays composed, so only a change in isAtSecondItem
      // restarts the effect.
      LaunchedEffect(itemCount, isAtSecondItem) {
        if (isAtSecondItem) {
          listState.scrollToItem(0)
        }
      }

      InfiniteScrollLazyColumn(
          infiniteScrollListState = infiniteScrollListState,
          loadMore = onLoadMore,
          modifier = Modifier.fillMaxSize(),
          listState = listState)
      {
        // With itemKeysAvailable false, itemKey is null and items are keyed by position.
        // contentType groups items by runtime class name so that composition slots are reused
        // between items of the same class.
        items(
            items = infiniteScrollListState.items,
            key = infiniteScrollListState.itemKey,
            contentType = { it::class.simpleName })
        { item ->
          listItem(item)
          if (showDivider) {
            Divider()
          }
        }

        // At most one footer item is added after the data items. These footers count toward
        // totalItemsCount, but OnBottomReached only fires in Idle, when no footer is present.
        when (infiniteScrollListState.loadingState) {
          InfiniteScrollListLoadingState.LoadingMore -> item { LoadingMoreFooter() }
          InfiniteScrollListLoadingState.FailedToLoadMore -> item {
            // Retry calls onLoadMore directly because OnBottomReached stays silent while the state
            // is FailedToLoadMore rather than Idle.
            FailedToLoadMoreFooter(onRetryClicked = onLoadMore)
          }
          InfiniteScrollListLoadingState.NoInternet -> item { noInternetFooter() }
          else -> {}
        }
      }
    }
  }
}

@Composable
public fun InfiniteScrollLazyColumn(
  infiniteScrollListState: InfiniteScrollListState<*>,
  loadMore: () -> Unit,
  modifier: Modifier = Modifier,
  listState: LazyListState = rememberLazyListState(),
  content: LazyListScope.() -> Unit,
)
{
  LazyColumn(
      modifier = modifier,
      state = listState,
      content = content)

  // Uses the default buffer of 10 and the same listState as the LazyColumn, so its layoutInfo
  // reflects what this column shows.
  listState.OnBottomReached(
      state = infiniteScrollListState,
      loadMore = { loadMore() })
}

@Composable
internal fun LoadingMoreFooter()
{
  Box(modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
    CircularProgressIndicator(
        modifier = Modifier.align(Alignment.Center),
        color = MaterialTheme.colorScheme.primary)
  }
}

/**
 * Trailing row for a failed page request. The retry button passes onRetryClicked to
 * DebouncingTextButton under the analytics key "retry".
 */
@Composable
internal fun FailedToLoadMoreFooter(onRetryClicked: () -> Unit = {})
{
  Column(
      modifier = Modifier.fillMaxWidth().padding(vertical = 16.dp),
      horizontalAlignment = Alignment.CenterHorizontally)
  {
    Text(
        text = stringResource(R.string.failed_to_load_more_message),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyLarge)
    DebouncingTextButton(
        text = stringResource(R.string.retry),
        analyticsKey = "retry",
        onClick = onRetryClicked)
  }
}

/**
 * Default footer for the NoInternet state. Callers can replace it via the noInternetFooter
 * parameter of the public content function.
 */
@Composable
internal fun NoInternetFooter(
  @StringRes message: Int = R.string.default_infinite_scroll_no_internet_message)
{
  Text(
      text = stringResource(message),
      modifier = Modifier.fillMaxWidth().padding(16.dp),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.bodyLarge)
}

/**
 * Calls [loadMore] once the last visible item is within [buffer] items of the end of the list,
 * while the list is idle and more items can be loaded.
 */
@Composable
public fun LazyListState.OnBottomReached(
  state: InfiniteScrollListState<*>,
  buffer: Int = 10,
  loadMore: () -> Unit,
)
{
  // A negative buffer throws IllegalArgumentException.
  require(buffer >= 0)

  // Rebuilt when a different state instance is passed. It is re-evaluated when the snapshot values
  // it reads, such as layoutInfo, change.
  val shouldLoadMore = remember(state) {
    derivedStateOf {
      if (state.loadingState == InfiniteScrollListLoadingState.Idle && state.canLoadMore) {
        val lastVisibleItem = layoutInfo.visibleItemsInfo.lastOrNull()
            ?: return@derivedStateOf false
        // Example: with 50 items and buffer 10, the threshold is 39, so a load is requested once
        // index 39 is visible. With 5 items the threshold is -6, so any visible item qualifies.
        lastVisibleItem.index >= layoutInfo.totalItemsCount - 1 - buffer
      } else {
        false
      }
    }
  }

  LaunchedEffect(shouldLoadMore) {
    // snapshotFlow skips values equal to the previous one, so loadMore runs once per false-to-true
    // transition. Leaving Idle after loadMore resets the flag to false, which re-arms it for the
    // next page.
    snapshotFlow { shouldLoadMore.value }
        .collect { reachedBottom ->
          if (reachedBottom) {
            loadMore()
          }
        }
  }
}

/**
 * Returns null when keys are unavailable, letting LazyColumn fall back to positional keys;
 * otherwise each item is keyed by its id.
 */
public val <T : LazyListItem> InfiniteScrollListState<T>.itemKey: ((T) -> Any)?
  get() = takeIf { it.itemKeysAvailable }?.let { { item: T -> item.id } }
