/*
 * Wraps the immutable list of actions that SummaryActionSection renders.
 */
package com.mirerex.coreui.components.molecules

import kotlinx.collections.immutable.ImmutableList

data class SummaryActionSectionState(
    val actions: ImmutableList<SummaryAction>
)
