package com.mirerex.todos.ui.list

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.toLongDateOmitYearIfCurrentString
import com.mirerex.coreui.R as CoreUiR
import com.mirerex.coreui.components.atoms.DebouncingFloatingActionButton
import com.mirerex.coreui.components.atoms.FilterToolbarButton
import com.mirerex.coreui.components.atoms.ListItemMetadataIcon
import com.mirerex.coreui.components.atoms.OutlinedFilterChip
import com.mirerex.coreui.components.atoms.SearchToolbarButton
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.StandardInfiniteScrollListContent
import com.mirerex.coreui.theme.attention
import com.mirerex.coreui.theme.footnoteSemibold
import com.mirerex.coreui.theme.onAttention
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle1Bold
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.todos.R
import com.mirerex.todos.ui.ToDoDependenciesProvider
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Displays the To Dos list screen.
 */
@Composable
fun ToDoListScreen(
    uuid: String,
    configuration: ToDoListConfiguration,
) {
    // Screen gets a lambda that builds the component creator rather than a component, so the
    // creator is produced only when Screen asks for it and receives the context.
    Screen(
        uuid = uuid,
        analyticsName = "to_do_list",
        getComponentCreator = { context ->
            ComponentCreator {
                val component = DaggerToDoListComponent
                    .factory()
                    .create(
                        configuration.filterUpdateFlow,
                        configuration.assignedToFilterInitialValue,
                        configuration.completionStatusFilterInitialValue,
                        (context as ToDoDependenciesProvider).component,
                    )
                // As the last expression of the ComponentCreator lambda, the built component is
                // the lambda's result.
                component
            }
        },
    ) { viewModel ->
        ToDoListScreen(
            isUpArrowVisible = configuration.isUpArrowVisible,
            externalActions = configuration.externalActions,
            viewModel = viewModel,
            config = configuration,
        )
    }
}

/**
 * Takes the three values it needs from the view model and passes viewModel::onAction as the
 * callback, so the overload below never refers to the view model type.
 */
@Composable
private fun ToDoListScreen(
    isUpArrowVisible: Boolean,
    externalActions: ToDoListViewExternalActions,
    viewModel: ToDoListViewModel,
    config: ToDoListConfiguration,
) {
    val jobPickerData = viewModel.jobPickerState
    val networkConnectionStatus = viewModel.networkConnectionStatus
    val state = viewModel.screenState

    ToDoListScreen(
        isUpArrowVisible = isUpArrowVisible,
        jobPickerData = jobPickerData,
        networkConnectionStatus = networkConnectionStatus,
        state = state,
        onAction = viewModel::onAction,
        externalActions = externalActions,
        config = config,
    )
}

