/*
 * Discards the current log by first deleting its local copy when deleteLocal is set, then saving a
 * draft and announcing it when showMessage and a draft save time both hold.
 */
package com.mirerex.dailylogs.add

private class DiscardLogAction(
    private val holder: DailyLogAddScreenStateHolder,
    private val deleteLocal: Boolean,
    private val showMessage: Boolean
) {
    suspend fun run() {
        if (deleteLocal) {
            holder.dailyLogAddUseCase.deleteLocalLog(holder.getCurrentLog().uuid)
        }

        if (showMessage && holder.hasDraftSaveTime()) {
            holder.saveLogLocally()
            holder.externalActions.showDraftSavedMessage()
        }
    }
}
