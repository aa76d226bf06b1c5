/*
 * Draws the header backdrop while the home state is Content, reading the latest state value and
 * the measured header height. The height is converted from pixels to dp with the current density,
 * and the backdrop's close action is routed to the view model's back navigation.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.platform.LocalDensity
import io.intercom.android.sdk.m5.home.HomeViewModel
import io.intercom.android.sdk.m5.home.states.HomeUiState
import io.intercom.android.sdk.m5.home.ui.header.HomeHeaderBackdrop

/**
 * Content of an animated visibility block that draws the header backdrop,
 * sized to the measured header height, while the home content is shown.
 */
internal class HomeHeaderBackdropContent(
    private val uiState: State<HomeUiState>,
    private val homeViewModel: HomeViewModel,
    private val headerHeightPx: MutableState<Float>,
) {
    @Composable
    operator fun invoke() {
        val state = uiState.value
        // Any other state draws no backdrop at all.
        if (state is HomeUiState.Content) {
            val backdropStyle = state.header.headerBackdropStyle
            val density = LocalDensity.current
            // Example: a 300px header height at density 2 gives a 150dp backdrop.
            val headerHeightDp = with(density) { headerHeightPx.value.toDp() }
            HomeHeaderBackdrop(
                headerHeightDp = headerHeightDp,
                backdropStyle = backdropStyle,
                onClose = { homeViewModel.navigateBack() },
            )
        }
    }
}
