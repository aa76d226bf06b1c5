/*
 * Draws the bottom area of a conversation screen, choosing what appears below the message list
 * from a BottomBarUiState. The main composable caps its height by the space left between the top
 * spacing and the on-screen keyboard. It then shows an animated typing indicator above one
 * composer variant, picked by the composerState subtype. User actions leave only through the
 * callback parameters, except in the Reactions branch, which builds its own listener from the
 * Injector's api and metricTracker. The two previews wrap layouts in IntercomTheme.
 */
package io.intercom.android.sdk.m5.conversation.ui.components.composer

import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import io.intercom.android.sdk.Injector
import io.intercom.android.sdk.R
import io.intercom.android.sdk.activities.ConversationReactionListener
import io.intercom.android.sdk.m5.components.ConversationEndedCard
import io.intercom.android.sdk.m5.components.IntercomPrimaryButton
import io.intercom.android.sdk.m5.conversation.metrics.MetricData
import io.intercom.android.sdk.m5.conversation.states.BottomBarUiState
import io.intercom.android.sdk.m5.conversation.states.ComposerState
import io.intercom.android.sdk.m5.conversation.states.TypingIndicatorType
import io.intercom.android.sdk.m5.conversation.utils.KeyboardAsState
import io.intercom.android.sdk.metrics.MetricTracker
import io.intercom.android.sdk.ui.IntercomPreviews
import io.intercom.android.sdk.ui.common.IntercomDivider
import io.intercom.android.sdk.ui.theme.IntercomTheme

@Composable
internal fun ConversationBottomBar(
    modifier: Modifier = Modifier,
    bottomBarUiState: BottomBarUiState,
    onSendMessage: (String, TextInputSource) -> Unit,
    onInputChange: (ComposerInputType) -> Unit,
    onGifInputSelected: () -> Unit,
    onMediaSelected: (List<Uri>) -> Unit,
    onNewConversationClicked: () -> Unit,
    onMediaInputSelected: () -> Unit,
    startConversationFromHome: () -> Unit,
    trackClickedInput: (String) -> Unit,
    onTyping: () -> Unit = {},
    trackMetric: (MetricData) -> Unit = {},
    topSpacing: Dp = 0.dp,
) {
    // BoxWithConstraints exposes maxHeight, the incoming height constraint. That value is used as
    // the screen height below, not the device's real display size.
    BoxWithConstraints(modifier.background(IntercomTheme.colors.background)) {
        val screenHeight = maxHeight
        // The IME inset's bottom padding is the keyboard's current height, which is 0.dp while the
        // keyboard is closed.
        val keyboardHeight = WindowInsets.ime.asPaddingValues().calculateBottomPadding()
        // Never let the available height go negative when the keyboard takes most of the screen
        val effectiveBottomPadding = (screenHeight - topSpacing - keyboardHeight).coerceAtLeast(0.dp)
        val context = LocalContext.current

        val isKeyboardOpened by KeyboardAsState()

        // Example: with maxHeight 800.dp, topSpacing 56.dp and a 300.dp keyboard, the column may
        // grow to 444.dp. imePadding then also pushes its content above the keyboard.
        Column(
            Modifier
                .heightIn(max = effectiveBottomPadding)
                .imePadding(),
        ) {
            // The indicator animates in and out whenever the typing user type is anything other
            // than NONE. It sits above whichever composer branch follows.
            val showTypingIndicator =
                bottomBarUiState.currentlyTypingState.userType != TypingIndicatorType.NONE
            AnimatedVisibility(visible = showTypingIndicator) {
                TypingIndicator(bottomBarUiState)
            }

            // Exactly one branch renders per composition. Any composer state subtype not listed
            // falls to the empty else and shows nothing beneath the indicator.
            when (val composerState = bottomBarUiState.composerState) {
                is ComposerState.ConversationEnded -> {
                    Box {
                        Column(Modifier.align(Alignment.Center)) {
                            IntercomDivider()
                            ConversationEndedCard(
                                allowStartingNewConversation = if (composerState.allowStartingNewConversation) {
                                    onNewConversationClicked
                                } else {
                                    null
                                },
                                conversationEnded = composerState,
                            )
                        }
                    }
                }

                is ComposerState.Hidden -> {
                    // hide() runs during composition on every recomposition while hideKeyboard is
                    // true. The controller is nullable, and when it is null nothing happens.
                    if (composerState.hideKeyboard) {
                        val keyboard = LocalSoftwareKeyboardController.current
                        keyboard?.hide()
                    }
                }

                is ComposerState.TextInput,
                ComposerState.VoiceInput,
                -> {
                    // The composer receives the whole bottom bar state, not just composerState.
                    val legacyComposerState = bottomBarUiState
                    LegacyMessageComposer(
                        state = legacyComposerState,
                        onInputChange = onInputChange,
                        trackMetric = trackMetric,
                        onSendMessage = onSendMessage,
                        onGifInputSelected = onGifInputSelected,
                        onMediaSelected = onMediaSelected,
                        onMediaInputSelected = onMediaInputSelected,
                        onTyping = onTyping,
                        trackClickedInput = trackClickedInput,
                    )
                }

                is ComposerState.Reactions -> {
                    // The listener is tied to the last part id and the conversation id, and it
                    // reports with the CONVERSATION reaction location.
                    val reactionListener = ConversationReactionListener(
                        MetricTracker.ReactionLocation.CONVERSATION,
                        composerState.lastPartId,
                        composerState.conversationId,
                        Injector.get().api,
                        Injector.get().metricTracker,
                    )
                    // AndroidView calls factory once, when the view first enters composition, so
                    // the hosted view is built with the listener from that pass.
                    AndroidView(
                        factory = { context ->
                            ConversationReactionListener.createView(context, reactionListener)
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(24.dp),
                    )
                }

                is ComposerState.StartConversation -> {
                    Box(
                        Modifier.fillMaxWidth().padding(32.dp),
                        contentAlignment = Alignment.Center,
                    ) {
                        // Falls back to the bundled start-a-conversation string when the state
                        // carries no custom text.
                        val text =
                            composerState.text ?: stringResource(
                                R.string.intercom_start_a_conversation,
                            )
                        val trailingIcon = composerState.trailingIcon
                        // The click lambda is remembered with both callbacks as keys, so the
                        // button keeps the same instance until either one changes. A click only
                        // calls startConversationFromHome.
                        IntercomPrimaryButton(
                            text = text,
                            trailingIcon = trailingIcon,
                            onClick = remember(startConversationFromHome, trackMetric) {
                                {
                                    startConversationFromHome()
                                }
                            },
                        )
                    }
                }

                else -> {}
            }
        }
    }
}

/**
 * This preview draws RootWrapper inside IntercomTheme with no content and does not call
 * ConversationBottomBar.
 */
@IntercomPreviews
@Composable
private fun MessageComposerLongTextPreview() {
    IntercomTheme {
        RootWrapper {

        }
    }
}

/**
 * This preview places an empty BoxWithConstraints inside IntercomTheme.
 */
@IntercomPreviews
@Composable
private fun MessageComposerPreview() {
    IntercomTheme {
        BoxWithConstraints {
        }
    }
}
