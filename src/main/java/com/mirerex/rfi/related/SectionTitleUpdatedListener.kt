/*
 * Refreshes the RFI section header whenever the related RFIs field changes. It finds the header in
 * the form by the factory's key and sets its title from the current RFI list through
 * SectionTitleHelper. It then returns the header as the field changed by the update.
 */
package com.mirerex.rfi.related

import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListener
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import javax.inject.Inject

class SectionTitleUpdatedListener @Inject constructor(
    private val sectionTitleHelper: SectionTitleHelper,
    private val formDelegate: DynamicFieldFormDelegate
) : FieldUpdatedListener<RelatedRequestsForInformationField> {
    override fun onFieldUpdated(field: RelatedRequestsForInformationField): List<Field> {
        return updateSectionTitle(field)
    }

    private fun updateSectionTitle(field: RelatedRequestsForInformationField): List<Field> {
        // Throws IllegalStateException if the form has no field under that key. The factory adds
        // the header only when related requests exist.
        val sectionTitleHeader =
            formDelegate.getField(RelatedRequestsForInformationSectionFactory.SECTION_HEADER_TITLE_FIELD_KEY)
                    as SectionHeaderField?
                ?: error("Section header was null unexpectedly")

        sectionTitleHeader.setSectionHeaderTitle(
            sectionTitleHelper.getSectionTitle(field.relatedRequestsForInformation)
        )

        return listOf(sectionTitleHeader)
    }
}
