/*
 * Pairs a stroke width in Dp with a Compose Color to describe a border.
 */
package com.mirerex.summary.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class Border(
    val strokeWidth: Dp,
    val color: Color
)
