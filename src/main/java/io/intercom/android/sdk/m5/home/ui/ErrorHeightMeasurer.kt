/*
 * Layout callback that stores the pixel height of the element it is attached to in the given
 * mutable state each time it is positioned.
 */
package io.intercom.android.sdk.m5.home.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

internal class ErrorHeightMeasurer(private val errorHeightPx: MutableState<Float>) :
    (LayoutCoordinates) -> Unit {
    override fun invoke(it: LayoutCoordinates) {
        errorHeightPx.value = it.size.height.toFloat()
    }
}
