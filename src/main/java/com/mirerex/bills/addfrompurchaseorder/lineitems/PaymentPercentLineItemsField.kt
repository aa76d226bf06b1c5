/*
 * Backs a dynamic form field where the user sets payment amounts for line items, either with one
 * mass-applied percentage or per item through the edit-amount listener. Builder-cost and
 * outstanding totals are computed once at construction. Each change replaces the line-item list
 * with a new one and then notifies the field update listeners. Both change paths use
 * fieldUpdatedListenerManager, so it must be assigned before either runs. serialize turns the
 * current items into LineItemForSerialize records.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage
import com.mirerex.bills.addfrompurchaseorder.lineitems.editamount.EditAmountAppliedListener
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.dynamicFields2.field.Field
import com.mirerex.dynamicFields2.field.FieldBuilder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.dynamicFields2.field.serializer.FieldSerializer
import com.mirerex.dynamicFields2.field.view.DefaultFieldViewFactoryWrapper
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItemForSerialize
import com.mirerex.purchaseOrders.paymentDetails.lineItems.PaymentPercentCalculator
import java.math.BigDecimal
import java.math.RoundingMode

@StabilityInferred(parameters = 0)
class PaymentPercentLineItemsField(
    jsonKey: String,
    title: String?,
    lineItems: List<LineItemWithPercentage>,
    private val currencyFormatter: CurrencyFormatter,
    private val decimalFormatter: DecimalFormatter,
    private val layoutPusher: LayoutPusher,
) : Field(jsonKey, title), FieldSerializer, EditAmountAppliedListener {

    lateinit var fieldUpdatedListenerManager: FieldUpdatedListenerManager

    private val totalBuilderCost: BigDecimal
    private val totalOutstanding: BigDecimal

    var lineItems: List<LineItemWithPercentage> = lineItems
        private set

    val totalOutstandingFormatted: String
    val totalOutstandingPercentageFormatted: String

    /**
     * The initial value does not run the setter, so items keep their incoming newPaymentAmount
     * until this property is first assigned.
     */
    var massApplyPercentage: BigDecimal = PaymentPercentCalculator.ONE_HUNDRED
        set(value) {
            field = value
            // Each line item is capped at its own outstanding percentage
            lineItems = lineItems.map {
                // Example: a value of 60 on an item with 25 outstanding percent passes 25 to the
                // calculator, while an item with 80 outstanding percent gets 60.
                val paymentPercentage = value.min(it.outstandingPercentage)
                it.copy(
                    newPaymentAmount = PaymentPercentCalculator.calculateAmount(
                        paymentPercentage, it.builderCost, it.outstandingAmount, 2
                    )
                )
            }
            fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
        }

    init {
        // Summed only here, so these totals stay fixed while payments are edited.
        totalBuilderCost = lineItems.fold(BigDecimal.ZERO) { sum, lineItem ->
            sum + lineItem.builderCost
        }
        totalOutstanding = lineItems.fold(BigDecimal.ZERO) { sum, lineItem ->
            sum + lineItem.outstandingAmount
        }

        totalOutstandingFormatted = currencyFormatter.formatAsCurrency(totalOutstanding)
        val percentage = if (totalBuilderCost.compareTo(BigDecimal.ZERO) != 0) {
            // Example: 250 outstanding over 1000 builder cost divides to 0.2500 at four places
            // with HALF_UP, then is scaled by ONE_HUNDRED. The zero check prevents an
            // ArithmeticException from dividing by zero.
            totalOutstanding.divide(totalBuilderCost, 4, RoundingMode.HALF_UP) * PaymentPercentCalculator.ONE_HUNDRED
        } else {
            BigDecimal.ZERO
        }
        totalOutstandingPercentageFormatted = decimalFormatter.formatAsDecimal(percentage)

        // Passes this field and layoutPusher to the content view factory, and wraps that factory
        // in the default field view wrapper.
        setViewFactoryWrapper(
            DefaultFieldViewFactoryWrapper.builder(this)
                .content(
                    PaymentPercentLineItemsFieldViewFactory(this, layoutPusher)
                )
                .build()
        )
        // The field acts as its own serializer, so form serialization goes through serialize
        // below.
        setSerializer(this)
    }

    private fun sumNewPaymentAmounts(): BigDecimal {
        return lineItems.fold(BigDecimal.ZERO) { sum, lineItem ->
            sum + lineItem.newPaymentAmount
        }
    }

    override fun serialize(): List<LineItemForSerialize> {
        // Keeps the current item order. The first argument is always 0L and costCode fills two
        // slots. The edited newPaymentAmount and newQuantity are sent, not builderCost and
        // quantity.
        return lineItems.map { original ->
            LineItemForSerialize(
                0L,
                original.newPaymentAmount,
                original.costCode,
                original.costCode,
                original.costTypes,
                original.description,
                original.internalNotes,
                original.newQuantity,
                original.title,
                original.unitCost,
                original.unitType,
                original.catalogItemId,
                original.purchaseOrderId,
                original.purchaseOrderLineItemId,
                original.varianceCode,
            )
        }
    }

    /**
     * Recomputed on every read from the current items, unlike totalOutstandingFormatted.
     */
    val totalPaymentFormatted: String
        get() = currencyFormatter.formatAsCurrency(sumNewPaymentAmounts())

    val totalPaymentPercentageFormatted: String
        get() {
            // Uses the same zero guard and four-place HALF_UP division as the outstanding
            // percentage, but divides the current sum of new payments.
            val percentage = if (totalBuilderCost.compareTo(BigDecimal.ZERO) != 0) {
                sumNewPaymentAmounts().divide(totalBuilderCost, 4, RoundingMode.HALF_UP) * PaymentPercentCalculator.ONE_HUNDRED
            } else {
                BigDecimal.ZERO
            }

            return decimalFormatter.formatAsDecimal(percentage)
        }

    /**
     * Sets the amount as given, with no cap at the outstanding percentage, unlike the mass-apply
     * setter. Every item with a matching id is updated. An unknown id leaves the items unchanged,
     * but listeners are still notified.
     */
    override fun lineItemAmountUpdated(id: Long, paymentAmount: BigDecimal) {
        lineItems = lineItems.map { lineItem ->
            if (lineItem.id == id) {
                lineItem.copy(newPaymentAmount = paymentAmount)
            } else {
                lineItem
            }
        }
        fieldUpdatedListenerManager.callFieldUpdatedListeners(this)
    }

    @StabilityInferred(parameters = 0)
    class Builder(
        private val lineItems: List<LineItemWithPercentage>,
        private val currencyFormatter: CurrencyFormatter,
        private val decimalFormatter: DecimalFormatter,
        private val layoutPusher: LayoutPusher,
    ) : FieldBuilder<Builder, PaymentPercentLineItemsField>() {
        /**
         * Each build creates a new field over the same captured line-item list, formatters and
         * layoutPusher.
         */
        override fun build(jsonKey: String, title: String?): PaymentPercentLineItemsField {
            return PaymentPercentLineItemsField(
                jsonKey, title, lineItems, currencyFormatter, decimalFormatter, layoutPusher
            )
        }

    }
}
