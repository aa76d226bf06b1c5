/*
 * View state for a choice's status label and favorite star; isUpdateInProgress is true while a
 * favorite request runs, and it blocks further clicks.
 */
package com.mirerex.selections.choiceDetails.viewState.fields.favorite

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceStatus
import com.mirerex.viewOnlyState.fields.Field

data class FavoriteStatusField(
    override val id: Long,
    override val isVisible: Boolean = true,
    val status: SelectionChoiceStatus,
    val messageOverride: String?,
    val isFavorite: Boolean,
    val canFavorite: Boolean,
    val isFavoriteVisible: Boolean,
    val isUpdateInProgress: Boolean = false
) : Field
