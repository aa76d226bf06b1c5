/*
 * Holds what the specification screen shows: a loading state, the loaded specification and an
 * optional failure message, with factories for the two starting states.
 */
package com.mirerex.specifications.viewstate

import com.mirerex.coreui.components.templates.LoadingState

data class SpecificationScreenState(
    val loadingState: LoadingState,
    val specification: Specification? = null,
    val failedToLoadMessage: String? = null
) {
    companion object {
        fun loading(): SpecificationScreenState {
            return SpecificationScreenState(LoadingState.Loading)
        }

        /**
         * Unloaded is the state that tells the view model no fetch has started yet.
         */
        fun unloaded(): SpecificationScreenState {
            return SpecificationScreenState(LoadingState.Unloaded)
        }
    }
}
