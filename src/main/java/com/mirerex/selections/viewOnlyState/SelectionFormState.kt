package com.mirerex.selections.viewOnlyState

import com.mirerex.selections.details.SelectionDependency
import com.mirerex.viewOnlyState.FormState
import com.mirerex.viewOnlyState.fields.Field
import com.xwray.groupie.Group

/**
 * Represents the loading state of the [SelectionFormState]
 */
sealed class SelectionFormState: FormState {

    /**
     * The initial/uninitialized state. In this state there should be no call to load the selection
     * data yet.
     */
    object Unloaded: SelectionFormState()

    /**
     * The state when the app has started loading the selection data but hasn't finished.
     */
    object Loading: SelectionFormState()

    /**
     * The state when we've successfully loaded the selection data.
     *
     * @param selection the data model of the selection
     * @param formItems the display models for the selection, used to populate the RecyclerView
     */
    data class Loaded(
        val selection: Selection,
        val formItems: List<Group>,
        val canEdit: Boolean,
        val canDelete: Boolean,
        val canRelease: Boolean,
        val canUnrelease: Boolean,
        val canResetToPending: Boolean,
        val dependents: List<SelectionDependency>,
        val costItemUpdateMessage: String?,
        val dependentSelectionsMessage: String?,
        val resetMessage: String,
        val resetCostItemUpdateMessage: String,
        val isStatusChangeCallInProgress: Boolean = false,
        val isDeleteInProgress: Boolean = false,
    ) : SelectionFormState() {
        /**
         * Lookups go to the selection data model, not to formItems, so a field is found by id even
         * if no display group shows it. Only the Loaded state holds a selection to search.
         */
        override fun getField(id: Long): Field? {
            return selection.getField(id)
        }
    }

    /**
     * The state when we have attempted to load the selection data, but failed.
     */
    object FailedToLoad: SelectionFormState()
}
