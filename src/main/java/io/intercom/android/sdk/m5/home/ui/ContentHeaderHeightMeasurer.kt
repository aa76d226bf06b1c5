/*
 * Layout callback that copies the pixel height of the element it is attached to into shared
 * Compose state on every positioning.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class ContentHeaderHeightMeasurer(private val headerHeightPx: MutableState<Float>) :
    (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        headerHeightPx.value =
            it.size.height.toFloat()
    }
}
