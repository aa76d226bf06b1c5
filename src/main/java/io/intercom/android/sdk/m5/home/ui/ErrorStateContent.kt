/*
 * Renders the home Error state as a header with a close action, a spacer and then the error
 * content. After layout, the header writes its height into headerHeightPx and the error content
 * writes its height into errorHeightPx. The spacer height is derived from those two values and the
 * maximum height of the enclosing BoxWithConstraintsScope. Because the heights are only known
 * after measurement, the spacer settles on a later recomposition, once both states have been
 * written.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.home.ui.header.HomeErrorHeader

/**
 * Content of an animated visibility block that shows the error header and
 * the error content when the home state is an error.
 */
internal class ErrorStateContent(
    private val homeState: HomeUiState,
    private val headerHeightPx: MutableState<Float>,
    private val topPadding: Dp,
    private val onCloseClick: () -> Unit,
    private val errorHeightPx: MutableState<Float>,
    private val boxWithConstraintsScope: BoxWithConstraintsScope,
) {
    @Composable
    operator fun invoke() {
        // Any state other than Error renders nothing here.
        if (homeState is HomeUiState.Error) {
            Column(modifier = Modifier) {
                HomeErrorHeader(
                    modifier = Modifier.onGloballyPositioned(
                        remember(headerHeightPx) { HeaderHeightMeasurer(headerHeightPx) }
                    ),
                    header = homeState.header,
                    topPadding = topPadding,
                    onCloseClick = onCloseClick,
                )
                // Centres the error content vertically in the space left below the header.
                val density = LocalDensity.current
                // Example: with maxHeight 800px, a 200px header and 300px of error content, 300px
                // remains; half of that is 150px, which is 75dp at density 2.
                val remainingHeight =
                    with(density) { boxWithConstraintsScope.maxHeight.toPx() } - headerHeightPx.value - errorHeightPx.value
                val topPaddingDp = with(density) { (remainingHeight / 2).toDp() }
                // topPadding is subtracted from the half-gap, so with a topPadding of 24dp the
                // 75dp above becomes a 51dp spacer.
                val finalTopPadding = topPaddingDp - topPadding
                Spacer(
                    Modifier.height(finalTopPadding)
                )
                HomeErrorContent(
                    errorState = homeState.errorState,
                    modifier = Modifier.onGloballyPositioned(
                        remember(errorHeightPx) {
                            // Records the error content's height so that the remaining height and
                            // the spacer are recomputed on the next composition.
                            ErrorHeightMeasurer(
                                errorHeightPx
                            )
                        }
                    ),
                )
            }
        }
    }
}
