/*
 * Carries the permission results of a successful summary update: whether the user can edit, sees
 * any widget, and may search.
 */
package com.mirerex.landing.summary

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.networking.SuccessUiModel

@StabilityInferred(parameters = 0)
internal class UpdatePermissionsUiModel(
    val canEdit: Boolean,
    val hasViewAccessToAnyWidgets: Boolean,
    val isSearchAvailable: Boolean
) : SuccessUiModel()
