/*
 * Builds the Compose screen that shows the details of one daily log. The public entry hands
 * `Screen` a UUID, an analytics screen name and a factory that builds a Dagger component from the
 * configuration's external actions and the dependencies held by the context. `Screen` supplies a
 * `DailyLogsDetailsViewModel`, and the private overload turns it into a `UiState` flow through a
 * state holder and draws it inside `LoadingStateScaffold`. `Content` stacks the sections in a
 * fixed order and skips any section that has no data. Taps on files, media, custom-field files and
 * to-dos go to view model methods, while links, comments and up navigation go to the external
 * actions.
 */
package com.mirerex.dailylogs.details

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.MediaCarouselPagerComponent
import com.mirerex.coreui.components.ToDos
import com.mirerex.coreui.components.ToDosState
import com.mirerex.coreui.components.WeatherComponent
import com.mirerex.coreui.components.WeatherUiState
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.atoms.ViewStateTitle
import com.mirerex.coreui.components.customfield.CustomFields
import com.mirerex.coreui.components.customfield.CustomFieldsUiState
import com.mirerex.coreui.components.molecules.AttachedFilesComponent
import com.mirerex.coreui.components.molecules.AttachedFilesUiState
import com.mirerex.coreui.components.molecules.CommentsSection
import com.mirerex.coreui.components.molecules.CommentsSectionState
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.TextSection
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.dailylogs.DailyLogsDependenciesProvider
import com.mirerex.dailylogs.R
import com.mirerex.dailylogs.details.DailyLogsDetailsLayout.DailyLogsDetailsConfiguration

/**
 * `configuration` supplies the log id, the up-arrow flag and the external actions. The external
 * actions go both into the Dagger component and straight to the inner screen, which calls them
 * directly for links, comments and up navigation.
 */
@Composable
fun DailyLogsDetailsScreen(
    uuid: String,
    configuration: DailyLogsDetailsConfiguration
) {
    Screen(
        uuid = uuid,
        analyticsName = ScreenName.DAILY_LOG_VIEW.key,
        getComponentCreator = { context -> createComponentCreator(configuration, context) }
    ) {viewModel: DailyLogsDetailsViewModel ->
        DailyLogsDetailsScreen(
            id = configuration.id,
            upArrowVisible = configuration.isUpArrowVisible,
            actions = configuration.externalActions,
            model = viewModel
        )
    }
}

/**
 * `openLink` needs an Android context, so the current composition context is captured in `Content`
 * and passed through with the tapped URL.
 */
private fun onCustomFieldLinkClicked(actions: DailyLogsDetailsExternalActions, context: Context, url: String) {
    actions.openLink(context, url)
}

/**
 * Both the log id and its job id are read from the UI state at tap time and handed to the external
 * handler.
 */
private fun viewDailyLogComments(actions: DailyLogsDetailsExternalActions, state: DailyLogUiState) {
    actions.onViewCommentsClicked(state.id, state.jobId)
}

/**
 * The Dagger graph is built inside the `ComponentCreator` lambda, so nothing is created here. It
 * is only built when the creator is invoked, using the context that `getComponentCreator`
 * received.
 */
private fun createComponentCreator(
    configuration: DailyLogsDetailsConfiguration,
    context: Context
): ComponentCreator<DailyLogsDetailsComponent> {
    return ComponentCreator { createDailyLogsDetailsComponent(configuration, context) }
}

private fun createDailyLogsDetailsComponent(
    configuration: DailyLogsDetailsConfiguration,
    context: Context
): DailyLogsDetailsComponent {
    // The cast requires the context to implement `DailyLogsDependenciesProvider`. Any other
    // context makes this throw `ClassCastException` when the component is built.
    return DaggerDailyLogsDetailsComponent.factory()
        .create(
            externalActions = configuration.externalActions,
            dependencies = (context as DailyLogsDependenciesProvider).component
        )
}

