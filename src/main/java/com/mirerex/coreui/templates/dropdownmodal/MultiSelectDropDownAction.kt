/*
 * Marker interfaces for each event a multi-select drop-down can raise. The handler matches them by
 * type, and only OnItemSelected and SearchQueryChanged carry a payload.
 */
package com.mirerex.coreui.templates.dropdownmodal

interface MultiSelectDropDownAction {
  interface OnItemSelected: MultiSelectDropDownAction {
    val id: Long
  }
  interface SearchQueryChanged: MultiSelectDropDownAction {
    val newQuery: String
  }
  interface Click: MultiSelectDropDownAction
  interface SelectAll: MultiSelectDropDownAction
  interface ClearSelection: MultiSelectDropDownAction
  interface ConfirmSelection: MultiSelectDropDownAction
  interface CancelSelection: MultiSelectDropDownAction
}