@Composable
private fun ToDoListScreen(
    isUpArrowVisible: Boolean,
    jobPickerData: JobPickerState,
    networkConnectionStatus: NetworkConnectionStatus,
    state: ToDoListScreenState,
    onAction: (ToDoListScreenAction) -> Unit,
    externalActions: ToDoListViewExternalActions,
    config: ToDoListConfiguration,
) {
    // Keyed on Unit, so OnLoad is sent once when this composable enters composition. It is not
    // sent again on recomposition, only if the screen leaves and re-enters composition.
    LaunchedEffect(Unit) {
        onAction(ToDoListScreenAction.OnLoad)
    }

    // When the up arrow is hidden, an empty lambda is still passed, so the scaffold always gets a
    // non-null navigation slot.
    val navigationIcon: @Composable () -> Unit = if (isUpArrowVisible) {
        { UpButton(externalActions::onUpClicked) }
    } else {
        {}
    }

    // Only recreated when the filters change; fails if filters are missing when clicked.
    val onFilterClick = remember(state.filters) {
        { externalActions.onFilterClicked(checkNotNull(state.filters)) }
    }

    // Remembered so the same host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    // Resources are captured during composition because the snackbar text is read inside a
    // coroutine, where the composable stringResource cannot be called.
    val resources = LocalContext.current.resources

    // Restarts whenever the flag changes and acts only when it is true. showSnackbar suspends
    // until the snackbar is dismissed or times out, and only then is SnackbarDismissed sent. The
    // launch uses the composable's scope rather than the effect's, so a change of the key does not
    // cancel a snackbar that is already showing.
    LaunchedEffect(state.isFailedToUpdateStateSnackbarShown) {
        if (state.isFailedToUpdateStateSnackbarShown) {
            scope.launch {
                snackbarHostState.showSnackbar(
                    resources.getString(R.string.to_dos_failed_update)
                )
                onAction(ToDoListScreenAction.SnackbarDismissed)
            }
        }
    }

    // Title and loading content type read the same string resource. One is shown as the title and
    // the other is passed as loadingContentType.
    val title = stringResource(id = CoreUiR.string.to_dos)
    val screenName = stringResource(id = CoreUiR.string.to_dos)

    // remember has no keys here, so each lambda is built in the first composition and keeps the
    // onAction from that composition.
    val onRetryClick = remember { { onAction(ToDoListScreenAction.RetryClicked) } }
    val onRefresh = remember { { onAction(ToDoListScreenAction.RefreshClicked) } }

    // The scaffold picks loading, error, offline or content UI from state.loadingState. The
    // toolbar search and filter buttons and the add button are built only when that state is
    // Loaded.
    LoadingStateScaffold(
        title = title,
        loadingContentType = screenName,
        jobPickerState = jobPickerData,
        onJobPickerClicked = { externalActions.onJobPickerClicked() },
        jobPickerEnabled = state.isJobPickerVisible,
        networkConnectionStatus = networkConnectionStatus,
        loadingState = state.loadingState,
        onRetryClicked = onRetryClick,
        snackbarHostState = snackbarHostState,
        navigationIcon = navigationIcon,
        actions = {
            if (state.loadingState == LoadingState.Loaded) {
                SearchToolbarButton {
                    externalActions.onSearchClicked()
                }
                // Highlighted only when filters is non-null and isFilterApplied is true. Null
                // filters show the button as unselected.
                FilterToolbarButton(
                    selected = state.filters?.isFilterApplied == true,
                    onClick = onFilterClick,
                )
            }
        },
        onOfflineRetry = onRefresh,
        onSelectJobRetry = { externalActions.onJobPickerClicked() },
        failedToLoadMessage = state.failedToLoadMessage,
        floatingActionButton = {
            if (state.canAdd && state.loadingState == LoadingState.Loaded) {
                // Shown only when both canAdd and Loaded hold. For example, when canAdd is true
                // but the state is still loading, no button is shown.
                DebouncingFloatingActionButton(
                    "add",
                    onClick = { externalActions.onAddClicked() },
                    contentDescriptionRes = R.string.content_description_add_to_do,
                )
            }
        }
    ) {
        // ListContent comes before Dialogs inside the content slot, so any dialog is emitted after
        // the list.
        ListContent(
            state = state,
            onAction = onAction,
            externalActions = externalActions,
            config = config,
        )
        Dialogs(
            state = state,
            onAction = onAction,
        )
    }
}

/**
 * Stacks the quick filter bar above the paged list and owns the list scroll state.
 */
@Composable
private fun ListContent(
    state: ToDoListScreenState,
    onAction: (ToDoListScreenAction) -> Unit,
    externalActions: ToDoListViewExternalActions,
    config: ToDoListConfiguration,
) {
    Surface(
        modifier = Modifier,
    ) {
        Column {
            // Both callbacks are remembered without keys, so the list receives the same lambda
            // instances on every recomposition.
            val onPullToRefresh = remember { { onAction(ToDoListScreenAction.PullToRefresh) } }
            val onLoadMore = remember { { onAction(ToDoListScreenAction.LoadMore) } }
            // One LazyListState is shared by the list and the scroll-to-top effect below, so the
            // effect moves the list the user sees.
            val listState = rememberLazyListState()

            QuickFilters(
                state = state,
                onAction = onAction,
            )

            StandardInfiniteScrollListContent(
                infiniteScrollListState = state.infiniteScrollListState,
                onPullToRefresh = onPullToRefresh,
                onLoadMore = onLoadMore,
                emptyStateIcon = R.drawable.ic_menu_to_dos,
                emptyStateTitle = stringResource(
                    R.string.no_format,
                    stringResource(R.string.to_dos)
                ),
                emptyStateMessage = stringResource(if (config.isOwner) {
                    // Owners get the client empty-state message. Everyone else, with isOwner
                    // false, gets the generic subtitle.
                    R.string.to_do_empty_state_client
                } else {
                    R.string.to_do_empty_state_subtitle
                }),
                loadingStateMessage = stringResource(
                    CoreUiR.string.loading_format,
                    stringResource(CoreUiR.string.to_dos)
                ),
                listState = listState,
                listItem = { toDo: ToDo ->
                    ToDoRow(
                        toDo = toDo,
                        onClick = externalActions::onToDoOpened,
                        onAction = onAction,
                    )
                },
            )

            // Runs when isScrollToTop changes. animateScrollToItem suspends until the animation
            // ends, so ScrolledToTop is sent only after the list reaches index 0. If the key
            // changes first, the effect is cancelled and no action is sent.
            LaunchedEffect(state.isScrollToTop) {
                if (state.isScrollToTop) {
                    listState.animateScrollToItem(0)
                    onAction(ToDoListScreenAction.ScrolledToTop)
                }
            }
        }
    }
}

