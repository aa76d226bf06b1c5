/*
 * Builds the section for a check box field as a list with exactly one CheckBoxItem, using the
 * field id as the item id.
 */
package com.mirerex.viewOnlyState.fields.checkbox

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class CheckBoxSectionFactory @Inject constructor(): SectionFactory<CheckBoxField> {
    override fun createSection(field: CheckBoxField): List<Group> = listOf(
        CheckBoxItem(
            field.id,
            field
        )
    )
}
