/*
 * Builds the record-payment form from server JSON and keeps its fields in step as the user edits.
 * form() reads the JSON from DynamicFieldFormRequester, adds the fields in a fixed order and
 * stores the balance due. onSuccess then wires listeners and visibility rules onto the built form,
 * so form() must run first because both lateinit properties are set there. Edits to the amount,
 * method and credit memo fields recompute the floating button's label and enabled state. Picking a
 * credit memo fills in the amount and the remaining-memo text by comparing the memo's available
 * balance with the balance due.
 */
package com.mirerex.payments.recordPayment

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.FieldVisibilityDelegate
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.currency.CurrencyFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldDependenciesHolder
import com.mirerex.dynamicFields2.fields.date.DateFieldDeserializer
import com.mirerex.dynamicFields2.fields.date.DateFieldType
import com.mirerex.dynamicFields2.fields.dropDown.DropDownField
import com.mirerex.dynamicFields2.fields.dropDown.DropDownFieldDeserializer
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldReadOnlyAwareTabBuilder
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.dynamicFields2.validators.required.RequiredFieldValidator
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.payments.recordPayment.fields.SubtextField
import com.mirerex.strings.StringRetriever
import java.io.IOException
import java.math.BigDecimal
import javax.inject.Inject

class RecordPaymentRequester @Inject constructor(
    private val validationManager: FieldValidationManager,
    private val sr: StringRetriever,
    private val configuration: DynamicFieldFormConfiguration,
    private val dateFormatHelper: DateFormatHelper,
    private val dateFieldDependenciesHolder: DateFieldDependenciesHolder,
    private val layoutPusher: LayoutPusher,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    private val fabConfiguration: RecordPaymentFabConfiguration,
    private val viewDelegate: DynamicFieldFormViewDelegate
) : DynamicFieldFormHandler {
    /**
     * Set in form(); reading it before form() runs throws UninitializedPropertyAccessException.
     */
    private lateinit var tabBuilder: DynamicFieldReadOnlyAwareTabBuilder

    /**
     * Read from the JSON key balanceDue in addFormFields, defaulting to zero.
     * updateRemainingCreditMemo subtracts it from a memo's balance and uses it as the cap on the
     * payment amount.
     */
    private lateinit var balanceDue: BigDecimal

    @Throws(IOException::class)
    override fun form(): DynamicFieldForm {
        // The same validationManager is passed here and used by addFormFields, so the required
        // validator added there goes to this form's manager.
        val tabBuilderDelegate = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        )

        tabBuilder = DynamicFieldReadOnlyAwareTabBuilder(tabBuilderDelegate, false)

        addFormFields()

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    override fun onSuccess(form: DynamicFieldForm) {
        // Lookups use the JSON keys from addFormFields, using the override key for the memo field.
        // Nullable getField results let each listener cope with a missing field, while
        // remainingCreditMemo is fetched with getNonNullField.
        val paymentAmountField: CurrencyField? = form.getField("paymentAmountOther")
        val methodField: DropDownField<*>? = form.getField("paymentMethod")
        val creditMemoField: DropDownField<*>? = form.getField("creditMemoId")
        val noNullRemainingCreditMemo: SubtextField = form.getNonNullField("remainingCreditMemo")

        fieldUpdatedListenerManager.addFieldUpdatedListener(
            paymentAmountField
        ) { field ->
            updateFabState(paymentAmountField, methodField, creditMemoField)

            // An amount edit only changes the button, so no fields are returned.
            emptyList()
        }

        fieldUpdatedListenerManager.addFieldUpdatedListener(
            methodField
        ) { field ->
            updateFabState(paymentAmountField, methodField, creditMemoField)

            // Only the first selected id counts, and it must be a Long; no selection or another
            // type gives null, which is treated as not id 5.
            val selectedMethodId: Long? = field.selectedItemIds.firstOrNull() as? Long
            val isOther = selectedMethodId == 5L
            // While method id 5 is selected the amount is read-only; it is then set from the
            // chosen credit memo in updateRemainingCreditMemo.
            paymentAmountField?.isReadOnly = isOther

            if (!isOther) {
                // Any other method clears the memo selection, and listOfNotNull returns whichever
                // of the amount and memo fields exist.
                creditMemoField?.dropDownData?.clearSelection()
                listOfNotNull(paymentAmountField, creditMemoField)
            } else {
                listOf(paymentAmountField)
            }
        }

        fieldUpdatedListenerManager.addFieldUpdatedListener(
            creditMemoField
        ) { field ->
            if (paymentAmountField != null) {
                // Runs only when the amount field exists, because choosing a memo writes both the
                // amount and the remaining text.
                updateRemainingCreditMemo(paymentAmountField, noNullRemainingCreditMemo, field!!)
            }
            updateFabState(paymentAmountField, methodField, creditMemoField)

            listOf(noNullRemainingCreditMemo)
        }

        // Visibility is computed on each call from the current selections: the field is shown only
        // when method id 5 is chosen and a memo is filled out.
        noNullRemainingCreditMemo.visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                val selectedId = methodField?.selectedItemIds?.firstOrNull() as? Long
                return selectedId == 5L && creditMemoField?.isFilledOut() == true
            }
        }

        // The memo drop-down is shown only while method id 5 is selected.
        creditMemoField?.visibilityDelegate = object : FieldVisibilityDelegate {
            override fun isVisible(): Boolean {
                val selectedId = methodField?.selectedItemIds?.firstOrNull() as? Long
                return selectedId == 5L
            }
        }
    }

    private fun addFormFields() {
        // Its title is set below, after balanceDue has been read, using the amount field's
        // currency configuration.
        val sectionHeaderField = tabBuilder.addField(SectionHeaderField.builder()) as SectionHeaderField

        val paymentAmountField = tabBuilder.addField(
            CurrencyFieldDeserializer.builder(
                fieldUpdatedListenerManager
            ).jsonKey("paymentAmountOther")
                .title(sr.getString(R.string.payment_amount))
        )

        // If the JSON lacks balanceDue, the balance is zero. The header then shows zero, and any
        // memo with a positive balance sets the amount to zero.
        balanceDue = JacksonHelper.getBigDecimal(dynamicFieldFormRequester.json(), "balanceDue", BigDecimal.ZERO)

        // The header title is set only when the amount field was built, because its currency
        // configuration formats the balance.
        paymentAmountField?.let { field ->
            val balance = NumberFormatHelper.formatCurrency(balanceDue, field.configuration())
           sectionHeaderField.setSectionHeaderTitle(sr.getString(R.string.balance_due_format, balance))
        }

        validationManager.addFieldValidator(paymentAmountField, RequiredFieldValidator())

        tabBuilder.addField(
            DateFieldDeserializer.builder(
                dateFormatHelper,
                dateFieldDependenciesHolder
            ).type(DateFieldType.DATE)
                .jsonKey("paymentDate")
                .title(sr.getString(R.string.date_paid))
        )

        tabBuilder.addField(
            DropDownFieldDeserializer.defaultBuilder(
                fieldUpdatedListenerManager,
                layoutPusher
            ).pluralStringResId(R.string.payment_method)
                .jsonKey("paymentMethod")
                .title(sr.getString(R.string.payment_method))
        )

        // Items deserialize as CreditMemoChoice, the type that updateRemainingCreditMemo casts the
        // first selection to; onSuccess finds this field under creditMemoId.
        tabBuilder.addField(

            DropDownFieldDeserializer.Builder(
                CreditMemoChoice::class.java,
                fieldUpdatedListenerManager,
                layoutPusher
            ).pluralStringResId(R.string.credit_memos)
                .jsonKey("creditMemos")
                .jsonKeyOverride("creditMemoId")
                .title(sr.getString(R.string.credit_memos))
        )
        // Built directly rather than from JSON; onSuccess fetches it with getNonNullField, so it
        // must stay in the form.
        tabBuilder.addField(SubtextField("remainingCreditMemo", null, null))

        tabBuilder.addField(
            DropDownFieldDeserializer.defaultBuilder(
                fieldUpdatedListenerManager,
                layoutPusher
            ).pluralStringResId(R.string.received_by)
                .jsonKey("receivedBy")
                .jsonKeyOverride("receivedById")
                .title(sr.getString(R.string.received_by))
        )
    }

    private fun updateRemainingCreditMemo(
        paymentAmountField: CurrencyField,
        remainingCreditMemoField: SubtextField,
        creditMemoField: DropDownField<*>
    ) {
        val currencyConfiguration = paymentAmountField.configuration()
        val selectedCreditMemos = creditMemoField.selectedItems
        var selectedCreditMemo: CreditMemoChoice? = null
        // Only the first selected memo is used. With no memo selected, the remaining text is
        // cleared and the amount is left unchanged.
        if (selectedCreditMemos.isNotEmpty()) {
            selectedCreditMemo = selectedCreditMemos[0] as CreditMemoChoice
        }

        if (selectedCreditMemo != null) {
            val availableBalance = selectedCreditMemo.availableBalance
            // Example with balanceDue 100: a memo of 150 leaves 50 and sets the amount to 100. A
            // memo of 80 gives -20, which max shows as 0, and sets the amount to 80.
            val remainingMemo = availableBalance.subtract(balanceDue)
            remainingCreditMemoField.text = sr.getString(
                R.string.remaining_credit_memo_value,
                NumberFormatHelper.formatCurrency(
                    remainingMemo.max(BigDecimal.ZERO),
                    currencyConfiguration
                )
            )

            // Logic for CurrencyField
            // If availableBalance > balanceDue, set to balanceDue.
            // Otherwise, set to availableBalance.
            // (This also covers the case where they are equal).
            if (availableBalance.compareTo(balanceDue) > 0) {
                paymentAmountField.setValue(balanceDue)
            } else {
                paymentAmountField.setValue(availableBalance)
            }
        } else {
            remainingCreditMemoField.text = null
        }
    }

    private fun updateFabState(
        paymentAmountField: CurrencyField?,
        paymentMethodField: DropDownField<*>?,
        creditMemoField: DropDownField<*>?
    ) {
        val selectedMethodId = paymentMethodField?.selectedItemIds?.firstOrNull() as? Long
        val isOther = selectedMethodId == 5L
        // The label shows the amount as the field formats it for read-only display.
        val amount = paymentAmountField?.formattedReadOnlyText().toString()

        fabConfiguration.label = sr
            .getString(R.string.record_format_payment, amount)

        // Enabled needs a filled amount plus either a filled memo or any method other than id 5,
        // including no method at all. For example, id 5 with an amount but no memo stays disabled.
        fabConfiguration.isEnabled = (paymentAmountField?.isFilledOut() == true && creditMemoField?.isFilledOut() == true) ||
                (paymentAmountField?.isFilledOut() == true && !isOther)

        // Pushes the new label and enabled state to the view.
        viewDelegate.updateFab()
    }

    override fun afterSuccess() {
    }

    companion object
}
