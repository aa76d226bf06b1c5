/*
 * In-progress UI model that records whether the save was an automatic draft save.
 */
package com.mirerex.messages.compose

import com.mirerex.networking.InProgressUiModel

data class SaveDraftInPrgressUiModel(
    val wasAutoSavingDraft: Boolean
): InProgressUiModel()