@Composable
private fun DailyLogsDetailsScreen(
    id: Long,
    upArrowVisible: Boolean,
    actions: DailyLogsDetailsExternalActions,
    model: DailyLogsDetailsViewModel
) {
    // `collectAsStateWithLifecycle` only collects while the lifecycle is at least STARTED. Every
    // state change recomposes the scaffold and the content below it.
    val uiState by rememberDailyLogsDetailsScreenStateHolder(id, model)
        .uiState
        .collectAsStateWithLifecycle()

    // A null icon leaves the scaffold without a navigation icon. When the icon is shown, the up
    // button forwards to `actions.onUpClicked`.
    val navigationIcon: (@Composable () -> Unit)? = if (upArrowVisible) {
        {
            UpButton(onUpClicked = actions::onUpClicked)
        }
    } else {
        null
    }

    // The same string resource is used as both the title and the loading label. The connection
    // status is always passed as `CONNECTED`, and the retry callback is an empty lambda.
    LoadingStateScaffold(
        title = stringResource(R.string.daily_log_details),
        loadingContentType = stringResource(R.string.daily_log_details),
        networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
        loadingState = uiState.loadingState,
        onRetryClicked = {},
        navigationIcon = navigationIcon
    ) {
        // The view model's method references are passed as plain callbacks, so the sections below
        // never hold the model itself.
        Content(
            state = uiState,
            actions = actions,
            onAttachedFilesAddClicked = model::viewAllFiles,
            onAttachedFileClicked = model::openAttachedFile,
            onCustomFieldsClicked = model::openFile,
            onMediaClicked = model::openPhotoAndVideo,
            onToDoClicked = model::openRelatedToDo
        )
    }
}

/**
 * The whole body is a `let` on `dailyLogUiState`. While that is null, nothing is drawn inside the
 * scaffold. Sections render top to bottom: header, notes, files, custom fields, weather, comments,
 * to-dos.
 */
@Composable
private fun Content(
    state: DailyLogsDetailsScreenStateHolder.UiState,
    actions: DailyLogsDetailsExternalActions,
    onAttachedFilesAddClicked: () -> Unit = {},
    onToDoClicked: (index: Int) -> Unit = {},
    onAttachedFileClicked: (index: Int) -> Unit = {},
    onCustomFieldsClicked: () -> Unit = {},
    onMediaClicked: (index: Int) -> Unit = {}
) = state.dailyLogUiState?.let { dailyLogUiState ->
    val context = LocalContext.current
    // The column fills the screen and scrolls vertically, so every section stays reachable however
    // many appear.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState()),
        horizontalAlignment = Alignment.Start
    ) {
        HeaderSection(
            state = dailyLogUiState,
            onMediaClicked = onMediaClicked
        )

        // A notes string of length zero hides the section together with its divider. The same rule
        // hides files and custom fields when their item lists are empty.
        if (dailyLogUiState.notes.isNotEmpty()) {
            NotesSection(
                notes = dailyLogUiState.notes,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
        }

        if (dailyLogUiState.attachedFilesUiState.itemsState.isNotEmpty()) {
            FilesSection(
                state = dailyLogUiState.attachedFilesUiState,
                onAttachedFileClicked = onAttachedFileClicked,
                onAddClicked = onAttachedFilesAddClicked
            )
        }

        if (dailyLogUiState.customFieldsUiState.itemStates.isNotEmpty()) {
            CustomFieldsSection(
                state = dailyLogUiState.customFieldsUiState,
                modifier = Modifier.padding(horizontal = 16.dp),
                onClick = onCustomFieldsClicked,
                onLinkClicked = { url -> onCustomFieldLinkClicked(actions, context, url) }
            )
        }

        // Weather and comments are nullable, and a null value omits that section entirely.
        dailyLogUiState.weatherUiState?.let { weatherUiState ->
            WeatherSection(state = weatherUiState)
        }

        dailyLogUiState.comments?.let { comments ->
            DiscussionSection(
                state = comments.copy(
                    commentBackground = MaterialTheme.colorScheme.surface
                ),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 32.dp),
                onViewCommentsClicked = { viewDailyLogComments(actions, dailyLogUiState) }
            )
        }

        // The to-do block appears if adding is allowed even when there are no items. For example,
        // `canAdd = true` with an empty list still renders it. The extra bottom padding of 74dp
        // ends the scrolling column.
        if (
            dailyLogUiState.toDosState.canAdd ||
            dailyLogUiState.toDosState.itemsState.isNotEmpty()
        ) {
            RelatedItemsSection(
                state = dailyLogUiState.toDosState,
                modifier = Modifier
                    .background(color = MaterialTheme.colorScheme.surface)
                    .padding(start = 16.dp, top = 32.dp, end = 16.dp, bottom = 74.dp),
                onItemClicked = onToDoClicked
            )
        }
    }
}

/**
 * Draws the media carousel, title, by-line and a divider. The carousel appears only when it has
 * items.
 */
