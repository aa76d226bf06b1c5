/*
 * Builds a one-item section: a single DeadlineItem that wraps the field with the injected
 * listener.
 */
package com.mirerex.calendar.viewState.fields.deadline

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class DeadlineSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
): SectionFactory<DeadlineField> {
    override fun createSection(field: DeadlineField): List<DeadlineItem> {
        return listOf(
            DeadlineItem(
                field,
                fieldUpdatedListener
            )
        )
    }
}
