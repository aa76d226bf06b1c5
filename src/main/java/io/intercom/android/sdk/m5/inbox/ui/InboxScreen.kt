/*
 * Renders the inbox. Paged conversations are collected from the view model and reduced, together
 * with its empty state, into an InboxUiState. That state drives a Scaffold holding a top bar, an
 * optional send-message button and a LazyColumn body. The list is refreshed whenever the host
 * lifecycle resumes, and whenever the view model emits any effect other than a navigation request;
 * navigation requests go to the caller instead. Two private rows supply the spinner and the error
 * message shown inside the list.
 */
package io.intercom.android.sdk.m5.inbox.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems

import io.intercom.android.sdk.m5.components.ErrorState
import io.intercom.android.sdk.m5.components.TopActionBar
import io.intercom.android.sdk.m5.inbox.InboxViewModel
import io.intercom.android.sdk.m5.inbox.reducers.reduceToInboxUiState
import io.intercom.android.sdk.m5.inbox.states.InboxUiEffects
import io.intercom.android.sdk.m5.inbox.states.InboxUiState
import io.intercom.android.sdk.models.Conversation
import io.intercom.android.sdk.models.EmptyState
import io.intercom.android.sdk.ui.theme.IntercomTheme

/**
 * Centred row that shows the error state's message; only an ErrorState.WithCTA adds a text button,
 * which runs that state's own onCtaClick.
 */
@Composable
private fun InboxErrorRow(state: ErrorState) {
    Box(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(state.messageResId))
            if (state is ErrorState.WithCTA) {
                TextButton(onClick = state.onCtaClick) {
                    Text(stringResource(state.ctaResId))
                }
            }
        }
    }
}

/**
 * Full-width row with a centred spinner, using the same 16dp vertical padding as the error row so
 * both take similar space in the list.
 */
@Composable
private fun InboxLoadingRow() {
    Box(
        modifier = Modifier
            .padding(vertical = 16.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        CircularProgressIndicator()
    }
}

/**
 * The navigation callbacks are only wired to the top bar, the send button and the list content.
 * topBarBackgroundColor goes to the reducer, while the top bar itself still falls back to the
 * theme when the reduced state holds no colour.
 */
@Composable
fun InboxScreen(
    viewModel: InboxViewModel,
    onSendMessageButtonClick: () -> Unit,
    onBrowseHelpCenterButtonClick: () -> Unit,
    onBackButtonClick: () -> Unit,
    onConversationClicked: (InboxUiEffects.NavigateToConversation) -> Unit,
    wasLaunchedFromConversationalMessenger: Boolean = false,
    topBarBackgroundColor: Color? = IntercomTheme.colors.header
) {
    val conversations: LazyPagingItems<Conversation> =
        viewModel.inboxPagingData.collectAsLazyPagingItems()
    val emptyState: EmptyState = viewModel.emptyState
    // Recomputed on every recomposition from the current paging load states and items, so each
    // load, append or refresh of conversations redraws the screen without any extra state holder.
    val uiState: InboxUiState = conversations.reduceToInboxUiState(
        emptyState,
        wasLaunchedFromConversationalMessenger = wasLaunchedFromConversationalMessenger,
        topBarBackgroundColor = topBarBackgroundColor
    )

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the lifecycle owner: if the owner changes, onDispose removes the observer from the
    // old lifecycle before a new one is added, so no observer outlives this composition or
    // refreshes twice.
    DisposableEffect(lifecycleOwner) {
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                // Adding an observer to an already resumed lifecycle replays the events up to the
                // current state, so ON_RESUME also arrives right after first composition and
                // triggers an initial refresh.
                if (event == Lifecycle.Event.ON_RESUME) {
                    conversations.refresh()
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // The constant key starts this collection once; it keeps running while the screen stays
    // composed and is cancelled when the screen leaves. Every effect that is not a navigation
    // request falls through to a list refresh.
    LaunchedEffect(null) {
        viewModel.effect.collect { effect ->
            when (effect) {
                is InboxUiEffects.NavigateToConversation -> onConversationClicked(effect)
                else -> conversations.refresh()
            }
        }
    }

    // Values missing from the top-bar state fall back here: a null title becomes an empty string,
    // the background uses the theme header colour, and both content and subtitle use onHeader.
    Scaffold(
        topBar = {
            val title = uiState.intercomTopBarState.title
            val subTitle = uiState.intercomTopBarState.subTitle
            TopActionBar(
                title = title ?: "",
                subTitle = subTitle,
                onActionClick = onBackButtonClick,
                navIcon = uiState.intercomTopBarState.navIcon,
                backgroundColor = uiState.intercomTopBarState.backgroundColor
                    ?: IntercomTheme.colors.header,
                contentColor = uiState.intercomTopBarState.contentColor
                    ?: IntercomTheme.colors.onHeader,
                subTitleColor = uiState.intercomTopBarState.subTitleColor
                    ?: IntercomTheme.colors.onHeader
            )
        },
        floatingActionButton = {
            if (uiState is InboxUiState.Content && uiState.showSendMessageFab) {
                // Appears only for Content states with showSendMessageFab set. The 38dp bottom
                // padding lifts it, and the icon carries no content description.
                FloatingActionButton(
                    onClick = onSendMessageButtonClick,
                    modifier = Modifier.padding(bottom = 38.dp),
                    backgroundColor = MaterialTheme.colors.secondary,
                    contentColor = MaterialTheme.colors.onSecondary,
                    content = {
                        Icon(
                            Icons.Filled.Send,
                            contentDescription = null
                        )
                    }
                )
            }
        }
    ) {
        // The rows themselves come from InboxScreenContent, which is called in this list's scope
        // with the reduced state and the view model.
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            InboxScreenContent(
                uiState = uiState,
                viewModel = viewModel,
                onSendMessageClick = onSendMessageButtonClick,
                onBrowseHelpCenterClick = onBrowseHelpCenterButtonClick
            )
        }
    }
}
