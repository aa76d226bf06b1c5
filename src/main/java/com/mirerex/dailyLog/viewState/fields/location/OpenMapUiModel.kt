/*
 * Carries the coordinates for a requested map from LocationEventHandler to
 * LocationUiHandler.openMap.
 */
package com.mirerex.dailyLog.viewState.fields.location

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.fields.FieldUiModel

@StabilityInferred(parameters = 0)
class OpenMapUiModel(
    val latitude: Double,
    val longitude: Double
) : FieldUiModel
