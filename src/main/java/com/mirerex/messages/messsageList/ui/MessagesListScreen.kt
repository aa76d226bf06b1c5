/*
 * Composes the messages list screen. Screen builds a Dagger component through a ComponentCreator
 * from the configuration and a Context, then hands the resulting view model to the content lambda.
 * A state holder wraps that view model and exposes a UiState flow, which is collected into Compose
 * state. The scaffold wires up the app bar, list, compose button and snackbars: list and edit
 * callbacks go to the state holder, while up, search, filter and compose go to
 * configuration.externalActions. Move and delete failure flags in UiState show a snackbar, and the
 * error is then reset through onResetError.
 */
package com.mirerex.messages.messsageList.ui

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingFloatingActionButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.AlertMessage
import com.mirerex.coreui.components.organisms.AlertMessageState
import com.mirerex.coreui.components.organisms.EmptyStateContent
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.messages.MessagesDependenciesProvider
import com.mirerex.messages.messsageList.DaggerMessagesListComponent
import com.mirerex.messages.messsageList.MessagesListComponent
import com.mirerex.messages.messsageList.MessagesListExternalActions
import com.mirerex.coreui.components.templates.StandardInfiniteScrollListContent

/**
 * Entry composable for the screen; the configuration supplies both the Dagger config and the
 * external actions used by the bar, list and button.
 */
@Composable
fun MessagesListScreen(
    uuid: String,
    configuration: MessagesListLayout.MessagesListConfiguration
) {
    // The uuid identifies this screen to Screen, and the component is created through
    // getComponentCreator.
    Screen(
        uuid = uuid,
        analyticsName = "message_list",
        getComponentCreator = { context ->
            createComponentCreator(configuration, context)
        }
    ) { messagesListViewModel: MessagesListViewModel ->

        val snackbarHostState = remember { SnackbarHostState() }
        val messagesListStateHolder = rememberMessagesListStateHolder(messagesListViewModel)
        // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and
        // each new UiState recomposes the whole scaffold.
        val uiState by messagesListStateHolder.uiState.collectAsStateWithLifecycle()


        // The same localized title serves as the scaffold's loading content type and as the app
        // bar title.
        val title = stringResource(id = R.string.messages)
        val externalActions = configuration.externalActions
        // Both retry paths, after an error and when offline, call loadScreen on the state holder.
        // onFilter passes the holder's filtersFlow together with the filters from the current
        // uiState snapshot.
        LoadingStateScaffold(
            loadingContentType = title,
            networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
            loadingState = uiState.loadingState,
            topBar = {
                MessagesAppBar(
                    title = title,
                    state = uiState,
                    onUp = externalActions::onUpClick,
                    onMove = messagesListStateHolder::onMove,
                    onDelete = messagesListStateHolder::onDelete,
                    onSearch = externalActions::onSearchClick,
                    onFilter = {
                        externalActions.onFilterClick(messagesListStateHolder.filtersFlow, uiState.filters)
                    },
                    onClose = messagesListStateHolder::setEditMode,
                )
            },
            onRetryClicked = messagesListStateHolder::loadScreen,
            snackbarHostState = snackbarHostState,
            onOfflineRetry = messagesListStateHolder::loadScreen,
            floatingActionButton = {
                ComposeMessage(uiState, externalActions::onComposeClick)
            },
            content = {
                MessagesList(
                    state = uiState,
                    onMove = messagesListStateHolder::onMove,
                    onSelect = messagesListStateHolder::onSelect,
                    onDelete = messagesListStateHolder::onDelete,
                    onEditModeChange = messagesListStateHolder::setEditMode,
                    onRefresh = messagesListStateHolder::onRefresh,
                    onLoadMore = messagesListStateHolder::onLoadMore,
                    onShowMessage = messagesListStateHolder::onShowMessage,
                    actions = externalActions,
                )
                ToastMessages(
                    snackbarHostState = snackbarHostState,
                    moveFailed = uiState.moveMessageError,
                    deleteFailed = uiState.deleteMessageError,
                    onDismiss = { messagesListStateHolder.onResetError() },
                )
            },
        )
    }
}

/**
 * Wrapping the call in a ComponentCreator lambda defers building the component until the creator
 * is invoked, not when this function returns.
 */
private fun createComponentCreator(
    configuration: MessagesListLayout.MessagesListConfiguration,
    context: Context
): ComponentCreator<MessagesListComponent> {
    return ComponentCreator {
        createMessagesListComponent(configuration, context)
    }
}

/**
 * The context must implement MessagesDependenciesProvider, otherwise the cast throws
 * ClassCastException before the factory is reached.
 */
