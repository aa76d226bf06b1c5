/*
 * Immutable value for one selection choice: id, title and status, plus an optional image URL and
 * price text.
 */
package com.mirerex.selections.viewOnlyState.fields.choices

import com.mirerex.selections.choiceDetails.viewState.SelectionChoiceStatus

data class SelectionChoice(
    val id: Long,
    val title: String,
    val imageUrl: String?,
    val price: String?,
    val status: SelectionChoiceStatus,
)
