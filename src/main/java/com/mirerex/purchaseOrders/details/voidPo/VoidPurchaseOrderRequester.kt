/*
 * Builds the one-tab form shown when voiding a purchase order. The payment flags and accounting
 * type injected for the screen decide which fields appear. form() first makes the form editable.
 * It then adds, in fixed order: a header, up to two checkboxes, up to two notice summaries, a
 * second header and a comments box checked by a length validator. The checkbox and comments json
 * keys are the ones VoidPurchaseOrderSaveRequester later looks up to build the void request.
 */
package com.mirerex.purchaseOrders.details.voidPo

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.compoundButton.checkbox.CheckboxField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.fields.sectionSummary.SectionSummaryField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.text.TextFieldType
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.length.MaxLengthValidator
import com.mirerex.strings.StringRetriever
import javax.inject.Inject
import javax.inject.Named

class VoidPurchaseOrderRequester @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val fieldValidationManager: FieldValidationManager,
    private val stringRetriever: StringRetriever,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val textFieldDependenciesHolder: TextFieldDependenciesHolder,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    @Named("hasPayments")
    private val hasPayments: Boolean,
    @Named("hasPaymentConnectedToAccounting")
    private val hasPaymentConnectedToAccounting: Boolean,
    private val accountingType: AccountingType
) : DynamicFieldFormHandler {

    companion object {
        const val DISCLAIMER_KEY = "disclaimer"
        const val COMMENTS_KEY = "comments"
        /**
         * Comments longer than 512 fail validation through the MaxLengthValidator added to the
         * comments field below.
         */
        const val COMMENTS_MAX_LENGTH = 512
    }

    override fun form(): DynamicFieldForm {
        // Edit permission is set before any field is built, so the checkboxes and comments box
        // accept input.
        dynamicFieldFormRequester.permissions().setCanEdit(true)

        val tabBuilder = DynamicFieldTabBuilder
            .builder(dynamicFieldFormRequester.json(), fieldValidationManager, configuration)
            .build()

        tabBuilder.addField(SectionHeaderField.builder())

        // The key hasPayments must match the key read by the save requester. An unchecked box and
        // a missing field both produce the "does not include associated bills" void type.
        if (hasPayments) {
            tabBuilder.addField(
                CheckboxField.builder(fieldUpdatedListenerManager)
                    .jsonKey("hasPayments")
                    .title(stringRetriever.getString(R.string.void_all_associated_bills))
                    .checked(false)
            )
        }

        // This checkbox appears only when a payment is linked to accounting and the system is not
        // QuickBooks Desktop. Its title inserts the accounting system's name from its string
        // resource. For QuickBooks Desktop the notice further down is shown instead.
        if (hasPaymentConnectedToAccounting && !accountingType.isQuickBooksDesktop) {
            tabBuilder.addField(
                CheckboxField.builder(fieldUpdatedListenerManager)
                    .jsonKey("hasPaymentConnectedToAccounting")
                    .title(
                        stringRetriever.getString(
                            R.string.delete_bills_from_format,
                            stringRetriever.getString(accountingType.nameResId)
                        )
                    )
                    .checked(false)
            )
        }

        // The bills disclaimer appears only when the hasPayments checkbox does, and after both
        // checkboxes. Example: with hasPayments true, an accounting-linked payment and a
        // non-Desktop system, the form shows two checkboxes and then this disclaimer.
        if (hasPayments) {
            tabBuilder.addField(
                SectionSummaryField(
                    DISCLAIMER_KEY,
                    null,
                    stringRetriever.getString(R.string.void_associated_bills_disclaimer)
                )
            )
        }

        // For QuickBooks Desktop no delete checkbox exists. The save requester then finds no field
        // and sends false for voiding accounting bills, and this message explains that.
        if (hasPaymentConnectedToAccounting && accountingType.isQuickBooksDesktop) {
            tabBuilder.addField(
                SectionSummaryField(
                    "void_accounting_disclaimer",
                    null,
                    stringRetriever.getString(R.string.void_no_delete_accounting_bills_message)
                )
            )
        }

        // The second header separates the optional fields above from the comments box.
        tabBuilder.addField(
            SectionHeaderField.builder()
                .build()
        )

        val commentField = TextField.builder(textFieldDependenciesHolder)
            .jsonKey(COMMENTS_KEY)
            .title(stringRetriever.getString(R.string.status_change_comments))
            .type(TextFieldType.MULTILINE)
            .build()

        // The validator is registered with the same manager passed to the tab builder, so the
        // length rule belongs to this form's validation.
        fieldValidationManager.addFieldValidator(
            commentField,
            MaxLengthValidator(COMMENTS_MAX_LENGTH)
        )

        tabBuilder.addField(commentField)

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }
}
