/*
 * Models the load lifecycle of the allowance form; only Loaded carries data, so only it can
 * resolve a field by id.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

sealed class AllowanceFormState : FormState {
    object Unloaded : AllowanceFormState()

    object FailedToLoad : AllowanceFormState()

    object Loading : AllowanceFormState()

    data class Loaded(
        val allowance: Allowance,
        val formItems: List<Group>,
        val hasDependentSelections: Boolean,
        val canEdit: Boolean,
        val canDelete: Boolean,
        val isDeleting: Boolean = false
    ) : AllowanceFormState() {
        /**
         * Field lookup goes to the loaded Allowance and gives null when no field has that id.
         */
        override fun getField(id: Long): Field? {
            return allowance.getField(id)
        }
    }
}
