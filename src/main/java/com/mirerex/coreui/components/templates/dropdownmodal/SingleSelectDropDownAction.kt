/*
 * User events for a single-select dropdown: two classes carry the tapped id or the new search
 * text, and three objects carry no data.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

sealed interface SingleSelectDropDownAction {

    class OnItemSelected(val id: Long) : SingleSelectDropDownAction

    class SearchQueryChanged(val newQuery: String) : SingleSelectDropDownAction

    object Click : SingleSelectDropDownAction

    object CancelSelection : SingleSelectDropDownAction

    object ConfirmSelection : SingleSelectDropDownAction

}
