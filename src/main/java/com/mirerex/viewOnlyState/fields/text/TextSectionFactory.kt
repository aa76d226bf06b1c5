/*
 * Builds one Groupie section per text field, holding a title header and then a single TextItem.
 * Clicking read-more sends a TextExpandedViewEvent for the field's id through the shared
 * FieldUpdatedListener.
 */
package com.mirerex.viewOnlyState.fields.text

import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class TextSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<TextField> {

    override fun createSection(field: TextField): List<Group> {
        val fieldId = field.id
        return listOf(Section().apply {
            setTitleHeader(
                fieldId,
                this,
                field.title,
                field.titleRes,
            )

            // The id is a 64-bit hash of the field id followed by "text", so the same field always
            // gets the same item id.
            add(
                TextItem(
                    ("$fieldId" + "text").hashString64Bit(),
                    field,
                    onReadMoreClick = {
                        fieldUpdatedListener.emitViewEvent(TextExpandedViewEvent(field.id))
                    },
                ),
            )
        })
    }
}
