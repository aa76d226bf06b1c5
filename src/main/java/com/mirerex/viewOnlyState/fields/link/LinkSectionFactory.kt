/*
 * Builds one Section per LinkField and returns it as a single group. It first calls setTitleHeader
 * with the field id, the section and the title, then adds one LinkItem.
 */
package com.mirerex.viewOnlyState.fields.link

import com.mirerex.core.util.hashString64Bit
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class LinkSectionFactory @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
) : SectionFactory<LinkField> {
    override fun createSection(field: LinkField): List<Group> {
        val section = Section()
        setTitleHeader(field.id, section, field.title)
        section.add(
            LinkItem(
                itemId = ("${field.id}link").hashString64Bit(),
                field = field,
                dialogDisplayer = dialogDisplayer,
            ),
        )
        return listOf(section)
    }
}
