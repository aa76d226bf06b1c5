/*
 * Models a load's phases; only Loading carries a progress value.
 */
package com.mirerex.coreui.components

sealed class LoadingState {
    data object Initializing : LoadingState()
    data class Loading(val progress: Float) : LoadingState()
    data object Finished : LoadingState()
}
