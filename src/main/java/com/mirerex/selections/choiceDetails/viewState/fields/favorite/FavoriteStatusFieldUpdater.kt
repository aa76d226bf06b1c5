/*
 * Builds the UI model that sets a favorite field's flag and progress state; the requester uses it
 * for the started, success and error stages.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceViewModel
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.uiModel.UiModel
import javax.inject.Inject

class FavoriteStatusFieldUpdater @Inject constructor(
    private val fieldStateUpdater: FieldStateUpdater,
    private val viewModel: SelectionChoiceViewModel
) {
    fun updateFavorite(
        fieldId: Long,
        isFavorite: Boolean,
        isUpdateInProgress: Boolean = false
    ): UiModel =
        fieldStateUpdater.updateState(fieldId) { _: FavoriteStatusField ->
            (viewModel.state.getField(fieldId) as FavoriteStatusField)
                .copy(id = fieldId, isFavorite = isFavorite, isUpdateInProgress = isUpdateInProgress)
        }
}
