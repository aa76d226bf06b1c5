/*
 * Shows the details of one client update as a Compose screen. The public composable hands a uuid,
 * an analytics name and a lazily built Dagger component creator to Screen, which supplies the view
 * model. The private overload then turns that view model into collected UI state inside a loading
 * scaffold. Content and HeaderSection lay out the media carousel, headings, favorite and comment
 * buttons, the description and four groups of related items. Every click is routed back to the
 * view model.
 */
package com.mirerex.clientupdates.details

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.clientupdates.ClientUpdatesDependenciesProvider
import com.mirerex.clientupdates.R
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.coreui.components.MediaCarouselPagerComponent
import com.mirerex.coreui.components.RelatedItems
import com.mirerex.coreui.components.atoms.CommentWithCountButton
import com.mirerex.coreui.components.atoms.FavoriteButton
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.atoms.ViewStateTitle
import com.mirerex.coreui.components.molecules.NativeRichTextViewer
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.theme.line
import com.mirerex.models.common.RelatedItemTypeResponse

/**
 * Entry point for the screen. The configuration supplies both the dependency wiring (its external
 * actions) and the flags the private overload needs.
 */
@Composable
fun ClientUpdatesDetailsScreen(
    uuid: String,
    configuration: ClientUpdatesDetailsLayout.ClientUpdatesDetailsConfiguration,
) {
    // The getComponentCreator lambda receives a Context, so component construction waits until
    // Screen asks for it. The trailing lambda receives the view model that Screen provides.
    Screen(
        uuid = uuid,
        analyticsName = ScreenName.CLIENT_UPDATE_VIEW.key,
        getComponentCreator = { context -> createComponentCreator(configuration, context) },
    ) { viewModel ->
        ClientUpdatesDetailsScreen(
            clientUpdateId = configuration.id,
            upArrowVisible = configuration.isUpArrowVisible,
            externalActions = configuration.externalActions,
            clientPortal = configuration.isClientPortal,
            model = viewModel,
        )
    }
}

/**
 * This overload only wires state and callbacks. All layout lives in Content and HeaderSection.
 */
@Composable
private fun ClientUpdatesDetailsScreen(
    clientUpdateId: Long,
    upArrowVisible: Boolean,
    externalActions: ClientUpdatesDetailsExternalActions,
    clientPortal: Boolean,
    model: ClientUpdatesDetailsViewModel,
) {
    // The state holder is built from the update id and the view model. Its uiState flow is the
    // only state this screen reads.
    val stateHolder = rememberClientUpdatesDetailsScreenStateHolder(clientUpdateId, model)

    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, so
    // updates stop while the screen is in the background.
    val uiState by stateHolder.uiState.collectAsStateWithLifecycle()
    // Chooses the scaffold title from the client-portal flag. The same string is then passed in
    // both of the first two positions.
    val title = if (clientPortal) stringResource(R.string.your_update) else stringResource(R.string.client_update_details)

    // The network status is passed as the constant CONNECTED here rather than being observed. The
    // loading state comes from uiState.
    LoadingStateScaffold(
        title,
        title,
        NetworkConnectionStatus.CONNECTED,
        uiState.loadingState,
        {},
        navigationIcon = if (upArrowVisible) {
            {
                // The up button calls straight into the external actions, not the view model.
                UpButton(onUpClicked = externalActions::onUpClicked)
            }
        } else {
            // When upArrowVisible is false, no navigation icon is supplied at all.
            null
        },
    ) {
        // Each callback only forwards its arguments to the matching view-model method, for example
        // a photo index to openPhotoAndVideo.
        Content(
            state = uiState,
            onPhotoClick = { photoIndex ->
                model.openPhotoAndVideo(photoIndex)
            },
            onRelatedItemClick = { id, relatedItemType ->
                model.onRelatedItemClicked(id, relatedItemType)
            },
            onFavoriteChange = { favorite ->
                model.onFavoriteClicked(favorite)
            },
            onCommentsClick = { id, jobId ->
                model.onCommentsClicked(id, jobId)
            }
        )
    }
}

/**
 * Wraps createComponent in a ComponentCreator, so the Dagger graph is built only when that creator
 * is invoked.
 */
private fun createComponentCreator(
    configuration: ClientUpdatesDetailsLayout.ClientUpdatesDetailsConfiguration,
    context: Context,
) =
    ComponentCreator {
        createComponent(
            configuration,
            context,
        )
    }

/**
 * Precondition: the context must implement ClientUpdatesDependenciesProvider. Otherwise the Kotlin
 * as cast throws ClassCastException.
 */
private fun createComponent(
    config: ClientUpdatesDetailsLayout.ClientUpdatesDetailsConfiguration,
    context: Context,
): ClientUpdatesDetailsComponent {
    val factory = DaggerClientUpdatesDetailsComponent.factory()
    // The child component gets the external actions from the configuration and the parent
    // component exposed by the context.
    return factory.create(
        config.externalActions,
        (context as ClientUpdatesDependenciesProvider).component,
    )
}

/**
 * Draws nothing while clientUpdateUiState is null, because let then returns null. Once it is
 * present, the whole body scrolls as one vertical column.
 */
