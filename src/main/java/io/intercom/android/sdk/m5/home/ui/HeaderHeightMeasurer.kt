/*
 * Layout callback that writes the attached element's pixel height into the shared mutable state
 * each time layout positions that element.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class HeaderHeightMeasurer(private val headerHeightPx: MutableState<Float>) :
    (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        headerHeightPx.value =
            it.size.height.toFloat()
    }
}
