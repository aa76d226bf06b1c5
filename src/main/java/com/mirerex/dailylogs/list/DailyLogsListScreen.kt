/*
 * Shows the daily logs list screen. Screen builds a DailyLogsListComponent from the hosting
 * context and hands its view model down through DailyLogsListContent to DailyLogsListScaffold. The
 * scaffold fires OnLoad once when it first composes, then draws the title, loading state, optional
 * up button and add button from the view model's screenState. Up and add clicks go to the caller's
 * externalActions, not back to the view model.
 */
package com.mirerex.dailylogs.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.atoms.DebouncingFloatingActionButton
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.dailylogs.DailyLogsDependenciesProvider
import com.mirerex.dailylogs.R

@Composable
fun DailyLogsListScreen(
    uuid: String,
    configuration: DailyLogsListConfiguration,
) {
    // The trailing lambda receives the DailyLogsListViewModel that Screen provides for this uuid,
    // analytics name and component creator.
    Screen<DailyLogsListComponent, DailyLogsListViewModel>(
        uuid = uuid,
        analyticsName = "daily_log_list",
        getComponentCreator = { context ->
            object : ComponentCreator<DailyLogsListComponent> {
                override fun createComponent(): DailyLogsListComponent =
                    DaggerDailyLogsListComponent.factory()
                        .create((context as DailyLogsDependenciesProvider).component)
            }
        }
    ) {
        DailyLogsListContent(
            isUpArrowVisible = configuration.isUpArrowVisible,
            externalActions = configuration.externalActions,
            viewModel = it
        )
    }
}

@Composable
private fun DailyLogsListContent(
    isUpArrowVisible: Boolean,
    externalActions: DailyLogsListExternalActions,
    viewModel: DailyLogsListViewModel,
) {
    DailyLogsListScaffold(
        isUpArrowVisible = isUpArrowVisible,
        screenState = viewModel.screenState,
        onAction = viewModel::onAction,
        externalActions = externalActions
    )
}

@Composable
private fun DailyLogsListScaffold(
    isUpArrowVisible: Boolean,
    screenState: DailyLogsListScreenState,
    onAction: (DailyLogsListAction) -> Unit,
    externalActions: DailyLogsListExternalActions,
) {
    // Because the key is Unit, OnLoad is sent only when the scaffold enters composition.
    // Recompositions do not resend it, but leaving and re-entering composition does.
    LaunchedEffect(Unit) {
        onAction(DailyLogsListAction.OnLoad)
    }

    LoadingStateScaffold(
        title = stringResource(id = R.string.daily_logs),
        loadingContentType = stringResource(id = R.string.daily_logs),
        networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
        loadingState = screenState.loadingState,
        onRetryClicked = {},
        navigationIcon = if (isUpArrowVisible) {
            { UpButton(onUpClicked = { externalActions.onUpClicked() }) }
        } else {
            // When isUpArrowVisible is false, no navigation icon composable is passed.
            null
        },
        floatingActionButton = {
            if (screenState.canAdd && screenState.loadingState == LoadingState.Loaded) {
                // Both conditions must hold. For example, canAdd true while loadingState is still
                // loading shows no button, and Loaded with canAdd false shows none either.
                DebouncingFloatingActionButton("add", onClick = {
                    externalActions.onAddClicked()
                }, contentDescriptionRes = R.string.content_description_add_daily_log)
            }
        },
    ) {
    }
}
