/*
 * Builds the owner's home summary screen in Jetpack Compose. OwnerSummaryScreen hands Screen a
 * factory for the Dagger SummaryComponent and gets back an OwnerSummaryViewModel.
 * BindOwnerSummaryScreen reads that view model's state and passes it to the stateless
 * OwnerSummaryScreenContent. User input flows back as OwnerSummaryAction values through onAction,
 * or straight out to the host through OwnerSummaryExternalActions. Flags in
 * OwnerSummaryScreenState decide which bottom sheets and snackbars appear, while
 * OwnerSummaryContentState feeds the scrolling, pull-to-refresh body. The snackbar coroutines send
 * SnackbarDismissed once a snackbar ends, so the flag that raised it can be cleared.
 */
package com.mirerex.summary.ui

import android.content.res.Resources
import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults
import androidx.compose.material3.pulltorefresh.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.Dp
import com.mirerex.analytics.tracker.TapEvent
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.images.ImageLoadRequest
import com.mirerex.core.images.MemoryPolicy
import com.mirerex.coreui.components.BalanceComponent
import com.mirerex.coreui.components.MediaCarouselComponent
import com.mirerex.coreui.components.PriceSummarySheet
import com.mirerex.coreui.components.atoms.BellNotificationButton
import com.mirerex.coreui.components.atoms.BtAsyncImage
import com.mirerex.coreui.components.atoms.ChatButton
import com.mirerex.coreui.components.atoms.SearchToolbarButton
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.header.ComponentHeader
import com.mirerex.coreui.components.header.ComponentHeaderState
import com.mirerex.coreui.components.molecules.Assignees
import com.mirerex.coreui.components.molecules.BottomSheetOption
import com.mirerex.coreui.components.molecules.NetworkConnectionStatus
import com.mirerex.coreui.components.molecules.SummaryActionSection
import com.mirerex.coreui.components.organisms.BottomSheet
import com.mirerex.coreui.components.organisms.UserQuickInfoBottomSheets
import com.mirerex.coreui.components.organisms.UserQuickInfoBottomSheetsState
import com.mirerex.coreui.components.organisms.WelcomeOwner
import com.mirerex.coreui.components.templates.LoadingStateScaffold
import com.mirerex.coreui.components.templates.Screen
import com.mirerex.coreui.theme.footnote
import com.mirerex.coreui.theme.line
import com.mirerex.coreui.theme.subtitle1Semibold
import com.mirerex.coreui.util.LocalAnalyticsTracker
import com.mirerex.coreui.util.LocalComponentName
import com.mirerex.coreui.util.LocalScreenName
import com.mirerex.summary.DaggerSummaryComponent
import com.mirerex.summary.R
import com.mirerex.summary.SummaryComponent
import com.mirerex.summary.SummaryDependenciesProvider
import kotlinx.coroutines.launch
import kotlinx.collections.immutable.toImmutableList

@Composable
fun OwnerSummaryScreen(
    uuid: String,
    config: OwnerSummaryLayout.OwnerSummaryConfiguration
) {

    // Screen receives the uuid, the analytics screen key and a lambda that turns the Context it
    // supplies into a ComponentCreator. Its content lambda forwards only the up-arrow flag, the
    // external actions and the resolved view model.
    Screen<SummaryComponent, OwnerSummaryViewModel>(
        uuid = uuid,
        analyticsName = ScreenName.OWNER_SUMMARY.key,
        getComponentCreator = { context ->
            createComponentCreator(config, context)
        }) { viewModel ->

            BindOwnerSummaryScreen(config.isUpArrowVisible, config.externalActions, viewModel)
        }
}

