/*
 * Turns each SubConfirmationStatusField into a section of exactly one item; the factory has no
 * dependencies, so its constructor takes no arguments.
 */
package com.mirerex.calendar.viewState.fields.subConfirmationStatus

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class SubConfirmationStatusSectionFactory @Inject constructor() :
    SectionFactory<SubConfirmationStatusField> {
    override fun createSection(field: SubConfirmationStatusField): List<SubConfirmationStatusItem> =
        listOf(SubConfirmationStatusItem(field))
}
