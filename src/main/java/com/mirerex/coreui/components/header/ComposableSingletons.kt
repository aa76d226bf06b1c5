/*
 * Keeps composable lambdas in one object so each is created once and reused, and the toggle header
 * sample fills its content slot with the fixed-height box.
 */
package com.mirerex.coreui.components.header

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.R

internal object ComposableSingletons {
    internal val emptyContent: @Composable () -> Unit = {
    }

    /**
     * The height is a literal 200.dp, so the magic-number lint warning is suppressed.
     */
    @Suppress("MagicNumber")
    internal val fixedHeightBox: @Composable () -> Unit = {
        Box(modifier = Modifier.fillMaxWidth().height(200.dp))
    }

    /**
     * Only the text is passed, so the state's defaults apply: the header is shown, enabled and not
     * selected.
     */
    internal val toggleHeaderSample: @Composable () -> Unit = {
        ComponentToggleHeader(state = ComponentToggleHeaderState(R.string.weather_conditions), content = fixedHeightBox)
    }
}
