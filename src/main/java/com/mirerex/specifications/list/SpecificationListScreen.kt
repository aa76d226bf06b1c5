/*
 * Builds the specification list screen in Compose. SpecificationListScreen hands Screen a
 * component factory, and its content lambda receives a SpecificationListViewModel. BindScreenState
 * reads the job picker state, network status and screen state from that model, and passes
 * model::onAction down as the single dispatch function. SpecificationListScaffold sends OnLoad
 * once and wraps the list in a LoadingStateScaffold. It also overlays an ErrorDialog whenever the
 * state carries one. ListContent turns pull-to-refresh, load-more and the scroll-to-top handshake
 * into actions, while row clicks go straight to the external actions.
 */
package com.mirerex.specifications.list

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.StandardInfiniteScrollListContent
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.footnoteSemibold
import com.mirerex.coreui.theme.subtitle2Bold
import com.mirerex.specifications.R
import com.mirerex.specifications.SpecificationDependenciesProvider

@Composable
fun SpecificationListScreen(
  uuid: String,
  configuration: SpecificationListConfiguration
) {
  // The factory lambda only calls createComponent when Screen invokes it with a Context. The whole
  // configuration is passed down alongside its two extracted fields because ListContent later
  // reads isOwner from it.
  Screen(
    uuid,
    "specification_list",
    { context -> ComponentCreator { createComponent(context) } }
  ) { viewModel: SpecificationListViewModel ->
    BindScreenState(
      configuration.isUpArrowVisible,
      configuration.externalActions,
      viewModel,
      configuration
    )
  }
}

@Composable
private fun ListContent(
  state: SpecificationListScreenState,
  dispatch: (SpecificationListScreenAction) -> Unit,
  actions: SpecificationListViewExternalActions,
  configuration: SpecificationListConfiguration
) {
  Surface {
    Column {
      // Remembering the list state keeps the scroll position across recompositions, and the same
      // instance lets the effect below scroll the very list it was handed to.
      val lazyListState = rememberLazyListState()
      StandardInfiniteScrollListContent(
        infiniteScrollListState = state.infiniteScrollListState,
        onPullToRefresh = { dispatch(SpecificationListScreenAction.PullToRefresh) },
        onLoadMore = { dispatch(SpecificationListScreenAction.LoadMore) },
        emptyStateIcon = R.drawable.ic_specifications,
        emptyStateTitle = stringResource(R.string.no_format, stringResource(R.string.specifications)),
        emptyStateMessage = if (configuration.isOwner) {
          // Owners get a different empty-state message from everyone else, for example isOwner =
          // true selects no_specifications_client.
          stringResource(R.string.no_specifications_client)
        } else {
          stringResource(R.string.specification_empty_state_subtitle)
        },
        loadingStateMessage = stringResource(R.string.loading_format, stringResource(R.string.specifications)),
        listState = lazyListState,
        listItem = { specification ->
          SpecificationRow(
            specification = specification,
            onClick = { id -> actions.onSpecificationOpened(id) }
          )
        }
      )

      // Scroll back to the first item when requested, then acknowledge it.
      LaunchedEffect(state.isScrollToTop) {
        // The effect restarts each time isScrollToTop changes, so this guard skips the run where
        // it has flipped back to false. Dispatching ScrolledToTop lets the state clear the flag,
        // which allows a later request to change the key again and trigger another scroll.
        if (state.isScrollToTop) {
          lazyListState.scrollToItem(0)
          dispatch(SpecificationListScreenAction.ScrolledToTop)
        }
      }
    }
  }
}

