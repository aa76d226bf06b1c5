/*
 * Wraps one ButtonField in a one-element section as a ButtonItem, reusing the field's id as the
 * item id.
 */
package com.mirerex.viewOnlyState.fields.button

import com.mirerex.viewOnlyState.fields.SectionFactory
import javax.inject.Inject

class ButtonSectionFactory @Inject constructor(): SectionFactory<ButtonField> {

    override fun createSection(field: ButtonField): List<ButtonItem> =
        listOf(
            ButtonItem(
                itemId = field.id,
                field = field
            )
        )

}
