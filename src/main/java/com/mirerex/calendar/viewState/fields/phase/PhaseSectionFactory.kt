/*
 * Turns each phase field into a section with a single PhaseItem row and no title row.
 */
package com.mirerex.calendar.viewState.fields.phase

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class PhaseSectionFactory @Inject constructor() : SectionFactory<PhaseField> {
    override fun createSection(field: PhaseField): List<PhaseItem> = listOf(PhaseItem(field))
}
