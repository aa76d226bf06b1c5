/*
 * Holds the screen's loading state. canAdd is false unless it is set.
 */
package com.mirerex.summary.owner

import com.mirerex.coreui.components.templates.LoadingState

data class OwnerSummaryScreenState(
    val loadingState: LoadingState,
    val canAdd: Boolean = false
)
