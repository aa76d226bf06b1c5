/*
 * Groups the height, measured placeables, animation progress, line mode and density as one
 * immutable value.
 */
package com.mirerex.coreui.atoms

import androidx.compose.ui.layout.Placeable

private data class PlacementData(
    val height: Int,
    val textFieldPlaceable: Placeable,
    val labelPlaceable: Placeable?,
    val animationProgress: Float,
    val singleLine: Boolean,
    val density: Float
)