@Composable
private fun HeaderSection(
    state: DailyLogUiState,
    modifier: Modifier = Modifier,
    onMediaClicked: (index: Int) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        if (!state.mediaCarouselUiState.itemsState.isEmpty()) {
            // The carousel's page-change callback is routed to `onMediaClicked`, so the index it
            // reports reaches `model.openPhotoAndVideo`.
            MediaCarouselPagerComponent(
                state = state.mediaCarouselUiState,
                onPageChange = onMediaClicked
            )
        }

        ViewStateTitle(
            value = state.title?.takeIf { it.isNotEmpty() } ?: state.date,
            modifier = Modifier.padding(start = 16.dp, top = 16.dp, end = 16.dp)
        )

        Text(
            text = stringResource(R.string.daily_log_by_line, state.createdBy, state.date),
            modifier = Modifier.padding(start = 16.dp, top = 8.dp, end = 16.dp),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )

        Divider(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp),
            thickness = 2.dp,
            color = MaterialTheme.colorScheme.line
        )
    }
}

/**
 * Notes start collapsed. Tapping "read more" records a tap event keyed with the current screen
 * name, the NOTES key and the READ_MORE_BUTTON element, and then expands the notes.
 */
@Composable
private fun NotesSection(notes: String, modifier: Modifier = Modifier) {
    // `remember` keeps the flag across recompositions only, not across leaving the composition.
    // Nothing here sets it back to false.
    var isNotesExpanded by remember { mutableStateOf(false) }
    val analyticsTracker = LocalAnalyticsTracker.current
    val currentScreenName = LocalScreenName.current

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        TextSection(
            value = notes,
            onReadMoreClicked = {
                analyticsTracker.trackTap(
                    currentScreenName,
                    UniqueKey.NOTES.key,
                    ElementName.READ_MORE_BUTTON.key
                )
                isNotesExpanded = true
            },
            isExpanded = isNotesExpanded
        )

        Divider(
            modifier = Modifier.padding(top = 32.dp, bottom = 28.dp),
            thickness = 2.dp,
            color = MaterialTheme.colorScheme.line
        )
    }
}

/**
 * Despite the name, `onAddClicked` is wired to the component's "see all" action, which `Content`
 * feeds with `model::viewAllFiles`. File taps pass their index straight through.
 */
@Composable
private fun FilesSection(
    state: AttachedFilesUiState,
    onAttachedFileClicked: (index: Int) -> Unit,
    onAddClicked: () -> Unit
) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        AttachedFilesComponent(
            state = state,
            onFileClicked = { index ->
                onAttachedFileClicked(index)
            },
            onSeeAllClicked = onAddClicked
        )

        Divider(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 32.dp),
            thickness = 2.dp,
            color = MaterialTheme.colorScheme.line
        )
    }
}

/**
 * File taps inside custom fields call `onClick` without an index. Link taps forward the tapped URL
 * to `onLinkClicked`.
 */
@Composable
private fun CustomFieldsSection(
    state: CustomFieldsUiState,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {},
    onLinkClicked: (url: String) -> Unit = {}
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Start
    ) {
        CustomFields(
            state = state,
            modifier = Modifier,
            onFileClick = onClick,
            onLinkClick = onLinkClicked
        )

        Divider(
            modifier = Modifier.padding(bottom = 32.dp),
            thickness = 2.dp,
            color = MaterialTheme.colorScheme.line
        )
    }
}

@Composable
private fun RelatedItemsSection(
    state: ToDosState,
    modifier: Modifier = Modifier,
    onAddClicked: () -> Unit = {},
    onItemClicked: (index: Int) -> Unit = {}
) {
    ToDos(
        state = state,
        modifier = modifier,
        onAddRelatedClick = onAddClicked,
        onRelatedItemClick = onItemClicked
    )
}

/**
 * Thin wrapper that maps `onViewCommentsClicked` onto the comments component's single click
 * callback.
 */
@Composable
private fun DiscussionSection(
    state: CommentsSectionState,
    modifier: Modifier = Modifier,
    onViewCommentsClicked: () -> Unit
) {
    CommentsSection(
        commentsSectionState = state,
        modifier = modifier,
        onClick = onViewCommentsClicked
    )
}

/**
 * The horizontal padding sits on the weather component, not the column. Because of that, this
 * divider spans the full width, unlike the 16dp-inset dividers in the header and files sections.
 */
@Composable
private fun WeatherSection(state: WeatherUiState) {
    Column(
        horizontalAlignment = Alignment.Start
    ) {
        WeatherComponent(
            state = state,
            modifier = Modifier.padding(horizontal = 16.dp)
        )

        Divider(
            modifier = Modifier.padding(top = 40.dp, bottom = 32.dp),
            thickness = 2.dp,
            color = MaterialTheme.colorScheme.line
        )
    }
}
