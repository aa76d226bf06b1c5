/*
 * Builds the related requests for information section of a dynamic field form from JSON. When the
 * node has related requests it returns a header field followed by the deserialized related RFI
 * field; otherwise it returns an empty list. The header title is worked out once from the current
 * list. Listeners registered on the field manager then keep the header in step when the related
 * field changes.
 */
package com.mirerex.rfi.related

import androidx.annotation.CheckResult
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderFieldUpdatedListener
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class RelatedRequestsForInformationSectionFactory @Inject constructor(
    private val sectionTitleHelper: SectionTitleHelper,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val validationManager: FieldValidationManager,
    private val titleUpdatedListener: SectionTitleUpdatedListener,
    private val dependenciesHolder: RelatedRequestForInformationListItemViewDependenciesHolder
) {
    @CheckResult
    fun section(jsonNode: JsonNode): List<Field> {
        return if (RelatedRequestsForInformationSectionHelper.hasRelatedRequests(jsonNode)) {
            buildSectionFields(jsonNode)
        } else {
            listOf()
        }
    }

    private fun buildSectionFields(jsonNode: JsonNode): List<Field> {
        // Deserializes the relatedRFIs key. A null result throws IllegalStateException, so this
        // runs only after the related requests check has passed.
        val relatedRfiField = RelatedRequestsForInformationFieldDeserializer.Builder(dependenciesHolder)
            .jsonKey("relatedRFIs")
            .json(jsonNode)
            .build()
            .deserialize(validationManager) as RelatedRequestsForInformationField?
            ?: error("Related requests for information field was null unexpectedly")

        val sectionHeaderField = SectionHeaderField.builder()
            .jsonKey(SECTION_HEADER_TITLE_FIELD_KEY)
            .title(sectionTitleHelper.getSectionTitle(relatedRfiField.relatedRequestsForInformation))
            .build()

        // SectionTitleUpdatedListener finds the header through the form by
        // SECTION_HEADER_TITLE_FIELD_KEY. The returned header must therefore be in the form before
        // the related field is updated.
        fieldUpdatedListenerManager.addFieldUpdatedListener(relatedRfiField, titleUpdatedListener)
        SectionHeaderFieldUpdatedListener.create(fieldUpdatedListenerManager, sectionHeaderField, relatedRfiField)

        return listOf(sectionHeaderField, relatedRfiField)
    }

    companion object {
        /**
         * Shared key that SectionTitleUpdatedListener uses to look up the header field.
         */
        const val SECTION_HEADER_TITLE_FIELD_KEY = "rfiSectionHeaderTitle"
    }
}