@Composable
private fun Content(
    state: ClientUpdatesDetailsScreenStateHolder.UiState,
    onPhotoClick: (Int) -> Unit = {},
    onRelatedItemClick: (Long, RelatedItemTypeResponse) -> Unit = { _, _ -> },
    onFavoriteChange: (Boolean) -> Unit = {},
    onCommentsClick: (Long, Long?) -> Unit
) = state.clientUpdateUiState?.let { clientUpdateState ->
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The header always comes first. The optional description and the related-item groups
        // follow it.
        HeaderSection(
            state = clientUpdateState,
            onPhotoClick = onPhotoClick,
            onFavoriteChange = onFavoriteChange,
            onCommentsClick = onCommentsClick,
        )

        // The block is gated on plainTextDescription being non-null and non-empty, but renders
        // description.content as rich text with the plain text alongside. The divider sits inside
        // the same check, so an empty description leaves no extra divider.
        clientUpdateState.plainTextDescription?.let { description ->
            if (description.isNotEmpty()) {
                NativeRichTextViewer(
                    richTextContent = clientUpdateState.description.content,
                    modifier = Modifier.padding(16.dp),
                    plainTextContent = description,
                )

                HorizontalDivider(
                    modifier =
                        Modifier
                            .padding(
                                start = 16.dp,
                                top = 16.dp,
                                end = 16.dp,
                                bottom = 32.dp,
                            ),
                    thickness = 2.dp,
                    color = MaterialTheme.colorScheme.line,
                )
            }
        }

        // Four RelatedItems groups render in a fixed order: action, upcoming, in progress,
        // completed. They all share one click callback, which receives the item id and its
        // RelatedItemTypeResponse.
        RelatedItems(
            state = clientUpdateState.actionItems,
            modifier = Modifier.padding(16.dp),
            onItemClick = onRelatedItemClick,
        )

        RelatedItems(
            state = clientUpdateState.upcomingItems,
            modifier = Modifier.padding(16.dp),
            onItemClick = onRelatedItemClick,
        )

        RelatedItems(
            state = clientUpdateState.inProgressItems,
            modifier = Modifier.padding(16.dp),
            onItemClick = onRelatedItemClick,
        )

        RelatedItems(
            state = clientUpdateState.completedItems,
            modifier = Modifier.padding(16.dp),
            onItemClick = onRelatedItemClick,
        )
    }
}

/**
 * Column of header parts. The carousel, job name and description each appear only when their data
 * is present.
 */
@Composable
private fun HeaderSection(
    state: ClientUpdateUiState,
    onPhotoClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
    onFavoriteChange: (Boolean) -> Unit = {},
    onCommentsClick: (Long, Long?) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Carousel
        if (state.mediaCarouselUiState.itemsState.isNotEmpty()) {
            // Drawn only when the carousel has items. Each page change is passed to onPhotoClick
            // as the page index.
            MediaCarouselPagerComponent(
                state = state.mediaCarouselUiState,
                onPageChange = onPhotoClick,
            )
        }

        // Job name
        if (!state.isClientPortal && state.jobName.isNotEmpty()) {
            // Hidden in the client portal, and also whenever jobName is empty.
            Text(
                text = state.jobName,
                modifier =
                    Modifier.padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp,
                    ),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodyLarge,
            )
        }

        // Title
        ViewStateTitle(
            value = "${state.title} ${stringResource(R.string.updates)}",
            modifier =
                Modifier.padding(
                    start = 16.dp,
                    top = 8.dp,
                    end = 16.dp,
                ),
        )

        // By line
        Text(
            text = stringResource(R.string.daily_log_by_line, state.createdBy, state.createdDate),
            modifier =
                Modifier.padding(
                    start = 16.dp,
                    top = 8.dp,
                    end = 16.dp,
                ),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
        )

        // Favorite and comment buttons share one row. The comment button has no horizontal
        // padding, so it sits right after the favorite button's 16dp padding.
        Row {
            // Passes the current favorite flag and title. onFavoriteChange receives a Boolean from
            // the button.
            FavoriteButton(
                state.isFavorite,
                state.favoriteTitle,
                analyticsKey = UniqueKey.LIKE.key,
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp),
                onClick = onFavoriteChange,
            )

            // The click passes the update id and the nullable jobId, so the comments handler must
            // accept a null job.
            CommentWithCountButton(
                commentsCount = state.commentsCount,
                uniqueKey = UniqueKey.VIEW_COMMENTS.key,
                modifier =
                    Modifier.padding(
                        horizontal = 0.dp,
                        vertical = 16.dp,
                    ),
                onClick = { onCommentsClick(state.id, state.jobId) },
            )
        }

        // Closes the header. Its 16dp bottom padding separates it from the description or the
        // first related-items group.
        HorizontalDivider(
            modifier =
                Modifier.padding(
                    start = 16.dp,
                    top = 0.dp,
                    end = 16.dp,
                    bottom = 16.dp,
                ),
            thickness = 2.dp,
            color = MaterialTheme.colorScheme.line,
        )
    }
}
