package com.mirerex.dailylogs.add

import com.mirerex.coreui.components.tags.TagsFieldState

private class TagsStateUpdater(private val holder: DailyLogAddScreenStateHolder) {
    /**
     * Only tagsFieldUiState is passed by name, so the other updateUiState parameters take their defaults.
     */
    suspend operator fun invoke(tagsState: TagsFieldState) {
        holder.updateUiState(tagsFieldUiState = tagsState)
    }
}
