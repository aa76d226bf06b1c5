/*
 * Builds the payment request form from the JSON that the shared form requester has loaded. It
 * switches on permissions and adds a section header, a read-only payment total, a requestedAmount
 * radio group carrying an optional specified amount, and multiline notes. It then appends any
 * attached files section and returns the whole thing as a form built from one tab builder.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields.video.VideoUploadEntity
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.DependentVisibilityDelegate
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.attachedFiles.AttachedFilesFieldParserHelper
import com.mirerex.dynamicFields2.fields.currencyNullable.NullableCurrencyFieldDeserializer
import com.mirerex.dynamicFields2.fields.radioButton.RadioButtonFieldDeserializer
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldDeserializer
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.form.TabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class RequestPaymentRequester @Inject constructor(
    private val attachedFilesParserHelper: AttachedFilesFieldParserHelper,
    @param:Named("purchaseOrderId")
    private val purchaseOrderId: Long,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val requester: DynamicFieldFormRequester
) : DynamicFieldFormHandler {

    override fun form(): DynamicFieldForm {
        // All three permissions are set to true on every call to form().
        requester.permissions().setCanAdd(true)
        requester.permissions().setCanEdit(true)
        requester.permissions().setCanDelete(true)

        // One tab builder, fed with the loaded JSON, collects the fields. Its validation manager
        // and configuration are the same instances used by the specified amount field below.
        val builder =
            DynamicFieldTabBuilder.builder(requester.json(), validationManager, configuration)
                .build()

        addFormFields(builder)

        // Attached files are parsed after the other fields and use the BILL_PO upload entity.
        val attachedFilesField = attachedFilesParserHelper.parseAttachedFilesSection(
            requester.json(),
            VideoUploadEntity.BILL_PO,
            builder
        )

        // The helper may find no attachments section, hence the safe calls. When one is found, its
        // files are tied to the purchase order id, not the payment id.
        attachedFilesField?.attachedFiles?.entityId = purchaseOrderId

        return DynamicFieldForm.fromTabBuilders(builder)
    }

    private fun addFormFields(formBuilder: TabBuilder) {
        // The header title comes from the JSON's requestedAmountLabel, or is empty if that key is
        // absent.
        val requestedAmountSection: SectionHeaderField =
            formBuilder.addField(
                SectionHeaderField.builder()
                    .title(JacksonHelper.getString(requester.json(), "requestedAmountLabel", ""))
            )

        val paymentTotalField =
            formBuilder.addField(
                TextFieldDeserializer.builder(textFieldDependenciesHolder)
                    .jsonKey("paymentTotal")
                    .title(stringRetriever.getString(R.string.payment_total))
            )

        // The total is display-only. addField may return null here, so the read-only flag and the
        // visibility delegate both handle a possibly null field.
        paymentTotalField?.setReadOnly(true)
        // The section header's visibility depends on the payment total field.
        requestedAmountSection.visibilityDelegate = DependentVisibilityDelegate(paymentTotalField)

        // The radio group for requestedAmount carries the field set from
        // createSpecifiedAmountFields.
        formBuilder.addField(
            RadioButtonFieldDeserializer.Builder(stringRetriever)
                .jsonKey("requestedAmount")
                .fields(createSpecifiedAmountFields())
        )

        formBuilder.addField(
            TextFieldDeserializer.builder(textFieldDependenciesHolder)
                .jsonKey("requestNotes")
                .title(stringRetriever.getString(R.string.request_notes))
                .type(TextFieldType.MULTILINE)
        )
    }

    /**
     * Deserializes the nullable currency field for specifiedAmount directly from the loaded JSON,
     * outside the tab builder, and wraps it in a set for the radio group.
     */
    private fun createSpecifiedAmountFields(): Set<Field> {
        val specifiedAmountField =
            NullableCurrencyFieldDeserializer.builder(fieldUpdatedListenerManager)
                .jsonKey("specifiedAmount")
                .json(requester.json())
                .placeholderText(
                    stringRetriever.getString(
                        R.string.please_specify
                    )
                )
                .build()
                .deserialize(validationManager)

        // If deserialization yields null, the radio group gets an empty set rather than a set
        // holding null.
        return if (specifiedAmountField != null) {
            setOf(specifiedAmountField)
        } else {
            setOf()
        }
    }
}
