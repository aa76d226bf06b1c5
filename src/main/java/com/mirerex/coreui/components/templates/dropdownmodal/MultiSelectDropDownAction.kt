/*
 * Events a multi-select dropdown can raise, each turned into a new state by
 * MultiSelectDropDownActionHandler; only item selection and search changes carry data.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

sealed interface MultiSelectDropDownAction {
    object Click : MultiSelectDropDownAction
    object ConfirmSelection : MultiSelectDropDownAction
    object CancelSelection : MultiSelectDropDownAction
    class OnItemSelected(val id: Long) : MultiSelectDropDownAction
    object ClearSelection : MultiSelectDropDownAction
    object SelectAll : MultiSelectDropDownAction
    class SearchQueryChanged(val newQuery: String) : MultiSelectDropDownAction
}
