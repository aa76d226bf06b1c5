/*
 * Renders the home screen's Content state as a column: a header whose opacity follows scrolling,
 * then the main content screen. The header writes its own laid-out pixel height into
 * headerHeightPx. That same state is read together with the scroll offset to compute the header's
 * opacity, so the opacity is recomputed once the height is known. Every click callback is handed
 * unchanged to HomeContentScreen.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.Dp
import io.intercom.android.sdk.blocks.lib.models.TicketType
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.home.ui.header.HomeContentHeader
import io.intercom.android.sdk.models.Conversation

/**
 * Content of an animated visibility block that shows the content header, which
 * fades out as the screen scrolls, followed by the home content.
 */
internal class ContentScreenContent(
    private val homeState: HomeUiState,
    private val scrollState: ScrollState,
    private val headerHeightPx: MutableState<Float>,
    private val topPadding: Dp,
    private val onMessagesClicked: () -> Unit,
    private val onHelpClicked: () -> Unit,
    private val onTicketsClicked: () -> Unit,
    private val onTicketItemClicked: (String) -> Unit,
    private val onNewConversationClicked: () -> Unit,
    private val onConversationClicked: (Conversation) -> Unit,
    private val onTicketLinkClicked: (TicketType?) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // Only the Content state renders anything; any other state leaves the block empty.
        if (homeState is HomeUiState.Content) {
            Column(modifier = Modifier) {
                // Alpha comes from getHeaderContentOpacity, using the scroll offset and the last
                // measured header height, and updates whenever either state changes. The measurer
                // is remembered per headerHeightPx instance, so recomposition reuses the same
                // callback. Before the first layout pass, the opacity uses whatever initial value
                // the height state holds.
                HomeContentHeader(
                    modifier = Modifier
                        .alpha(
                            getHeaderContentOpacity(
                                scrollState.value,
                                headerHeightPx.value
                            )
                        )
                        .onGloballyPositioned(
                            remember(headerHeightPx) { ContentHeaderHeightMeasurer(headerHeightPx) }
                        ),
                    header = homeState.header,
                    topPadding = topPadding
                )
                HomeContentScreen(
                    Modifier,
                    homeState,
                    onMessagesClicked,
                    onHelpClicked,
                    onTicketsClicked,
                    onTicketItemClicked,
                    onNewConversationClicked,
                    onConversationClicked,
                    onTicketLinkClicked,
                )
            }

        }
    }
}