@Composable
private fun QuickFilters(
    state: ToDoListScreenState,
    onAction: (ToDoListScreenAction) -> Unit,
) {
    // zIndex 2 and the 4dp shadow draw the chip bar above the list rows that scroll beneath it.
    Surface(
        modifier = Modifier.zIndex(2f),
        shadowElevation = 4.dp,
    ) {
        // Scrolls horizontally so chips wider than the screen can still be reached. spacedBy puts
        // 8dp only between chips that are actually emitted.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState())
                .padding(horizontal = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Chips appear in this fixed order, but each one shows only if the state reports that
            // its filter is available.
            QuickFilter(
                state = state,
                onAction = onAction,
                label = R.string.assigned_to_me,
                filter = ToDoQuickFilter.AssignedToMe,
            )
            QuickFilter(
                state = state,
                onAction = onAction,
                label = R.string.not_complete,
                filter = ToDoQuickFilter.NotComplete,
            )
            QuickFilter(
                state = state,
                onAction = onAction,
                label = R.string.due_today,
                filter = ToDoQuickFilter.DueToday,
            )
            QuickFilter(
                state = state,
                onAction = onAction,
                label = R.string.due_next_7_days,
                filter = ToDoQuickFilter.DueNext7Days,
            )
            QuickFilter(
                state = state,
                onAction = onAction,
                label = R.string.past_due,
                filter = ToDoQuickFilter.PastDue,
            )
        }
    }
}

@Composable
private fun QuickFilter(
    state: ToDoListScreenState,
    onAction: (ToDoListScreenAction) -> Unit,
    @StringRes label: Int,
    filter: ToDoQuickFilter,
) {
    // An unavailable filter emits nothing, so it takes no space and adds no gap in the row.
    if (state.isQuickFilterAvailable(filter)) {
        // Selection comes from the screen state, not from local state, so a chip looks toggled
        // only after the state reflects ToggleQuickFilter.
        val isActive = state.isQuickFilterApplied(filter)

        OutlinedFilterChip(
            text = stringResource(id = label),
            selected = isActive,
            onClick = {
                onAction(ToDoListScreenAction.ToggleQuickFilter(filter))
            }
        )
    }
}

/**
 * Draws one to-do: a job name and metadata line, then the title, due date and assignee beside a
 * completion checkbox. Tapping the row opens the item by id.
 */
@Composable
internal fun ToDoRow(
    toDo: ToDo,
    onClick: (Long) -> Unit,
    onAction: (ToDoListScreenAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    val onRowClick = remember(toDo) { { onClick(toDo.id) } }
    // The checkbox's new value is ignored. The action carries the current isCompleted plus the
    // checklist flags, so the action's handler decides what a tap means.
    val onCheckedChange = remember(toDo) {
        { _: Boolean ->
            onAction(
                ToDoListScreenAction.UpdateToDoState(
                    toDo.id,
                    toDo.isCompleted,
                    toDo.hasIncompleteChecklist,
                    toDo.isCompletedChecklistRequired,
                )
            )
        }
    }

    Column(
        modifier = modifier
            .clickable(onClick = onRowClick)
            .padding(16.dp),
    ) {
        JobNameRow(toDo = toDo)
        Spacer(modifier = Modifier.height(2.dp))
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column all the width the checkbox does not use.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = toDo.title,
                    color = MaterialTheme.colorScheme.onSurface,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.subtitle1Bold,
                )
                Spacer(modifier = Modifier.height(2.dp))
                // Checks null first, which lets the else branch use dueDate as non-null. "Today"
                // takes precedence over a formatted date, and any other date is formatted,
                // omitting the year when it is the current year.
                val dueDateText = when {
                    toDo.dueDate == null -> stringResource(CoreUiR.string.no_deadline)
                    toDo.isDueToday -> stringResource(CoreUiR.string.today)
                    else -> toDo.dueDate.toLocalDate().toLongDateOmitYearIfCurrentString()
                }
                // Past-due items show their date in the attention color, and other items use the
                // normal onSurface color.
                val dueDateColor = if (toDo.isPastDue) {
                    MaterialTheme.colorScheme.attention
                } else {
                    MaterialTheme.colorScheme.onSurface
                }
                Text(
                    text = dueDateText,
                    color = dueDateColor,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    text = toDo.getAssignedToText(),
                    color = MaterialTheme.colorScheme.onSurfaceSecondary,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            MarkCompleteCheckbox(
                toDo = toDo,
                onCheckedChange = onCheckedChange,
            )
        }
    }
}

