/*
 * Accepts any UI state, ignoring it, only while holder.saveInProgress is false.
 */
package com.mirerex.dailylogs.add

private class SaveNotInProgressPredicate(
    private val holder: DailyLogAddScreenStateHolder
) {
    suspend operator fun invoke(state: DailyLogAddScreenStateHolder.UiState): Boolean = !holder.saveInProgress
}
