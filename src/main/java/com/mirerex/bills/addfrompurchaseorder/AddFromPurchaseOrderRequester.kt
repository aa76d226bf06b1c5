/*
 * Builds the form for creating a bill from a purchase order. It reads the defaults JSON already
 * held by DynamicFieldFormRequester and pairs each purchase-order line item with its covered
 * amount from the lineItemPercentages map. It then appends a section header, an action that opens
 * the adjust-percentage dialog, and the payment-percent line-items field under LINE_ITEMS_KEY.
 * AddFromPurchaseOrderSaveRequester later looks up that same key to serialize the items.
 */
package com.mirerex.bills.addfrompurchaseorder

import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.bills.addfrompurchaseorder.lineitems.LineItemPercentage
import com.mirerex.bills.addfrompurchaseorder.lineitems.PaymentPercentLineItem
import com.mirerex.bills.addfrompurchaseorder.lineitems.PaymentPercentLineItemsField
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.action.ActionConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.fields.action.ActionField
import com.mirerex.dynamicFields2.fields.section.SectionHeaderField
import com.mirerex.dynamicFields2.form.DynamicFieldForm
import com.mirerex.dynamicFields2.form.DynamicFieldTabBuilder
import com.mirerex.dynamicFields2.validation.FieldValidationManager
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import java.io.IOException
import java.math.BigDecimal
import javax.inject.Inject

class AddFromPurchaseOrderRequester @Inject constructor(
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
    private val validationManager: FieldValidationManager,
    private val configuration: DynamicFieldFormConfiguration,
    private val stringRetriever: StringRetriever,
    private val networkStatusHelper: NetworkStatusHelper,
    private val currencyFormatter: CurrencyFormatter,
    private val decimalFormatter: DecimalFormatter,
    private val layoutPusher: LayoutPusher,
    private val dialogDisplayer: DialogDisplayer,
    private val fieldUpdatedListenerManager: FieldUpdatedListenerManager,
    private val adjustPaymentPercentageDialogFactory: AdjustPaymentPercentageDialogFactory
) : DynamicFieldFormHandler {

    @Throws(IOException::class)
    override fun form(): DynamicFieldForm {
        // Add permission is set to true before any field is built from the JSON.
        dynamicFieldFormRequester.permissions()
            .setCanAdd(true)
        // Builds the standard fields from the loaded JSON; the fields added below go into this
        // same tab after them.
        val tabBuilder = DynamicFieldTabBuilder.builder(
            dynamicFieldFormRequester.json(),
            validationManager,
            configuration
        ).build()

        // lineItemPercentages is looked up by each line item's id as a string; for example, item
        // 42 is found under the key "42".
        val lineItemPercentagesJson: JsonNode =
            dynamicFieldFormRequester.json().get("lineItemPercentages")
        // The items are read from the value of the lineItems entry, the same key the line-items
        // field is given below.
        val lineItems: List<PaymentPercentLineItem> = JacksonHelper.readListValue(
            dynamicFieldFormRequester.json()
                .get("lineItems")
                .get("value"),
            PaymentPercentLineItem::class.java
        )

        val lineItemsWithPercentage = lineItems.map { paymentPercentLineItem ->
            val lineItemPercentageJson = lineItemPercentagesJson.get(
                paymentPercentLineItem.id.toString()
            )
            // When isNullNode reports the entry as null, the covered amount is zero, so the item
            // still shows up in the list with nothing covered.
            val coveredAmount: BigDecimal = if (JacksonHelper.isNullNode(lineItemPercentageJson)) {
                BigDecimal.ZERO
            } else {
                JacksonHelper.readValue(
                    lineItemPercentageJson,
                    LineItemPercentage::class.java
                ).coveredAmount
            }

            // The first four arguments are positional, so their order must match
            // LineItemWithPercentage's constructor. The formatters are passed so each item can
            // format its own amounts.
            LineItemWithPercentage(
                paymentPercentLineItem.costCode,
                paymentPercentLineItem.costCodeTitle,
                paymentPercentLineItem.builderCost,
                paymentPercentLineItem.id,
                coveredAmount = coveredAmount,
                title = paymentPercentLineItem.title,
                description = paymentPercentLineItem.description,
                internalNotes = paymentPercentLineItem.internalNotes,
                unitType = paymentPercentLineItem.unitType,
                costTypes = paymentPercentLineItem.costTypes,
                catalogItemId = paymentPercentLineItem.catalogItemId,
                unitCost = paymentPercentLineItem.unitCost,
                quantity = paymentPercentLineItem.quantity,
                purchaseOrderId = paymentPercentLineItem.purchaseOrderId,
                purchaseOrderLineItemId = paymentPercentLineItem.purchaseOrderLineItemId,
                currencyFormatter = currencyFormatter,
                decimalFormatter = decimalFormatter,
                varianceCode = paymentPercentLineItem.varianceCode
            )
        }

        tabBuilder.addField(
            SectionHeaderField.builder()
                .title(stringRetriever.getString(R.string.set_bill_amount))
        )

        // Tapping this action shows the adjust-percentage dialog through DialogDisplayer; the
        // tapped view is ignored.
        tabBuilder.addField(
            ActionField.builder(networkStatusHelper)
                .jsonKey("adjustTotalPercentage")
                .configuration(
                    ActionConfiguration.builder()
                        .name(R.string.adjust_total_percentage)
                )
                .listener { view: View? ->
                    dialogDisplayer.show(
                        adjustPaymentPercentageDialogFactory
                    )
                }
        )

        // addField returns the built field; the cast throws if the builder ever produces a
        // different type.
        val paymentPercentLineItemsField = tabBuilder.addField(
            PaymentPercentLineItemsField.Builder(
                lineItemsWithPercentage,
                currencyFormatter,
                decimalFormatter,
                layoutPusher
            ).jsonKey(LINE_ITEMS_KEY)
        ) as PaymentPercentLineItemsField

        // The field is built here rather than injected, so the listener manager has to be assigned
        // by hand after it is created.
        paymentPercentLineItemsField.fieldUpdatedListenerManager = fieldUpdatedListenerManager

        return DynamicFieldForm.fromTabBuilders(tabBuilder)
    }

    companion object {
        /**
         * Shared with the save requester, which finds the line-items field by this key.
         */
        const val LINE_ITEMS_KEY = "lineItems"

    }
}
