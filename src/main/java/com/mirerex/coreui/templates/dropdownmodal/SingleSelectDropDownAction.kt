/*
 * Marker interfaces for single-select drop-down events. Unlike the multi-select set, there is no
 * SelectAll or ClearSelection.
 */
package com.mirerex.coreui.templates.dropdownmodal

interface SingleSelectDropDownAction {
  interface OnItemSelected: SingleSelectDropDownAction {
    val id: Long
  }
  interface SearchQueryChanged: SingleSelectDropDownAction {
    val newQuery: String
  }
  interface Click: SingleSelectDropDownAction
  interface ConfirmSelection: SingleSelectDropDownAction
  interface CancelSelection: SingleSelectDropDownAction
}