private fun createMessagesListComponent(
    configuration: MessagesListLayout.MessagesListConfiguration,
    context: Context
): MessagesListComponent {
    val factory = DaggerMessagesListComponent.factory()
    return factory.create(
        config = configuration,
        dependencies = (context as MessagesDependenciesProvider).component
    )
}

/**
 * Turns the two failure flags into at most one snackbar at a time and reports when it is gone.
 */
@Composable
private fun ToastMessages(
    snackbarHostState: SnackbarHostState,
    moveFailed: Boolean = false,
    deleteFailed: Boolean = false,
    onDismiss: () -> Unit = { },
) {
    // Resources are read during composition because stringResource cannot be called inside the
    // effect's coroutine.
    val resources = LocalContext.current.resources

    // Keyed on both flags, so the effect restarts whenever either changes. Move takes precedence:
    // with moveFailed=true and deleteFailed=true, only the move message is shown.
    LaunchedEffect(moveFailed, deleteFailed) {
        val messageResId = when {
            moveFailed -> R.string.failed_to_move_messages
            deleteFailed -> R.string.failed_to_delete_messages
            else -> null
        }

        // showSnackbar suspends until the snackbar is dismissed or times out, and onDismiss runs
        // only afterwards. If a flag changes first, the effect is cancelled and onDismiss is
        // skipped. If onDismiss clears both flags, the restarted effect finds no message and does
        // nothing.
        messageResId?.let { id ->
            snackbarHostState.showSnackbar(resources.getString(id))
            onDismiss()
        }
    }
}

/**
 * Chooses between the filtered-empty view and the infinite scroll list. All item callbacks default
 * to no-ops, so previews can call it with only a state.
 */
@Composable
private fun MessagesList(
    state: MessagesListStateHolder.UiState,
    onMove: (index: Int) -> Unit = { },
    onDelete:  () -> Unit = { },
    onLoadMore: () -> Unit = { },
    onRefresh: () -> Unit = { },
    onShowMessage: (Long) -> Unit = { },
    onEditModeChange: (Boolean) -> Unit = { },
    onListShown: () -> Unit = { },
    onSelect: (Long) -> Unit = { },
    actions: MessagesListExternalActions = MessagesListExternalActions.EMPTY
) {
    // When the filters match nothing, the whole list, including pull-to-refresh and load-more, is
    // replaced by NoFilteredContent.
    if (state.noFilteredContent) {
        NoFilteredContent(actions)
    } else {
        // Runs on every composition of the list content
        onListShown()
        // Every row receives the same moveUiState and isEditMode. The list component handles its
        // own empty and loading states using the icon and strings given here.
        StandardInfiniteScrollListContent<MessagesListItemUiState>(
            infiniteScrollListState = state.itemsState,
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
            onLoadMore = { onLoadMore() },
            onPullToRefresh = { onRefresh() },
            emptyStateIcon = R.drawable.ic_menu_messages,
            emptyStateTitle = stringResource(R.string.no_messages),
            loadingStateMessage = stringResource(
                com.mirerex.coreui.R.string.loading_format,
                stringResource(R.string.messages)
            )
        ) { item ->
            MessageListItem(
                item,
                state.moveUiState,
                state.isEditMode,
                onDelete,
                onMove,
                onShowMessage,
                onSelect,
                onEditModeChange
            )
        }
    }
}

/**
 * The button is shown only when loadingState is exactly Loaded and is hidden in every other
 * loading state.
 */
@Composable
fun ComposeMessage(
    uiState: MessagesListStateHolder.UiState,
    onComposeClick: () -> Unit = { }
) {
    if (uiState.loadingState == LoadingState.Loaded) {
        DebouncingFloatingActionButton(
            onClick = onComposeClick,
            analyticsKey = "compose",
            icon = com.mirerex.coreui.R.drawable.ic_message_compose,
            contentDescriptionRes = com.mirerex.coreui.R.string.content_description_compose_message,
        )
    }
}

/**
 * alertShown is remembered, so once the first button dismisses the alert it stays hidden until
 * this composable leaves composition. The third button calls onUpClick.
 */
@Composable
private fun NoFilteredContent(actions: MessagesListExternalActions) {
    val alertShown = remember { mutableStateOf(true) }
    if(alertShown.value) {
        AlertMessage(
            state = AlertMessageState(
                messageTextRes = R.string.no_items_found_with_selected_filters,
                titleTextRes = R.string.warning
            ),
            onFirstClick = {
                alertShown.value = false
            },
            onThirdClick = {
                actions.onUpClick()
            }
        )
    }
    // The empty-state text is drawn whether or not the alert is showing.
    EmptyStateContent(
        title = stringResource(R.string.no_results),
        subtitle = stringResource(R.string.adjust_your_filters),
    )
}
