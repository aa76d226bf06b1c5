/*
 * Turns a MetaTextField into a one-item section. The field id is reused as the Groupie item id, so
 * the row keeps the same identity across list updates.
 */
package com.mirerex.viewOnlyState.fields.metaText

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class MetaTextSectionFactory @Inject constructor():
    SectionFactory<MetaTextField> {
    override fun createSection(field: MetaTextField): List<Group> {
        return listOf(
            MetaTextItem(field.id, field)
        )
    }

}
