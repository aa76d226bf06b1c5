/*
 * Contract for a dropdown entry: numeric id, shown text and a header flag.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

interface DropDownOption {
    val id: Long
    val displayText: String
    val isHeader: Boolean
}
