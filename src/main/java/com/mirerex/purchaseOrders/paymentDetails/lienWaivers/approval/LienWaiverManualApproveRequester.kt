/*
 * Builds the manual lien waiver approval form as a single tab: required name and job title text
 * fields, an optional signature field, and an approve button. The tab is built from the JSON
 * supplied by DynamicFieldFormRequester and shares the injected FieldValidationManager, so the
 * same manager the tab uses checks the required validators added here. The isSignatureRequired
 * flag passed to the component factory decides whether the signature field exists.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval

import com.MireRex.btMobileApp.R
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.signature.SignatureField
import com.mirerex.dynamicFields2.fields.signature.SignatureFieldUploadManagerFactory
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.models.files.TempFileType
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class LienWaiverManualApproveRequester @Inject constructor(
    @param:Named("isSignatureRequired") private val isSignatureRequired: Boolean,
    private val signatureFieldUploadManagerFactory: SignatureFieldUploadManagerFactory,
    private val approveClickListener: ApproveClickListener,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {
    override fun form(): DynamicFieldForm {
        val defaultTabBuilder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        ).build()


        // addField returns the built field, and the cast lets a validator be attached to it; if
        // addField returned another type, the cast would throw ClassCastException.
        val nameInputField = defaultTabBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("nameInput")
                .title(stringRetriever.getString(R.string.your_name))
        ) as TextField
        // Attaches a required-value rule to the name field in the shared validation manager.
        validationManager.addFieldValidator(nameInputField, RequiredFieldValidator())

        val titleInputField = defaultTabBuilder.addField(
            TextField.builder(textFieldDependenciesHolder)
                .jsonKey("titleInput")
                .title(stringRetriever.getString(R.string.your_job_title))
        ) as TextField
        validationManager.addFieldValidator(titleInputField, RequiredFieldValidator())

        // When the flag is false, no signature field is added and no signature upload manager is
        // created, while the name and title fields stay required.
        if (isSignatureRequired) {
            defaultTabBuilder.addField(
                SignatureField.builder()
                    .jsonKey(SIGNATURE_KEY)
                    .uploadManager(
                        signatureFieldUploadManagerFactory.create(
                            TempFileType.CHANGE_ORDER,
                            dynamicFieldFormRequester.jobId
                        )
                    )
            )
        }

        // The approve button is added last, after any signature field, and passes clicks to the
        // injected ApproveClickListener.
        defaultTabBuilder.addField(
            ActionField.builder(networkStatusHelper)
                .configuration(
                    ActionConfiguration.builder()
                        .name(R.string.approve)
                )
                .listener(approveClickListener)
                .jsonKey("approveButton")
        )


        return DynamicFieldForm.fromTabBuilders(defaultTabBuilder)
    }

    companion object {
        const val SIGNATURE_KEY = "signaturePath"

    }
}