@Composable
private fun SpecificationListScaffold(
  upArrowVisible: Boolean,
  jobState: JobPickerState,
  networkStatus: NetworkConnectionStatus,
  state: SpecificationListScreenState,
  dispatch: (SpecificationListScreenAction) -> Unit,
  actions: SpecificationListViewExternalActions,
  configuration: SpecificationListConfiguration
) {
  // Keying on Unit sends OnLoad only when the scaffold enters composition, not on every
  // recomposition.
  LaunchedEffect(Unit) {
    dispatch(SpecificationListScreenAction.OnLoad)
  }

  val loadingState = state.loadingState
  val failedToLoadMessage = state.failedToLoadMessage

  val title = stringResource(R.string.specifications)

  // The title doubles as the loading content type. Each retry path sends a different signal: a
  // failed load dispatches RetryClicked, an offline retry dispatches RefreshClicked, and a
  // job-selection retry reopens the job picker through the external actions.
  LoadingStateScaffold(
    title = title,
    loadingContentType = title,
    jobPickerState = jobState,
    onJobPickerClicked = actions::onJobPickerClicked,
    jobPickerEnabled = true,
    networkConnectionStatus = networkStatus,
    loadingState = loadingState,
    onRetryClicked = { dispatch(SpecificationListScreenAction.RetryClicked) },
    navigationIcon = if (upArrowVisible) {
      { UpButton { actions.onUpClicked() } }
    } else {
      {}
    },
    onOfflineRetry = { dispatch(SpecificationListScreenAction.RefreshClicked) },
    onSelectJobRetry = actions::onJobPickerClicked,
    failedToLoadMessage = failedToLoadMessage
  ) {
    ListContent(state, dispatch, actions, configuration)

    // The dialog is drawn only while errorDialogState is non-null. Dismissing it dispatches an
    // action rather than hiding it locally, so it stays visible until the state changes.
    state.errorDialogState?.let { errorState ->
      ErrorDialog(
        state = errorState,
        onDismiss = { dispatch(SpecificationListScreenAction.DismissErrorDialog) }
      )
    }
  }
}

@Composable
private fun BindScreenState(
  upArrowVisible: Boolean,
  actions: SpecificationListViewExternalActions,
  model: SpecificationListViewModel,
  configuration: SpecificationListConfiguration
) {
  // The three getters are read on every composition of this function, and model::onAction becomes
  // the dispatch used by every child.
  SpecificationListScaffold(
    upArrowVisible,
    model.getJobPickerState(),
    model.getNetworkConnectionStatus(),
    model.getScreenState(),
    model::onAction,
    actions,
    configuration
  )
}

@Composable
private fun SpecificationRow(
  specification: Specification,
  onClick: (Long) -> Unit,
  modifier: Modifier = Modifier
) {
  // Because clickable comes before padding, the 16dp padding is part of the tap area, and the
  // click reports only the specification id.
  Column(
    modifier = modifier
      .fillMaxWidth()
      .clickable { onClick(specification.id) }
      .padding(16.dp)
  ) {
    val title = specification.title
    // A title that is empty or whitespace-only falls back to no_spec_content. Titles are cut to
    // one line with an ellipsis.
    Text(
      text = if (title.isBlank()) stringResource(R.string.no_spec_content) else title,
      color = MaterialTheme.colorScheme.onSurface,
      overflow = TextOverflow.Ellipsis,
      maxLines = 1,
      style = MaterialTheme.typography.subtitle2Bold
    )
    Spacer(Modifier.height(8.dp))
    val summary = specification.summary
    // The summary uses the same blank fallback as the title but may take two lines before it is
    // ellipsized.
    Text(
      text = if (summary.isBlank()) stringResource(R.string.no_spec_content) else summary,
      color = MaterialTheme.colorScheme.onSurface,
      overflow = TextOverflow.Ellipsis,
      maxLines = 2,
      style = MaterialTheme.typography.bodyMedium
    )
    Spacer(Modifier.height(8.dp))
    // The modification label and its details sit side by side, with 4dp of end padding after the
    // label.
    Row {
      Text(
        text = specification.getModificationLabel(),
        modifier = Modifier.padding(0.dp, 0.dp, 4.dp, 0.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.footnoteSemibold
      )
      Text(
        text = specification.getModificationDetails(),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.footnote
      )
    }
  }
}

/**
 * The Context must implement SpecificationDependenciesProvider, otherwise the cast throws
 * ClassCastException. Its component is passed as the dependency to the generated Dagger factory.
 */
private fun createComponent(context: Context): SpecificationListComponent =
  DaggerSpecificationListComponent.factory()
    .create(
      (context as SpecificationDependenciesProvider)
        .component
    )
