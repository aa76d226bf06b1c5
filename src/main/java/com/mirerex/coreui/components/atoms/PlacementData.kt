/*
 * Groups a measured text field placeable, an optional label placeable and layout values into one
 * immutable value.
 */
package com.mirerex.coreui.components.atoms

import androidx.compose.ui.layout.Placeable

internal data class PlacementData(
    val height: Int,
    val textFieldPlaceable: Placeable,
    val labelPlaceable: Placeable?,
    val animationProgress: Float,
    val singleLine: Boolean,
    val density: Float,
)
