/*
 * Turns a LineItemField into exactly one LineItem row and reuses the field id as the item id
 * Groupie uses to identify it.
 */
package com.mirerex.viewOnlyState.fields.lineItem

import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class LineItemSectionFactory @Inject constructor() : SectionFactory<LineItemField> {
    override fun createSection(field: LineItemField): List<Group> =
        listOf(
            LineItem(
                itemId = field.id,
                field = field,
            ),
        )
}
