/*
 * A lead shown in the picker list, searchable only by its name.
 */
package com.mirerex.leads.pickerList

import com.mirerex.list.ListAdapterItem

data class PickerLead(
    override val id: Long,
    val name: String
) : ListAdapterItem {

    override fun searchStrings(): List<String> = listOfNotNull(name)
}
