/*
 * Builds what a SingleFileField shows: one Section with a title header and a single item for the
 * field's document, keyed by the document id.
 */
package com.mirerex.viewOnlyState.fields.singleFile

import com.mirerex.core.images.ImageLoader
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import com.xwray.groupie.Section
import javax.inject.Inject

class SingleFileSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val imageLoader: ImageLoader
) : SectionFactory<SingleFileField> {
    override fun createSection(field: SingleFileField): List<Group> {
        val section = Section()
        setTitleHeader(field.id, section, field.title)

        // Requires a non-null document, which holds whenever isVisible is true; a null document
        // throws NullPointerException here.
        val document = field.document!!
        section.add(
            SingleFileItem(
                itemId = document.id,
                fieldId = field.id,
                document = document,
                fieldUpdatedListener = fieldUpdatedListener,
                imageLoader = imageLoader
            )
        )
        return listOf(section)
    }
}
