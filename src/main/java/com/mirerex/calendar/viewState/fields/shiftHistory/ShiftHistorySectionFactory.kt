/*
 * Builds the section for a ShiftHistoryField as one ShiftHistoryItem that gets the injected
 * FieldUpdatedListener, so its button clicks reach that listener.
 */
package com.mirerex.calendar.viewState.fields.shiftHistory

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class ShiftHistorySectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<ShiftHistoryField> {
    override fun createSection(field: ShiftHistoryField): List<ShiftHistoryItem> =
        listOf(ShiftHistoryItem(field, fieldUpdatedListener))
}
