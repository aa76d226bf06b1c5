/*
 * Builds an expandable text field's rows: a title row, the text only while expanded, then a
 * divider.
 */
package com.mirerex.viewOnlyState.fields.expandableText

import androidx.viewbinding.ViewBinding
import com.mirerex.core.util.hashString64Bit
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.divider.DividerItem
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.TextItem
import com.xwray.groupie.viewbinding.BindableItem
import javax.inject.Inject

class ExpandableTextSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener
) : SectionFactory<ExpandableTextField> {
    override fun createSection(field: ExpandableTextField): List<BindableItem<out ViewBinding>> =
        listOfNotNull(
            ExpandableTextTitleItem(
                itemId = field.id,
                field = field,
                fieldUpdatedListener = fieldUpdatedListener
            ),
            createExpandedTextItem(field),
            DividerItem(("expandableItemDivider${field.id}").hashString64Bit(), true)
        )

    @Suppress("MagicNumber")
    private fun createExpandedTextItem(field: ExpandableTextField): TextItem? =
        if (field.isExpanded) {
            // Text and divider ids hash a prefix plus the field id (field 5 hashes
            // "expandableItemText5"); the title uses the raw field id, and the TextField reuses
            // the item's id.
            val id = ("expandableItemText${field.id}").hashString64Bit()
            TextItem(id, TextField(id, field.text, isExpanded = true), null)
        } else {
            null
        }
}