@Composable
private fun BindOwnerSummaryScreen(
    isUpArrowVisible: Boolean,
    actions: OwnerSummaryExternalActions,
    viewModel: OwnerSummaryViewModel,
) {
    // The unread-chat value is collected as Compose state starting from false, so the chat button
    // shows no unread mark until the source emits.
    val hasUnreadChats by viewModel.hasUnreadChats.collectAsState(initial = false)
    val state = viewModel.screenState
    val contentState = viewModel.contentState
    val refreshing = viewModel.isRefreshing
    val userQuickInfoState = viewModel.quickInfoBottomSheetsViewModel.state

    // The view model is cast to PhotoEditListener so the host's photo pick and edit flows can
    // report back to it. This cast throws ClassCastException on first composition if the view
    // model does not implement that interface.
    OwnerSummaryScreenContent(
        isUpArrowVisible = isUpArrowVisible,
        screenState = state,
        contentState = contentState,
        refreshing = refreshing,
        onAction = viewModel::onAction,
        actions = actions,
        quickInfoState = userQuickInfoState,
        photoEditListener = viewModel as PhotoEditListener,
        unviewedNotificationsCount = viewModel.unviewedNotificationsCount,
        hasUnreadChats = hasUnreadChats,
    )
}

@Composable
private fun OwnerSummaryScreenContent(
    isUpArrowVisible: Boolean,
    screenState: OwnerSummaryScreenState,
    contentState: OwnerSummaryContentState,
    refreshing: Boolean,
    onAction: (OwnerSummaryAction) -> Unit,
    actions: OwnerSummaryExternalActions,
    quickInfoState: UserQuickInfoBottomSheetsState,
    photoEditListener: PhotoEditListener,
    unviewedNotificationsCount: Int,
    hasUnreadChats: Boolean,
) {
    // Keyed on Unit, this sends OnLoad once when the content enters composition. It does not run
    // again on recomposition, but it runs again if the content leaves and re-enters composition.
    LaunchedEffect(Unit) {
        onAction(OwnerSummaryAction.OnLoad)
    }

    // When the up arrow is hidden, null is passed as the navigation icon. When it is shown, the
    // button calls the host's onUpClicked directly, not onAction.
    val navigationIcon: (@Composable () -> Unit)? = if (isUpArrowVisible) {
        { UpButton(actions::onUpClicked) }
    } else {
        null
    }

    // remember keeps one SnackbarHostState across recompositions, so the scaffold and both
    // snackbar coroutines share the same host.
    val snackbarHostState = remember {
        SnackbarHostState()
    }

    // Resources are captured during composition because the snackbar helpers are suspend functions
    // that run outside composition and cannot call stringResource.
    val resources = LocalContext.current.resources

    // The effect restarts whenever the saved flag changes value. A false-to-true change shows the
    // snackbar. A later change back to false cancels that coroutine and does nothing new. Setting
    // true while it is already true does not restart the effect, so no second snackbar appears.
    LaunchedEffect(screenState.isProfilePhotoSavedSnackbarShown) {
        if (screenState.isProfilePhotoSavedSnackbarShown) {
            // The launched coroutine is a child of the effect's scope. It is cancelled when the
            // key changes or the content leaves composition, even while the snackbar is still on
            // screen.
            launch {
                showProfilePhotoSavedSnackbar(
                    snackbarHostState = snackbarHostState,
                    resources = resources,
                    onAction = onAction
                )
            }
        }
    }

    // The failure snackbar follows the same flag-driven pattern. Because both effects share one
    // SnackbarHostState, a second showSnackbar call waits until the current snackbar is gone
    // instead of overlapping it.
    LaunchedEffect(screenState.isProfilePhotoFailedSnackbarShown) {
        if (screenState.isProfilePhotoFailedSnackbarShown) {
            launch {
                showProfilePhotoFailedSnackbar(
                    snackbarHostState = snackbarHostState,
                    resources = resources,
                    onAction = onAction
                )
            }
        }
    }

    // The title and the loading label both use the home string. The screen's loadingState is the
    // only state the scaffold gets here. The toolbar buttons call OwnerSummaryExternalActions
    // directly, so the view model is not told of search, bell or chat taps.
    LoadingStateScaffold(
        title = stringResource(id = R.string.home),
        loadingContentType = stringResource(id = R.string.home),
        networkConnectionStatus = NetworkConnectionStatus.CONNECTED,
        loadingState = screenState.loadingState,
        onRetryClicked = {},
        snackbarHostState = snackbarHostState,
        navigationIcon = navigationIcon,
        actions = {
            SearchToolbarButton(actions::onSearchClicked)
            BellNotificationButton(
                onClick = actions::onNotificationBellClicked,
                badgeNumber = unviewedNotificationsCount
            )
            ChatButton(
                action = actions::onMenuChatClicked,
                hasUnreadChat = hasUnreadChats
            )
        },
        content = {
            OwnerSummaryContent(
                state = contentState,
                onAction = onAction,
                actions = actions,
                refreshing = refreshing
            )

            if (screenState.isProfilePhotoBottomSheetShown) {
                // This sheet is composed inside the scaffold content, after the body, only while
                // its flag is set. Its photo name comes from welcomeOwnerData, so when that data
                // or its photo is null, the sheet offers only the choose option.
                ProfilePhotoBottomSheet(
                    onAction = onAction,
                    actions = actions,
                    listener = photoEditListener,
                    profilePhotoName = contentState.welcomeOwnerData?.profilePhoto,
                )
            }
        }
    )

    // The price sheet needs both the flag and non-null price data. If the flag is true while
    // priceSummaryUiState is null, nothing is shown. It sits outside the scaffold content.
    if (screenState.isRemainingBalanceBottomSheetShown && contentState.priceSummaryUiState != null) {
        PriceSummarySheet(
            state = contentState.priceSummaryUiState,
            onDismiss = {
                onAction(OwnerSummaryAction.RemainingBalanceDismissed)
            }
        )
    }

    // The quick-info sheets are composed unconditionally with the view model's quick-info state.
    // Their actions are wrapped in UserQuickInfoBottomSheetAction, so they reach the view model
    // through the same onAction path as everything else.
    UserQuickInfoBottomSheets(state = quickInfoState) { action ->
        onAction(OwnerSummaryAction.UserQuickInfoBottomSheetAction(action))
    }
}

