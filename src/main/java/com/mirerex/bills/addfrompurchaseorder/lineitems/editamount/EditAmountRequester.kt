/*
 * Builds a one-tab form for editing a line item's payment. It adds read-only rows for cost code,
 * description, builder cost and outstanding amount, then an auto-fill action, then linked payment
 * amount and payment percent inputs. form() creates the tab from the requester's json, adds the
 * fields in that order and wraps the tab in a form. The two payment inputs exist only when the
 * session has a currency locale. Each input registers a listener that rewrites the other input, so
 * editing either one keeps both in step.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount

import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.session.SessionInformation
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.currency.CurrencyConfiguration
import com.mirerex.dynamicFields2.fields.currency.CurrencyField
import com.mirerex.dynamicFields2.fields.quantity.QuantityField
import com.mirerex.dynamicFields2.fields.text.TextField
import com.mirerex.dynamicFields2.fields.text.TextFieldDependenciesHolder
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import java.math.BigDecimal
import javax.inject.Inject

class EditAmountRequester @Inject constructor(
    private val lineItem: LineItemWithPercentage,
    private val formRequester: DynamicFieldFormRequester,
    private val validationManager: FieldValidationManager,
    private val formConfiguration: DynamicFieldFormConfiguration,
    private val textFieldDependencies: TextFieldDependenciesHolder,
    private val stringRetriever: StringRetriever,
    private val networkStatusHelper: NetworkStatusHelper,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val paymentAmountChangedListener: PaymentAmountChangedListener,
    private val paymentPercentChangedListener: PaymentPercentChangedListener,
    private val sessionInformation: SessionInformation,
): DynamicFieldFormHandler {

    /**
     * Both are assigned only inside addPaymentFields, and only when a currency locale exists. The
     * auto-fill listener is their only reader, and it checks isInitialized before touching them.
     */
    private lateinit var paymentField: CurrencyField
    private lateinit var paymentPercentField: QuantityField

    /**
     * Every row here is read-only and force-shown, and its content comes preformatted from
     * lineItem, so these rows need no currency locale and are added even when the payment inputs
     * are not.
     */
    private fun addReadOnlyFields(tabBuilder: DynamicFieldTabBuilder) {
        tabBuilder.addField(
            TextField.builder(textFieldDependencies)
                .jsonKey("costCode")
                .title(stringRetriever.getString(R.string.cost_code))
                .content(lineItem.costCodeTitle)
                .readOnly(true)
                .isForceShow(true)
                .build()
        )

        tabBuilder.addField(
            TextField.builder(textFieldDependencies)
                .jsonKey("description")
                .title(stringRetriever.getString(R.string.description))
                .content(lineItem.description)
                .readOnly(true)
                .isForceShow(true)
                .build()
        )

        tabBuilder.addField(
            TextField.builder(textFieldDependencies)
                .jsonKey("builderCost")
                .title(stringRetriever.getString(R.string.builder_cost))
                .content(lineItem.builderCostFormatted)
                .readOnly(true)
                .isForceShow(true)
                .build()
        )

        // Amount and percentage are merged into one string through a format resource that takes
        // two arguments, so both appear in a single row.
        tabBuilder.addField(
            TextField.builder(textFieldDependencies)
                .jsonKey("outstanding")
                .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.outstanding))
                .content(stringRetriever.getString(
                    com.MireRex.btMobileApp.R.string.outstanding_percentage,
                    lineItem.outstandingAmountFormatted,
                    lineItem.outstandingPercentageFormatted
                ))
                .readOnly(true)
                .isForceShow(true)
                .build()
        )
    }

    private fun addPaymentFields(tabBuilder: DynamicFieldTabBuilder) {
        // With no currency locale, nothing is added and both lateinit fields stay unassigned. The
        // amount range always runs between zero and the outstanding amount, whatever its sign: an
        // outstanding amount of 250 allows 0 to 250, and one of -40 allows -40 to 0.
        sessionInformation.currencyLocale?.let { locale ->
            // Payment Amount
            paymentField = tabBuilder.addField(
                CurrencyField.builder(fieldUpdatedListenerManager)
                    .jsonKey(AMOUNT_KEY)
                    .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.payment))
                    .value(lineItem.newPaymentAmount)
                    .maxValue(
                        lineItem.outstandingAmount.coerceAtLeast(BigDecimal.ZERO)
                    )
                    .minValue(
                        if (lineItem.outstandingAmount < BigDecimal.ZERO) lineItem.outstandingAmount
                        else BigDecimal.ZERO
                    )
                    .configuration(
                        CurrencyConfiguration.builder()
                            .currencyIndicator(locale.currencySymbol)
                            .currencySeparator(locale.decimalSeparator)
                            .thousandsSeparator(locale.thousandsSeparator)
                            .precision(2)
                            .build()
                    )
                    .build()
            ).apply {
                // Registers the amount-to-percent listener on the field just built; apply returns
                // the field itself, so paymentField still receives the CurrencyField.
                fieldUpdatedListenerManager.addFieldUpdatedListener(
                    this,
                    paymentAmountChangedListener
                )
            }

            // Payment Percent

            paymentPercentField = tabBuilder.addField(
                QuantityField.Builder(fieldUpdatedListenerManager)
                    .jsonKey(PERCENT_KEY)
                    .title(stringRetriever.getString(com.MireRex.btMobileApp.R.string.payment_percent))
                    .value(lineItem.paymentPercentage)
                    .maxValue(lineItem.outstandingPercentage)
                    .minValue(BigDecimal.ZERO)
                    .decimalSeparator(locale.decimalSeparator)
                    .thousandsSeparator(locale.thousandsSeparator)
                    .precision(2)
                    .build()
            ).apply {
                // The percent range is fixed at zero up to outstandingPercentage, with no special
                // case for negatives. Its listener rewrites the amount field from the entered
                // percent.
                fieldUpdatedListenerManager.addFieldUpdatedListener(
                    this,
                    paymentPercentChangedListener
                )
            }
        }
    }
    /**
     * Called to obtain the form. Editing is enabled on the requester's permissions before the tab
     * builder is created from that requester's json.
     */
    override fun form(): DynamicFieldForm {
        formRequester.permissions().setCanEdit(true)
        val tabBuilder = DynamicFieldTabBuilder.builder(
            formRequester.json(),
            validationManager,
            formConfiguration
        ).build()
        // Fields are added in the order read-only rows, auto-fill action, then payment inputs.
        addReadOnlyFields(tabBuilder)

        // This is added before the payment fields, but its listener runs only on a tap. By then
        // addPaymentFields has run, though it assigns the lateinit fields only with a currency locale.
        tabBuilder.addField(
            ActionField.builder(networkStatusHelper)
                .jsonKey(AUTO_FILL_JSON_KEY)
                .configuration(
                    ActionConfiguration.builder()
                        .name(com.MireRex.btMobileApp.R.string.auto_fill_amounts)
                        .build()
                )
                .listener { view ->
                    if (!::paymentField.isInitialized || !::paymentPercentField.isInitialized) return@listener
                    // Auto-fill sets both inputs to the outstanding values, percent first and then
                    // amount.
                    paymentPercentField.value = lineItem.outstandingPercentage
                    paymentField.value = lineItem.outstandingAmount

                    // The percent listener runs first and recomputes the amount from the percent.
                    // The amount listener then recomputes the percent from that amount, so the
                    // amount listener has the last word on the shown percent.
                    fieldUpdatedListenerManager.callFieldUpdatedListeners(paymentPercentField)
                    fieldUpdatedListenerManager.callFieldUpdatedListeners(paymentField)
                }
                .build()
        )

        addPaymentFields(tabBuilder)

        // The form holds only this single tab.
        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    /**
     * AMOUNT_KEY and PERCENT_KEY are public because the two change listeners look up the opposite
     * field by these keys through the form delegate. They must match the jsonKey values used
     * above.
     */
    companion object {
        private const val AUTO_FILL_JSON_KEY = "autoFillAmounts"
        const val AMOUNT_KEY = "paymentAmount"
        const val PERCENT_KEY = "paymentPercent"
   }
}
