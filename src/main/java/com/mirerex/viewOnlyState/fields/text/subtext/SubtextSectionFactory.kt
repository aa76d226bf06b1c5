/*
 * Turns a SubtextField into one Section: the subtitle header call runs first, then a TextItem
 * carrying the field's text.
 */
package com.mirerex.viewOnlyState.fields.text.subtext

import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.TextItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class SubtextSectionFactory @Inject constructor() : SectionFactory<SubtextField> {
    override fun createSection(field: SubtextField): List<Group> {
        // The text item's id hashes this id with a "text" suffix, e.g. "42text" for id 42, so it
        // is not the raw id handed to the header call.
        val id = field.id

        return listOf(
            Section().apply {
                // Title header
                setSubtitleHeader(field.id, this, field.titleRes)

                // Subtext
                add(
                    TextItem(
                        ("${id}text").hashString64Bit(),
                        TextField(field.id, field.text),
                        null
                    )
                )
            }
        )
    }
}