@Composable
private fun ProfilePhotoBottomSheet(
    onAction: (OwnerSummaryAction) -> Unit,
    actions: OwnerSummaryExternalActions,
    listener: PhotoEditListener,
    profilePhotoName: String?,
) {
    // Dismissing the sheet only reports ProfilePhotoBottomSheetDismissed through onAction. The
    // sheet stays composed for as long as the screen flag stays set.
    BottomSheet(
        analyticsComponentName = "add_bottom_sheet",
        onDismiss = {
            onAction(OwnerSummaryAction.ProfilePhotoBottomSheetDismissed)
        }
    ) {
        Column {

            // Choosing first reports ChooseProfilePhoto to the view model, then asks the host to
            // open the picker, with the listener as the callback target for the result.
            BottomSheetOption(
                text = stringResource(id = R.string.choose_profile_photo),
                analyticsKey = "choose_profile_photo",
                onClick = {
                    onAction(OwnerSummaryAction.ChooseProfilePhoto)
                    actions.onProfilePhotoChoose(listener)
                }
            )

            // Editing is only offered when a profile photo already exists
            if (profilePhotoName != null) {
                // Inside the null check, profilePhotoName is smart-cast to String, so the host
                // receives a non-null name. Here the host call comes before EditProfilePhoto is
                // reported, the reverse of the choose order.
                BottomSheetOption(
                    text = stringResource(id = R.string.edit_profile_photo),
                    analyticsKey = "edit_profile_photo",
                    onClick = {
                        actions.onProfilePhotoEdit(profilePhotoName, listener)
                        onAction(OwnerSummaryAction.EditProfilePhoto)
                    }
                )
            }
        }
    }
}

