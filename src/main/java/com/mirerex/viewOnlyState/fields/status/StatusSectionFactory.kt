/*
 * Maps each StatusField to a one-item section, a StatusItem keyed by the field's own id.
 */
package com.mirerex.viewOnlyState.fields.status

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class StatusSectionFactory @Inject constructor() : SectionFactory<StatusField> {
    override fun createSection(field: StatusField): List<Group> = listOf(
        StatusItem(field.id, field)
    )
}
