package com.mirerex.todos.list

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Checkbox
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.util.toLongDateOmitYearIfCurrentString
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.FilterToolbarButton
import com.mirerex.coreui.components.atoms.ListItemMetadataIcon
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.organisms.JobPickerState
import com.mirerex.coreui.components.templates.LoadingState
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.components.templates.StandardInfiniteScrollListContent
import com.mirerex.coreui.theme.MirerexTheme
import com.mirerex.coreui.theme.attention
import com.mirerex.coreui.theme.footnoteSemibold
import com.mirerex.coreui.theme.onAttention
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.theme.subtitle1Bold
import com.mirerex.filters.domain.ListFilters
import com.mirerex.todos.ToDoDependenciesProvider
import kotlinx.coroutines.flow.Flow

@Composable
fun ToDoListScreen(
    uuid: String,
    onBackClicked: (() -> Unit)?,
    onJobPickerClicked: () -> Unit,
    onFilterClicked: (ListFilters) -> Unit,
    filterUpdateFlow: Flow<ListFilters>
) {
    Screen(
        uuid,
        componentCreator = { context ->
            object : ComponentCreator<ToDoListComponent> {
                // The component is built from filterUpdateFlow and the parent component taken from
                // the context. This makes the flow available inside the component graph that
                // produces the view model.
                override fun createComponent(): ToDoListComponent =
                    DaggerToDoListComponent.factory().create(
                        filterUpdateFlow,
                        (context as ToDoDependenciesProvider).component
                    )
            }
        },
    ) { viewModel ->
        ToDoListScreenWithViewModel(
            onBackClicked = onBackClicked,
            onFilterClicked = onFilterClicked,
            onJobPickerClicked = onJobPickerClicked,
            viewModel = viewModel
        )
    }
}

@Composable
private fun ToDoListScreenWithViewModel(
    onBackClicked: (() -> Unit)?,
    onJobPickerClicked: () -> Unit,
    onFilterClicked: (ListFilters) -> Unit,
    viewModel: ToDoListViewModel,
) {
    ToDoListScreenContent(
        jobSiteState = viewModel.jobPickerState,
        network = viewModel.networkConnectionStatus,
        state = viewModel.screenState,
        onAction = viewModel::onAction,
        onBackClicked = onBackClicked,
        onJobPickerClicked = onJobPickerClicked,
        onFilterClicked = onFilterClicked
    )
}

@Composable
private fun ToDoListScreenContent(
    jobSiteState: JobPickerState,
    network: NetworkConnectionStatus,
    state: ToDoListScreenState,
    onAction: (ToDoListScreenAction) -> Unit,
    onBackClicked: (() -> Unit)?,
    onJobPickerClicked: () -> Unit,
    onFilterClicked: (ListFilters) -> Unit,
) {
    // Keyed on Unit, this runs once when the content enters composition and not on recomposition.
    // Leaving and re-entering composition sends OnLoad again.
    LaunchedEffect(Unit) {
        onAction(ToDoListScreenAction.OnLoad)
    }

    // Without a back callback there is no navigation icon, and the scaffold receives null instead
    // of an empty composable.
    val navigationIcon: (@Composable () -> Unit)? = if (onBackClicked == null) {
        null
    } else {
        { UpButton(onBackClicked) }
    }
    // remember without keys keeps the first lambda, and that lambda captures the first onAction.
    // Later recompositions keep calling that same onAction, so callers must pass a stable one.
    val onRetryClicked = remember { { onAction(ToDoListScreenAction.RetryClicked) } }
    val onRefreshClicked = remember { { onAction(ToDoListScreenAction.RefreshClicked) } }
    // Keyed on state.filters, so the lambda is rebuilt whenever the filters change. checkNotNull
    // throws IllegalStateException if filters are null when tapped. The button only appears in the
    // Loaded state, where filters are expected to be set.
    val onFilterIconClicked = remember(state.filters) {
        { onFilterClicked(checkNotNull(state.filters)) }
    }

    LoadingStateScaffold(
        stringResource(R.string.todos),
        jobSiteState,
        onJobPickerClicked,
        network,
        state.loadingState,
        navigationIcon = navigationIcon,
        filterButton = {
            if (state.loadingState is LoadingState.Loaded) {
                // The highlighted flag is true only when filters are non-null and
                // isFilterApplied() returns true. Null filters count as not applied.
                FilterToolbarButton(
                    state.filters?.isFilterApplied() == true,
                    onFilterIconClicked
                )
            }
        },
        onRetryClicked = onRetryClicked,
        onRefresh = onRefreshClicked,
        onJobSiteButtonClicked = onJobPickerClicked
    ) {
        // These are remembered inside the scaffold's content lambda, so they persist only while
        // that content stays in composition.
        val onPullToRefresh = remember { { onAction(ToDoListScreenAction.PullToRefresh) } }
        val onLoadMore = remember { { onAction(ToDoListScreenAction.LoadMore) } }
        Surface {
            StandardInfiniteScrollListContent(
                infiniteScrollListState = state.infiniteScrollListState,
                onPullToRefresh = onPullToRefresh,
                onLoadMore = onLoadMore
            ) {
                // Called once per item held by state.infiniteScrollListState. Paging and
                // pull-to-refresh are reported through the callbacks above.
                ToDoRow(toDo = it)
            }
        }
    }
}

