/*
 * Plain data implementation of DropDownOption; entries are not headers unless flagged.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

data class GenericDropDownOption(
    override val id: Long,
    override val displayText: String,
    override val isHeader: Boolean = false,
) : DropDownOption
