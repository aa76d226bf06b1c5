/*
 * Turns a holder of custom fields into one flat list of Groupie groups. For each field it asks the
 * section factory for that field's type and joins the results.
 */
package com.mirerex.viewOnlyState.fields.customFields

import com.mirerex.viewOnlyState.fields.Field
import com.mirerex.viewOnlyState.fields.SectionFactory
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxField
import com.mirerex.viewOnlyState.fields.checkbox.CheckBoxSectionFactory
import com.mirerex.viewOnlyState.fields.link.LinkField
import com.mirerex.viewOnlyState.fields.link.LinkSectionFactory
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileField
import com.mirerex.viewOnlyState.fields.singleFile.SingleFileSectionFactory
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.TextSectionFactory
import com.xwray.groupie.Group
import javax.inject.Inject

class CustomFieldSectionFactory @Inject constructor(
    private val textSectionFactory: TextSectionFactory,
    private val checkBoxSectionFactory: CheckBoxSectionFactory,
    private val linkSectionFactory: LinkSectionFactory,
    private val singleFileSectionFactory: SingleFileSectionFactory,
): SectionFactory<CustomFieldsHolder> {
    /**
     * Each entry's groups are appended in the map's iteration order, so that order sets the
     * display order. An empty map yields an empty list.
     */
    override fun createSection(field: CustomFieldsHolder): List<Group> = buildList {
        for (index in field.customFields) {
            addAll(createFieldSections(index.value))
        }
    }

    private fun createFieldSections(
        customField: Field,
    ): List<Group> {
        // Dispatch is by runtime type, and only these four Field kinds produce groups.
        return when (customField) {
            is TextField -> textSectionFactory.create(customField)
            is CheckBoxField -> checkBoxSectionFactory.create(customField)
            is LinkField -> linkSectionFactory.create(customField)
            is SingleFileField -> singleFileSectionFactory.create(customField)
            else -> {
                // Any other Field kind adds nothing instead of failing, so unsupported fields are
                // quietly left out of the section.
                emptyList()
            }
        }
    }
}