@Composable
private fun ToDoRow(
    toDo: ToDo,
    modifier: Modifier = Modifier
) {
    // Each row gets 16dp padding on all sides, and its sections are separated by 2dp spacers.
    Column(
        modifier = modifier
            .padding(16.dp)
    ) {
        JobNameRow(toDo = toDo)

        Spacer(modifier = Modifier.height(2.dp))

        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width left after the checkbox. This keeps
            // the checkbox at the end and makes long titles ellipsize instead of pushing it off
            // screen.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                Text(
                    text = toDo.title,
                    style = MaterialTheme.typography.subtitle1Bold,
                    color = MaterialTheme.colors.onSurface,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )

                Spacer(modifier = Modifier.height(2.dp))

                // The branches are checked in order. A null date shows the no-deadline text, a
                // date due today shows the today text, and any other date is formatted. The
                // formatter's name says the year is dropped for dates in the current year. The
                // null check in the first branch is what allows dueDate to be used as non-null in
                // the else branch.
                val dueText: String = when {
                    toDo.dueDate == null -> {
                        stringResource(R.string.no_deadline)
                    }
                    toDo.isDueToday -> {
                        stringResource(R.string.today)
                    }
                    else -> {
                        toDo.dueDate.toLongDateOmitYearIfCurrentString()
                    }
                }

                // The colour depends only on isPastDue and not on which due-text branch was
                // chosen. A past-due item is drawn in the attention colour whatever its text.
                val color: Color = if (toDo.isPastDue) {
                    MaterialTheme.colors.attention
                } else {
                    MaterialTheme.colors.onSurface
                }

                Text(
                    text = dueText,
                    style = MaterialTheme.typography.body2,
                    color = color
                )

                Spacer(modifier = Modifier.height(2.dp))

                Text(
                    text = toDo.getAssignedToText(),
                    style = MaterialTheme.typography.body2,
                    color = MaterialTheme.colors.onSurfaceSecondary,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis
                )
            }

            CompletedCheckbox(
                completed = toDo.isCompleted
            )
        }
    }
}

@Composable
private fun CompletedCheckbox(
    completed: Boolean
) {
    // onCheckedChange is an empty lambda, so the box only mirrors isCompleted. A tap reaches the
    // lambda but changes no state and sends no action.
    Checkbox(
        checked = completed,
        onCheckedChange = {}
    )
}

@Composable
private fun JobNameRow(
    toDo: ToDo,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the job name fill the leftover width and ellipsize, so the badges that
        // follow stay at the row's end.
        Text(
            text = toDo.jobName,
            style = MaterialTheme.typography.body2,
            color = MaterialTheme.colors.onSurfaceSecondary,
            modifier = Modifier.weight(1f),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
        // Each badge has a 4dp spacer before it and appears only when its flag is set. The order
        // is fixed: RFI, high priority, checklist, comments, attachments, then the past-due label.
        if (toDo.hasRfis) {
            Spacer(modifier = Modifier.size(4.dp))
            ListItemMetadataIcon(
                iconResId = R.drawable.ic_rfi,
                contentDescription = stringResource(R.string.content_description_list_item_rfi_metadata)
            )
        }
        if (toDo.isHighPriority) {
            Spacer(modifier = Modifier.size(4.dp))
            ListItemMetadataIcon(
                iconResId = R.drawable.ic_high_priority,
                contentDescription = stringResource(
                    com.mirerex.todos.R.string.content_description_list_item_high_priority
                ),
                tint = Color.Red
            )
        }
        if (toDo.hasChecklist) {
            Spacer(modifier = Modifier.size(4.dp))
            ListItemMetadataIcon(
                iconResId = R.drawable.ic_checklist,
                contentDescription = stringResource(
                    com.mirerex.todos.R.string.content_description_list_item_checklist_metadata
                )
            )
        }
        if (toDo.hasComments) {
            Spacer(modifier = Modifier.size(4.dp))
            ListItemMetadataIcon(
                iconResId = R.drawable.ic_comment,
                contentDescription = stringResource(R.string.content_description_list_item_comment_metadata)
            )
        }
        if (toDo.hasAttachments) {
            Spacer(modifier = Modifier.size(4.dp))
            ListItemMetadataIcon(
                iconResId = R.drawable.ic_attachment,
                contentDescription = stringResource(R.string.content_description_list_item_attachment_metadata)
            )
        }
        if (toDo.isPastDue) {
            Spacer(modifier = Modifier.size(4.dp))
            // Kotlin's uppercase() uses locale-invariant rules, so the label's casing does not
            // depend on the device locale. The background is drawn before the padding, so the
            // rounded pill includes the 8dp by 4dp inset.
            Text(
                text = stringResource(R.string.past_due).uppercase(),
                modifier = Modifier
                    .background(
                        MaterialTheme.colors.attention,
                        RoundedCornerShape(12.dp)
                    )
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                style = MaterialTheme.typography.footnoteSemibold,
                color = MaterialTheme.colors.onAttention
            )
        }
    }
}

@Preview
@Composable
private fun ToDoRowPreview() {
    // The theme wrapper supplies the colours and typography that the row reads, including
    // attention and subtitle1Bold. FakeData provides the sample to-do.
    MirerexTheme {
        ToDoRow(
            toDo = FakeData.generateToDo()
        )
    }
}
