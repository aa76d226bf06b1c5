/*
 * Builds the list section for a form header: exactly one FormHeaderItem, whose Groupie item id is
 * the field id and which shares the injected listener for job-info taps.
 */
package com.mirerex.viewOnlyState.fields.formHeader

import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class FormHeaderSectionFactory @Inject constructor(
    private val fieldUpdatedListener: FieldUpdatedListener,
): SectionFactory<FormHeaderField> {
    override fun createSection(field: FormHeaderField): List<Group> = listOf(
        FormHeaderItem(
            itemId = field.id,
            field = field,
            fieldUpdatedListener = fieldUpdatedListener,
        )
    )
}
