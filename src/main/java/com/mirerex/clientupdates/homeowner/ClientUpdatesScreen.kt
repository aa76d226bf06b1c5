/*
 * Shows a paged list of client updates inside a scaffold that handles loading, offline and retry
 * states. Screen supplies a ClientUpdatesViewModel built from a Dagger component, and a remembered
 * state holder wraps it and exposes the UI state flow. The configuration's isClient flag sets the
 * title, the empty-list text, and whether the up button and job picker appear. Refresh, load-more
 * and retry go to the state holder, while item taps, job selection and up navigation go to the
 * configuration's external actions.
 */
package com.mirerex.clientupdates.homeowner

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.clientupdates.ClientUpdatesDependenciesProvider
import com.mirerex.clientupdates.R
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.StandardInfiniteScrollListContent
import kotlinx.coroutines.flow.Flow

@Composable
private fun TopAppBarActions(
    state: ClientUpdatesScreenStateHolder.UiState,
    actions: ClientUpdatesExternalActions,
    flow: Flow<*>
) {
    // No top bar actions are shown for any loading state.
    when (state.loadingState) {
        LoadingState.Unloaded -> Unit
        else -> Unit
    }
}

@Composable
fun ClientUpdatesScreen(
    uuid: String,
    configuration: ClientUpdatesLayout.ClientUpdatesConfiguration
) {
    Screen(
        uuid = uuid,
        analyticsName = ScreenName.CLIENT_UPDATE_LIST.key,
        getComponentCreator = { buildComponentCreator(it) }
    ) { viewModel: ClientUpdatesViewModel ->
        val stateHolder = rememberClientUpdatesScreenStateHolder(viewModel)
        // Collection pauses while the lifecycle is below STARTED, so state changes that arrive in
        // the background show up on return.
        val uiState by stateHolder.uiState.collectAsStateWithLifecycle()
        val externalActions = configuration.externalActions
        val title = if (configuration.isClient) {
            stringResource(R.string.your_updates)
        } else {
            stringResource(R.string.client_updates)
        }

        // Both the offline retry and the error retry reload the whole screen through loadScreen,
        // and the job-picker retry reuses the select-job action.
        LoadingStateScaffold(
            title,
            title,
            loadingState = uiState.loadingState,
            onOfflineRetry = stateHolder::loadScreen,
            onRetryClicked = stateHolder::loadScreen,
            jobPickerState = stateHolder.jobPickerState,
            jobPickerEnabled = !configuration.isClient,
            navigationIcon = {
                if (!configuration.isClient) {
                    // Only non-client users get an up button; for clients the navigation icon slot
                    // stays empty.
                    UpButton(onUpClicked = configuration.externalActions::onUpClicked)
                }
            },
            actions = {
                TopAppBarActions(uiState, externalActions, stateHolder.uiState)
            },
            networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
            onJobPickerClicked = externalActions::onSelectJobClicked,
            onSelectJobRetry = externalActions::onSelectJobClicked,
            content = {
                ClientUpdatesList(
                    state = uiState,
                    onRefresh = stateHolder::onRefresh,
                    onLoadMore = stateHolder::onLoadMore,
                    configuration = configuration
                )
            }
        )
    }
}

@Composable
private fun ClientUpdatesList(
    state: ClientUpdatesScreenStateHolder.UiState,
    onRefresh: () -> Unit = {},
    onLoadMore: () -> Unit = {},
    onScreenStart: () -> Unit = {},
    configuration: ClientUpdatesLayout.ClientUpdatesConfiguration = ClientUpdatesLayout.ClientUpdatesConfiguration()
) {
    // This call runs on every composition and recomposition, not once per screen visit. The caller
    // passes no callback, so the empty default is used.
    onScreenStart()
    StandardInfiniteScrollListContent(
        state.itemsState,
        Modifier.background(MaterialTheme.colorScheme.surface),
        { onRefresh() },
        { onLoadMore() },
        false,
        R.drawable.ic_menu_daily_logs,
        emptyStateMessage = stringResource(
            if (configuration.isClient) R.string.no_daily_logs_client else R.string.your_updates
        ),
        loadingStateMessage = stringResource(
            R.string.loading_format,
            stringResource(R.string.your_updates)
        ),
    ) {
        // Each row sends its tap to the external item-click action, not to the state holder.
        ClientUpdatesItem(
            state = it,
            onItemClick = configuration.externalActions::onUpdateItemClicked
        )
    }
}

/**
 * Building is deferred: the Dagger component is created only when Screen calls this creator.
 */
private fun buildComponentCreator(context: Context): ComponentCreator<ClientUpdatesComponent> = ComponentCreator {
    createClientUpdatesComponent(context)
}

private fun createClientUpdatesComponent(context: Context): ClientUpdatesComponent {
    // The cast throws ClassCastException unless the given context implements
    // ClientUpdatesDependenciesProvider.
    return DaggerClientUpdatesComponent.factory()
        .create((context as ClientUpdatesDependenciesProvider).component)
}