@Composable
private fun MarkCompleteCheckbox(
    toDo: ToDo,
    onCheckedChange: (Boolean) -> Unit,
) {
    // While a status change is running, a spinner replaces the checkbox. 14dp of padding on each
    // side of a 20dp indicator gives 48dp, the Material checkbox's default touch size.
    if (toDo.isStatusChangeInProgress) {
        CircularProgressIndicator(
            modifier = Modifier
                .padding(14.dp)
                .size(20.dp),
            color = MaterialTheme.colorScheme.primary,
            strokeWidth = 2.dp,
        )
    } else {
        // Disabled when canMarkComplete is false, so onCheckedChange cannot fire for that item.
        Checkbox(
            checked = toDo.isCompleted,
            onCheckedChange = onCheckedChange,
            enabled = toDo.canMarkComplete,
        )
    }
}

@Composable
private fun JobNameRow(
    toDo: ToDo,
) {
    // The job name takes the remaining width and ellipsizes, so the icons and badge after it stay
    // at the end of the row. Each optional marker is preceded by its own 4dp spacer.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = toDo.jobName,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurfaceSecondary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodyMedium,
        )
        if (toDo.hasRfis) {
            Spacer(modifier = Modifier.width(4.dp))
            ListItemMetadataIcon(
                CoreUiR.drawable.ic_rfi,
                stringResource(CoreUiR.string.content_description_list_item_rfi_metadata),
            )
        }
        if (toDo.isHighPriority) {
            Spacer(modifier = Modifier.width(4.dp))
            // Color.Unspecified leaves the drawable's own colors untinted, unlike the other
            // metadata icons.
            ListItemMetadataIcon(
                CoreUiR.drawable.ic_high_priority,
                stringResource(R.string.content_description_list_item_high_priority),
                tint = Color.Unspecified,
            )
        }
        if (toDo.hasChecklist) {
            Spacer(modifier = Modifier.width(4.dp))
            ListItemMetadataIcon(
                CoreUiR.drawable.ic_checklist,
                stringResource(R.string.content_description_list_item_checklist_metadata),
            )
        }
        if (toDo.hasComments) {
            Spacer(modifier = Modifier.width(4.dp))
            ListItemMetadataIcon(
                CoreUiR.drawable.ic_comment,
                stringResource(CoreUiR.string.content_description_list_item_comment_metadata),
            )
        }
        if (toDo.hasAttachments) {
            Spacer(modifier = Modifier.width(4.dp))
            ListItemMetadataIcon(
                CoreUiR.drawable.ic_attachment,
                stringResource(CoreUiR.string.content_description_list_item_attachment_metadata),
            )
        }
        if (toDo.isPastDue) {
            Spacer(modifier = Modifier.width(4.dp))
            // Uppercased with Locale.ROOT so the badge text does not change with the device
            // locale's casing rules.
            Text(
                text = stringResource(CoreUiR.string.past_due).uppercase(Locale.ROOT),
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.attention, RoundedCornerShape(12.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color = MaterialTheme.colorScheme.onAttention,
                style = MaterialTheme.typography.footnoteSemibold,
            )
        }
    }
}

/**
 * The two checks are independent, so the error dialog and the checklist dialog can both be on
 * screen at once.
 */
@Composable
private fun Dialogs(
    state: ToDoListScreenState,
    onAction: (ToDoListScreenAction) -> Unit,
) {
    // Shown while errorDialogState is non-null. Dismissing it only sends DismissErrorDialog, so it
    // stays open until the state clears that value.
    state.errorDialogState?.let { dialogState ->
        ErrorDialog(
            state = dialogState,
            onDismiss = { onAction(ToDoListScreenAction.DismissErrorDialog) },
        )
    }

    if (state.isIncompleteChecklistDialogShown) {
        IncompleteChecklistItemsDialog(
            onAction = onAction,
        )
    }
}

@Composable
private fun IncompleteChecklistItemsDialog(
    onAction: (ToDoListScreenAction) -> Unit,
) {
    // Provides the component name "incomplete_checklist_item_dialog" to everything composed inside
    // this dialog.
    CompositionLocalProvider(
        LocalComponentName provides "incomplete_checklist_item_dialog"
    ) {
        // Tapping outside and pressing OK send the same dismiss action. The dialog closes only
        // when isIncompleteChecklistDialogShown becomes false.
        AlertDialog(
            onDismissRequest = { onAction(ToDoListScreenAction.DismissIncompleteChecklistItemDialog) },
            confirmButton = {
                TextButton(
                    onClick = { onAction(ToDoListScreenAction.DismissIncompleteChecklistItemDialog) },
                ) {
                    Text(text = stringResource(CoreUiR.string.ok))
                }
            },
            title = { Text(text = stringResource(R.string.incomplete_checklist_items_title)) },
            text = { Text(text = stringResource(R.string.incomplete_checklist_items_message)) },
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
}
