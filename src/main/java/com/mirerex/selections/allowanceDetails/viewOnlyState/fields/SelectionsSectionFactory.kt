/*
 * Builds a SelectionsField into a single Section with a header, then one SelectionItem per
 * selection, then empty-state text when the list is empty, then a spacer. Every row gets the same
 * injected listener, so all taps arrive in one place.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.fields

import com.mirerex.core.util.hashString64Bit
import com.mirerex.selections.R
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.space.SpaceItem
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.TextItem
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class SelectionsSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val stringRetriever: StringRetriever,
) : SectionFactory<SelectionsField> {
    override fun createSection(field: SelectionsField): List<Group> {
        val section = Section()
        setTitleHeader(field.id, section, null, R.string.selections)

        section.addAll(
            field.selections.map {
                SelectionItem(it, fieldUpdatedListener)
            }
        )

        if (field.selections.isEmpty()) {
            // The empty row's id is hashed from the field id plus a fixed suffix, so it stays the
            // same each time this field is rebuilt.
            val emptyField = TextField(
                "${field.id}empty".hashString64Bit(),
                stringRetriever.getString(
                    com.MireRex.btMobileApp.R.string.allowance_selections_section_empty_text
                )
            )
            section.add(TextItem(emptyField.id, emptyField, null))
        }

        // The spacer is added whether or not the list is empty, so it always ends the section.
        section.add(
            SpaceItem(20, false)
        )

        return listOf(section)
    }

    companion object
}
