/*
 * Renders the folder list screen. Screen supplies a view model from the Dagger folders component
 * built in its creator, and the screen wraps that model in a state holder. It collects the
 * holder's UI state with lifecycle awareness and feeds it to a loading scaffold. Navigation events
 * (up, folder click, compose) go to the configuration's external actions, while retry, folder
 * creation and error dismissal go to the state holder.
 */
package com.mirerex.messages.folders.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.atoms.DebouncingFloatingActionButton
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.util.runOrEmpty
import com.mirerex.messages.MessagesDependenciesProvider
import com.mirerex.messages.R
import com.mirerex.messages.folders.DaggerFoldersListComponent

@Composable
fun FoldersListScreen(
    uuid: String,
    config: FoldersListLayout.FoldersListConfiguration
) {
    Screen(
        uuid = uuid,
        analyticsName = "message_folder_list",
        getComponentCreator = {
            ComponentCreator {
                // The creator's argument is cast to MessagesDependenciesProvider. Any other type
                // throws ClassCastException.
                DaggerFoldersListComponent.factory()
                    .create((it as MessagesDependenciesProvider).component)
            }
        }
    ) { viewModel ->
        val stateHolder = rememberFoldersListStateHolder(viewModel)
        // By default this collects only while the lifecycle is at least STARTED, and each new
        // state triggers recomposition.
        val uiState by stateHolder.uiState.collectAsStateWithLifecycle()
        val externalActions = config.externalActions

        LoadingStateScaffold(
            loadingState = uiState.loadingState,
            onRetryClicked = remember(stateHolder) { stateHolder::loadScreen },
            title = stringResource(R.string.messages),
            loadingContentType = stringResource(R.string.messages),
            networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
            navigationIcon = runOrEmpty({ config.isUpArrowVisible }) {
                UpButton(onUpClicked = remember(externalActions) { externalActions::onUpClick })
            },
            actions = {
                // Search, and the menu item for adding a new folder, shown only when configured
                FoldersListTopAppBar(
                    actions = externalActions,
                    showError = uiState.showErrorDialog,
                    showCreateFolderAction = config.showAddFolderMenuItem,
                    onCreateFolder = remember(stateHolder) { stateHolder::createFolder },
                    onErrorAction = remember(stateHolder) { stateHolder::dismissErrorDialog },
                )
            },
            floatingActionButton = {
                ComposeMessage(
                    uiState = uiState,
                    onClick = remember(externalActions) { externalActions::onComposeMessageClick }
                )
            },
            content = {
                FoldersList(
                    uiState = uiState,
                    onFolderClick = remember(externalActions) {
                        // Folder clicks skip the state holder and go straight to the external
                        // actions.
                        externalActions::onFolderClick
                    }
                )
            }
        )
    }
}

/**
 * Emits the compose button only when loading has reached Loaded. In any other loading state
 * nothing is drawn, so composing is unavailable while loading or after a failure.
 */
@Composable
internal fun ComposeMessage(
    uiState: FoldersListStateHolder.UiState,
    onClick: () -> Unit = {}
) {
    if (uiState.loadingState == LoadingState.Loaded) {
        DebouncingFloatingActionButton(
            "compose",
            onClick = onClick,
            icon = R.drawable.ic_message_compose,
            contentDescriptionRes = R.string.content_description_compose_message
        )
    }
}
