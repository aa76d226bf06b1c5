/*
 * Holds weather readings as display strings, with the optional readings left nullable.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

/**
 * iconRes is computed from codedConditions at construction. A copy() that changes only
 * codedConditions keeps the old iconRes.
 */
@Stable
data class WeatherInfoUiState(
    val asOf: String = "",
    val maxTemp: String = "",
    val minTemp: String = "",
    val conditions: String = "",
    val humidity: String? = null,
    val canRefresh: Boolean = false,
    val maxWindSpeed: String? = null,
    val codedConditions: String = "",
    val precipitation: String? = null,
    val iconRes: Int? = iconResForCode(codedConditions),
)