/**
 * Assembles the Dagger graph from the configuration's collaborators plus the parent dependencies.
 * The context must implement SummaryDependenciesProvider, otherwise the cast throws
 * ClassCastException when the component is built.
 */
private fun createSummaryComponent(
    configuration: OwnerSummaryLayout.OwnerSummaryConfiguration,
    context: Context
): SummaryComponent {
    return DaggerSummaryComponent
        .factory()
        .create(
            tempFileRequestBodyCreator = configuration.tempFileRequestBodyCreator,
            notificationCountManager = configuration.notificationCountManager,
            ownerSummaryActionItemsActions = configuration.externalActions.actionItemsAction,
            ownerSummaryMediaComponentActions = configuration.externalActions.mediaComponentAction,
            chatManager = configuration.chatManager,
            dependencies = (context as SummaryDependenciesProvider).component
        )
}

/**
 * The component is built only when the creator is invoked, not here. The lambda captures the
 * configuration and context until then.
 */
private fun createComponentCreator(
    configuration: OwnerSummaryLayout.OwnerSummaryConfiguration,
    context: Context
): ComponentCreator<SummaryComponent> {
    return ComponentCreator { createSummaryComponent(configuration, context) }
}

/**
 * Renders a header and a card holding the builder's name, address and logo. Project managers are
 * listed only when there is at least one. A tap on a user becomes OnUserClicked with that user's
 * id and type.
 */
@Composable
private fun MyBuilderSection(
    state: MyBuilderState,
    onAction: (OwnerSummaryAction) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top
    ) {

        ComponentHeader(
            state = ComponentHeaderState(textRes = R.string.my_builder)
        )

        Card(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .fillMaxWidth()
        ) {
            Column(
                modifier = Modifier
                    .background(MaterialTheme.colorScheme.surface)
                    .padding(start = 16.dp, bottom = 16.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.Top
            ) {
                NameAddressLogoRow(
                    state = state,
                    modifier = Modifier
                )

                if (state.projectManagers.isNotEmpty()) {
                    Assignees(
                        modifier = Modifier.padding(top = 16.dp),
                        users = state.projectManagers.toImmutableList(),
                        onUserClick = { id, type ->
                            onAction(OwnerSummaryAction.OnUserClicked(id, type))
                        },
                    )
                }
            }
        }

    }
}

/**
 * The text column takes weight 1f, so it gets all the width left after the fixed-size logo. A long
 * address is then ellipsized instead of pushing the logo off the row.
 */
@Composable
private fun NameAddressLogoRow(
    state: MyBuilderState,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TwoTextsSection(
            title = state.builderName,
            subtitle = state.formattedAddress,
            modifier = Modifier.weight(1f)
        )
        ProfilePhotoImage(data = state.logoPath)
    }
}

@Composable
private fun ProfilePhotoImage(
    data: String,
    modifier: Modifier = Modifier
) {
    val density = LocalDensity.current
    // The 44 dp size is converted to pixels so the image is decoded at display size. At density
    // 3.0, for example, this gives 132 by 132 pixels.
    val imageSize = with(density) { PROFILE_PHOTO_SIZE.roundToPx() }

    // Each load skips the memory-cache lookup. The same placeholder drawable is shown while
    // loading and when loading fails.
    val imageRequest = ImageLoadRequest.Builder()
        .data(data)
        .size(imageSize, imageSize)
        .memoryPolicy(MemoryPolicy.SKIP_CACHE_LOOKUP)
        .placeholder(R.drawable.ic_photo_placeholder)
        .error(R.drawable.ic_photo_placeholder)

    // Padding comes before the border, so the border is drawn inside the padded area. The inner 1
    // dp padding keeps the image off the 1 dp border line, which makes the bordered box 44 + 2 × 1
    // = 46 dp square.
    Box(
        modifier = modifier
            .padding(
                top = 16.dp,
                end = 16.dp,
                bottom = 0.dp
            )
            .border(
                width = 1.dp,
                color = MaterialTheme.colorScheme.line,
                shape = RoundedCornerShape(8.dp)
            )
    ) {
        Box(modifier = Modifier.padding(1.dp)) {
            BtAsyncImage(
                imageLoadRequestBuilder = imageRequest,
                modifier = Modifier
                    .size(PROFILE_PHOTO_SIZE)
                    .clip(RoundedCornerShape(8.dp))
            )
        }
    }
}

