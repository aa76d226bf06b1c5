/*
 * Builds the copy-info form from the JSON held by the shared requester, which CopyInfoApiDelegate
 * fills with the injected response instead of fetching it. A single tab holds a lead what-to-copy
 * field, a section header and a proposal what-to-copy field, in that order. Only the proposal
 * field is required, and the header's visibility follows it.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.WhatToCopyWrapperField
import com.mirerex.dynamicFields2.fields.whatToCopy.wrapper.WhatToCopyWrapperFieldDeserializer
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

class CopyInfoRequester
    @Inject constructor(
        private val layoutPusher: LayoutPusher,
        private val validationManager: FieldValidationManager,
        private val configuration: DynamicFieldFormConfiguration,
        private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
        private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    ) : DynamicFieldFormHandler {
        override fun form(): DynamicFieldForm {
            // All three fields go on this single tab, which becomes the whole form.
            val builder =
                DynamicFieldTabBuilder
                    .builder(dynamicFieldFormRequester.json(), validationManager, configuration)
                    .build()
            builder.addField(
                WhatToCopyWrapperFieldDeserializer.Builder(
                    fieldUpdatedListenerManager,
                    validationManager,
                    layoutPusher,
                ).jsonKey(WHAT_TO_COPY_LEAD),
            )

            val proposalWhatToCopySectionHeader =
                builder.addField(
                    SectionHeaderField.builder(),
                )

            // The cast assumes addField returns the built field; it is needed so that the
            // validator and the header's visibility delegate can refer to this field.
            val proposalWhatToCopyField =
                builder.addField(
                    WhatToCopyWrapperFieldDeserializer.Builder(
                        fieldUpdatedListenerManager,
                        validationManager,
                        layoutPusher,
                    ).jsonKey(WHAT_TO_COPY_PROPOSAL),
                ) as WhatToCopyWrapperField

            // Makes a choice in the proposal field mandatory before save; the lead field gets no
            // validator.
            validationManager.addFieldValidator(proposalWhatToCopyField, RequiredFieldValidator())
            // The header has no jsonKey of its own; it gets a delegate built from the proposal
            // field, which ties its visibility to that field.
            proposalWhatToCopySectionHeader.setVisibilityDelegate(
                DependentVisibilityDelegate(
                    proposalWhatToCopyField,
                ),
            )

            return DynamicFieldForm.fromTabBuilders(listOf(builder))
        }

        // Keys shared with CopyInfoSaveHandler, which looks the fields up by them; a change here
        // must match both the JSON and those lookups.
        companion object {
            const val WHAT_TO_COPY_LEAD = "whatToCopyLead"
            const val WHAT_TO_COPY_PROPOSAL = "whatToCopyProposal"
        }
    }
