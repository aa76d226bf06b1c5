/*
 * Builds the daily logs list screen: Screen creates a Dagger component from the hosting context's
 * dependencies, supplies a DailyLogsViewModel, and the screen wraps it in a state holder whose
 * uiState drives everything below. LoadingStateScaffold handles loading, retry and offline states.
 * The search and filter toolbar appears only once data is loaded. The body is dailyLogsList, which
 * shows either a no-results view when filters match nothing or an infinite-scroll list. Item taps,
 * search, filter and up navigation all go out through the configuration's external actions.
 */
package com.mirerex.dailylogs.homeowner

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.services.filters.ListFilters
import com.mirerex.core.services.filters.isFilterApplied
import com.mirerex.coreui.components.atoms.FilterToolbarButton
import com.mirerex.coreui.components.atoms.SearchToolbarButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.AlertMessage
import com.mirerex.coreui.components.organisms.AlertMessageState
import com.mirerex.coreui.components.organisms.EmptyStateContent
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.StandardInfiniteScrollListContent
import com.mirerex.dailylogs.DailyLogsDependenciesProvider
import com.mirerex.dailylogs.R
import kotlinx.coroutines.flow.Flow

@Composable
fun DailyLogsScreen(
    uuid: String,
    configuration: DailyLogsLayout.DailyLogsConfiguration,
) {
    Screen(
        uuid = uuid,
        analyticsName = ScreenName.DAILY_LOG_LIST.key,
        getComponentCreator = { context ->
            ComponentCreator {
                // The hosting context must implement DailyLogsDependenciesProvider; otherwise this
                // cast throws ClassCastException when the component is created.
                val component: DailyLogsComponent = DaggerDailyLogsComponent.factory().create(
                    (context as DailyLogsDependenciesProvider).component,
                )

                component
            }
        },
    ) { viewModel: DailyLogsViewModel ->
        val stateHolder = rememberDailyLogsScreenStateHolder(viewModel)

        // Collection pauses while the lifecycle is below STARTED, and each new state recomposes
        // the scaffold, top bar and list.
        val uiState by stateHolder.uiState.collectAsStateWithLifecycle()
        val externalActions = configuration.externalActions

        // Both the retry and the offline retry actions call loadScreen.
        LoadingStateScaffold(
            title = stringResource(R.string.daily_logs),
            loadingContentType = stringResource(R.string.daily_logs),
            networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
            loadingState = uiState.loadingState,
            onRetryClicked = { stateHolder.loadScreen() },
            actions = {
                DailyLogsScreenTopBar(
                    uiState,
                    externalActions,
                    stateHolder.filtersFlow
                )
            },
            onOfflineRetry = { stateHolder.loadScreen() },
        ) {
            // onListDisplayed keeps its no-op default here, so only refresh and load-more reach
            // the state holder.
            dailyLogsList(
                uiState,
                onRefresh = stateHolder::onRefresh,
                onLoadMore = stateHolder::onLoadMore,
                configuration = configuration
            )
        }
    }
}

@Composable
private fun DailyLogsScreenTopBar(
    uiState: DailyLogsScreenStateHolder.UiState,
    externalActions: DailyLogsExternalActions,
    filtersUpdatedFlow: Flow<ListFilters>
) {
    // While loading or showing an error, the toolbar stays empty, so search and filters are
    // reachable only once the list has loaded.
    if (uiState.loadingState == LoadingState.Loaded) {
        SearchToolbarButton(externalActions::onSearchClicked)
        // The button's applied look comes from the current uiState filters, so it updates when the
        // state holder emits new filters.
        FilterToolbarButton(
            uiState.filters.isFilterApplied()
        ) {
            // The external action receives the state holder's filtersFlow together with the
            // current filters.
            externalActions.onFilterClicked(
                filtersUpdatedFlow,
                uiState.filters
            )
        }
    }
}

/**
 * Every parameter except uiState has a default, which is why the preview can call this with
 * uiState alone.
 */
@Composable
internal fun dailyLogsList(
    uiState: DailyLogsScreenStateHolder.UiState,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    onListDisplayed: () -> Unit = {},
    configuration: DailyLogsLayout.DailyLogsConfiguration = DailyLogsLayout.DailyLogsConfiguration()
) {
    when {
        // When filters leave nothing to show, this branch replaces the whole list, including its
        // refresh and load-more handling.
        uiState.noFilteredContent -> {
            NoResults(externalActions = configuration.externalActions)
        }

        else -> {
            // Called on every composition of the list content
            onListDisplayed()

            StandardInfiniteScrollListContent(
                uiState.itemsState,
                Modifier.background(MaterialTheme.colorScheme.background),
                { onRefresh() },
                { onLoadMore() },
                false,
                R.drawable.ic_menu_daily_logs,
                emptyStateTitle = when {
                    // Owners get the client-specific empty-state title, and everyone else gets the
                    // generic one.
                    configuration.isOwner -> stringResource(
                        R.string.no_daily_logs_client
                    )
                    else -> stringResource(R.string.no_daily_logs)
                },
                loadingStateMessage = stringResource(
                    R.string.loading_format,
                    stringResource(
                        R.string.daily_logs
                    )
                ),
            ) {
                // Taps are forwarded as-is to onDailyLogItemClicked with the tapped item state.
                DailyLogsItem(
                    state = it,
                    openDetails = { item ->
                        configuration.externalActions.onDailyLogItemClicked(item)
                    },
                )
            }
        }
    }
}

@Composable
private fun NoResults(externalActions: DailyLogsExternalActions) {
    // The dismissed flag survives recomposition but resets to shown when NoResults leaves
    // composition and comes back, for example after filters first produce results and later match
    // nothing again.
    var alertMessageShown by remember {
        mutableStateOf(true)
    }

    if (alertMessageShown) {
        // The first button only hides the alert, while the second triggers the external up
        // navigation.
        AlertMessage(
            AlertMessageState(titleTextRes = R.string.warning, messageTextRes = R.string.no_items_found_with_selected_filters),
            onFirstClick = { alertMessageShown = false },
            onSecondClick = {
                externalActions.onUpClicked()
            }
        )
    }

    // This empty state is drawn whether or not the alert is still showing.
    EmptyStateContent(
        title = stringResource(R.string.no_results),
        subtitle = stringResource(R.string.adjust_your_filters)
    )
}