/**
 * Shows a semibold title above a row made of a 14 dp map-pin icon and the subtitle. The icon has a
 * null content description, so accessibility services skip it. The subtitle is cut to one line
 * with an ellipsis.
 */
@Composable
private fun TwoTextsSection(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(
                top = 16.dp,
            ),
        verticalArrangement = Arrangement.Top
    ) {
        Text(
            modifier = Modifier.padding(bottom = 4.dp),
            text = title,
            style = MaterialTheme.typography.subtitle1Semibold
        )
        Row {
            Icon(
                painter = painterResource(R.drawable.ic_map_pin),
                contentDescription = null,
                modifier = Modifier.size(14.dp)
            )

            Text(
                text = subtitle,
                modifier = Modifier.padding(start = 4.dp),
                style = MaterialTheme.typography.footnote,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

@Composable
private fun OwnerSummaryContent(
    state: OwnerSummaryContentState,
    onAction: (OwnerSummaryAction) -> Unit,
    actions: OwnerSummaryExternalActions,
    refreshing: Boolean
) {
    // The analytics tracker and the screen and component names come from composition locals. They
    // are read here so the tap events below carry the surrounding screen context.
    val scrollState = rememberScrollState()
    val tracker = LocalAnalyticsTracker.current
    val screenNamed = LocalScreenName.current
    val componentName = LocalComponentName.current

    val pullToRefreshState = rememberPullToRefreshState()

    // A pull sends PullToRefresh. The spinner follows the refreshing value passed in, not the
    // gesture, so it stays visible until the view model reports that refreshing has ended. The
    // custom indicator shares the box's state and uses theme colors.
    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = {
            onAction(OwnerSummaryAction.PullToRefresh)
        },
        state = pullToRefreshState,
        indicator = {
            PullToRefreshDefaults.Indicator(
                state = pullToRefreshState,
                isRefreshing = refreshing,
                modifier = Modifier.align(Alignment.TopCenter),
                containerColor = MaterialTheme.colorScheme.surface,
                color = MaterialTheme.colorScheme.primary
            )
        }
    ) {
        // The column has to be scrollable so that pull gestures reach PullToRefreshBox through
        // nested scrolling.
        Column(
            modifier = Modifier.verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top
        ) {
            // The first name is the text before the first single space. For example, "Ana Maria
            // Lopez" gives "Ana". An empty name gives "" (split always returns at least one
            // element, so first never throws), and the welcome card still shows. Null data or a
            // null name gives null, and the card is skipped.
            val firstName: String? = state.welcomeOwnerData?.name?.split(" ")?.first()

            firstName?.let { name ->
                WelcomeOwner(
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 8.dp
                    ),
                    welcomeMessage = stringResource(id = R.string.welcome_format, name),
                    ownerName = state.welcomeOwnerData?.name.orEmpty(),
                    profilePhotoUrl = state.welcomeOwnerData?.profilePhoto,
                    address = state.welcomeOwnerData?.ownerAddress,
                    onProfilePhotoClicked = { onAction(OwnerSummaryAction.ProfilePhotoClicked) },
                )
            }

            // Each balance card appears only when its state is non-null. Only the
            // remaining-balance card has an info tap; its RemainingBalanceClicked pairs with the
            // price summary sheet shown above.
            state.totalPaidUiState?.let { totalPaidUiState ->
                BalanceComponent(
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp,
                        bottom = 8.dp
                    ),
                    label = stringResource(R.string.total_paid),
                    state = totalPaidUiState
                )
            }

            state.remainingBalanceUiState?.let { remainingBalanceUiState ->
                BalanceComponent(
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 8.dp,
                        end = 16.dp,
                        bottom = 4.dp
                    ),
                    label = stringResource(R.string.remaining_to_pay),
                    state = remainingBalanceUiState,
                    onInfoClick = {
                        onAction(OwnerSummaryAction.RemainingBalanceClicked)
                    }
                )
            }

            // The builder section, the action section and today's agenda are always composed,
            // whatever data is present.
            MyBuilderSection(
                state = state.myBuilderState,
                onAction = onAction,
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 24.dp,
                    end = 16.dp,
                    bottom = 16.dp
                )
            )

            SummaryActionSection(
                state = state.summaryActionSectionState,
                modifier = Modifier.padding(16.dp),
            )

            // A tap on the schedule header logs a TapEvent with SCHEDULE_VIEW_HEADER before
            // navigating, and passes showPhaseOnly through unchanged. Agenda item taps go straight
            // to the host and log no event here.
            TodaysAgendaComponent(
                modifier = Modifier.padding(16.dp),
                state = state.todaysAgendaState,
                onScheduleClicked = { showPhaseOnly ->
                    tracker.onEvent(
                        TapEvent(
                            screenNamed,
                            UniqueKey.SCHEDULE_VIEW_HEADER.key,
                            componentName
                        )
                    )
                    actions.navigateToScheduleListScreen(showPhaseOnly)
                },
                onScheduleItemClicked = actions::onAgendaItemClicked
            )

            // The media carousel appears only when its state exists. View All logs a "view_all"
            // TapEvent and then sends the action. An item tap sends OnRecentMediaItemClicked with
            // that item's index.
            state.mediaCarouselUiState?.let { uiState ->
                MediaCarouselComponent(
                    modifier = Modifier.padding(
                        top = 16.dp,
                        bottom = 16.dp
                    ),
                    state = uiState,
                    onViewAllClick = {
                        tracker.onEvent(
                            TapEvent(
                                screenNamed,
                                UniqueKey.RECENT_MEDIA_CAROUSEL.key,
                                "view_all",
                                componentName
                            )
                        )
                        onAction(OwnerSummaryAction.OnViewAllRecentMediaClicked)
                    },
                    onItemClick = { index ->
                        onAction(OwnerSummaryAction.OnRecentMediaItemClicked(index))
                    }
                )
            }
        }
    }
}

