/*
 * Callback for receiving the lead chosen from the picker list.
 */
package com.mirerex.leads.pickerList

interface LeadPickerListener {
    fun leadSelected(pickerLead: PickerLead)
}
