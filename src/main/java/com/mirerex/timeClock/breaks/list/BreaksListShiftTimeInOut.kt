/*
 * List item that groups the shift's start and end date fields with the total work time field so
 * one row shows them together; its id is fixed at -1.
 */
package com.mirerex.timeClock.breaks.list

import com.mirerex.dynamicFields2.fields.date.DateField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.list.ListAdapterItem

class BreaksListShiftTimeInOut(val startDate: DateField,
                               val endDate: DateField,
                               val totalWorkTime: TextField): ListAdapterItem {
    override val id: Long = -1
}