/**
 * The same value sets both the layout size and the decode size of the builder logo, so the two
 * always match.
 */
private val PROFILE_PHOTO_SIZE: Dp = 44.dp

/**
 * Shows that the new profile photo was saved. The action is sent once the snackbar is gone, so the
 * flag that showed it is cleared.
 */
private suspend fun showProfilePhotoSavedSnackbar(
    snackbarHostState: SnackbarHostState,
    resources: Resources,
    onAction: (OwnerSummaryAction) -> Unit,
) {
    // showSnackbar suspends until the snackbar is dismissed or times out, and SnackbarDismissed is
    // then sent whichever way it ended. If the coroutine is cancelled while the snackbar is
    // showing, the cancellation skips this action.
    snackbarHostState.showSnackbar(resources.getString(R.string.profile_photo_upload_complete))
    onAction(OwnerSummaryAction.SnackbarDismissed)
}

/**
 * Shows that the new profile photo could not be saved, then clears the flag the same way.
 */
private suspend fun showProfilePhotoFailedSnackbar(
    snackbarHostState: SnackbarHostState,
    resources: Resources,
    onAction: (OwnerSummaryAction) -> Unit,
) {
    // If both snackbars are pending, this one waits behind the saved one on the shared host. It
    // then reports the same SnackbarDismissed action.
    snackbarHostState.showSnackbar(resources.getString(R.string.error_uploading_profile_picture))
    onAction(OwnerSummaryAction.SnackbarDismissed)
}
