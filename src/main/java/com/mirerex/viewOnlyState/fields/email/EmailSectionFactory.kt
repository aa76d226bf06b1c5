/*
 * Turns an email field into one Groupie Section: a title header built from the field's id and
 * title resource, then one EmailItem per email, in list order.
 */
package com.mirerex.viewOnlyState.fields.email

import com.mirerex.core.util.hashString64Bit
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class EmailSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val stringRetriever: StringRetriever
) : SectionFactory<EmailField> {
    override fun createSection(field: EmailField): List<Group> {
        val section = Section().apply {
            setTitleHeader(
                id = field.id,
                section = this,
                titleRes = field.titleRes
            )
        }

        // Each item id hashes the field id, "email" and the list index, e.g. field 7, index 0
        // hashes "7email0"; ids follow position, so reordering emails moves ids between entries.
        field.emails.forEachIndexed { index, emailItem ->
            section.add(
                EmailItem(
                    itemId = ("${field.id}email$index").hashString64Bit(),
                    field = field,
                    email = emailItem,
                    fieldUpdatedListener = fieldUpdatedListener,
                    stringRetriever = stringRetriever
                )
            )
        }

        return listOf(section)
    }
}
