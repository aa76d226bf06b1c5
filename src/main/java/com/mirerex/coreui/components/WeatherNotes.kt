/*
 * Pairs a weather note's text with an enabled flag, false by default.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class WeatherNotes(val text: String, val enabled: Boolean = false)
