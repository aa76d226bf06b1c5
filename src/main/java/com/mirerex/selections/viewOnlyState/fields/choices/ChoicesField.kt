/*
 * Holds a selection field's choices along with its rules for requiring a selection, allowing
 * several and adding choices; isVisible is always true.
 */
package com.mirerex.selections.viewOnlyState.fields.choices

import com.mirerex.viewOnlyState.fields.Field

class ChoicesField(
    id: Long,
    val choices: List<SelectionChoice>,
    val isSelectionRequired: Boolean,
    val isMultipleSelectionsAllowed: Boolean,
    val canAddChoices: Boolean
) : Field {
    override val id: Long = id

    override val isVisible: Boolean = true
}
