/*
 * Builds a one-item section for each deadline field, keyed by the field's id and sharing the
 * injected content binder.
 */
package com.mirerex.viewOnlyState.fields.deadline

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class DeadlineSectionFactory @Inject constructor(
    private val contentBinder: DeadlineContentBinder
) :
        SectionFactory<DeadlineField> {
    override fun createSection(field: DeadlineField): List<DeadlineItem> {
        return listOf(DeadlineItem(field.id, field, contentBinder))
    }
}
