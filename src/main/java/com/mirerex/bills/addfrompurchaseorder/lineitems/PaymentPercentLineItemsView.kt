/*
 * Renders a payment-percent field as a totals header plus one inflated row per line item, and a
 * tap on any row opens an edit-amount modal for that item. bind can run again on the same view,
 * because it rewrites the totals and rebuilds the whole row list each time.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.bills.addfrompurchaseorder.lineitems.editamount.EditAmountScreen
import com.mirerex.btMobileApp.databinding.DynamicFieldPaymentPercentLineItemsBinding
import com.mirerex.btMobileApp.databinding.ViewPaymentPercentLineItemBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.mortar.backStack.LayoutPusher

class PaymentPercentLineItemsView(context: Context, private val layoutPusher: LayoutPusher) :
    ConstraintLayout(context) {
    private val binding = DynamicFieldPaymentPercentLineItemsBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Only bottom padding is added: 16dp, converted to pixels for the device density.
        setPadding(0, 0, 0, DimensionsHelper.pixelSizeFromDp(context, 16))
    }

    fun bind(field: PaymentPercentLineItemsField) {
        TextViewUtils.setTextOrHide(binding.tvTotalOutstanding, field.totalOutstandingFormatted)
        TextViewUtils.setTextOrHide(binding.tvTotalPayment, field.totalPaymentFormatted)

        // Percentage texts are always assigned through the R.string.percent format, while the
        // amounts above go through setTextOrHide.
        binding.tvTotalOutstandingPercentage.text =
            context.getString(R.string.percent, field.totalOutstandingPercentageFormatted)
        binding.tvTotalPaymentPercentage.text =
            context.getString(R.string.percent, field.totalPaymentPercentageFormatted)

        // Clears rows left from any earlier bind, so a rebind does not append a second set of
        // rows.
        binding.llLineItemContainer.removeAllViews()
        // Each row is inflated with attachToParent set to true, so it is added to the container in
        // list order without a separate addView.
        field.lineItems.forEach { item ->
            val itemBinding = ViewPaymentPercentLineItemBinding.inflate(
                LayoutInflater.from(context),
                binding.llLineItemContainer,
                true
            )
            TextViewUtils.setTextOrHide(itemBinding.tvOutstanding, item.outstandingAmountFormatted)
            TextViewUtils.setTextOrHide(itemBinding.tvPayment, item.newPaymentAmountFormatted)

            itemBinding.tvOutstandingPercentage.text =
                context.getString(R.string.percent, item.outstandingPercentageFormatted)
            itemBinding.tvPaymentPercentage.text =
                context.getString(R.string.percent, item.paymentPercentageFormatted)

            itemBinding.tvCostCodeTitle.text = item.costCodeTitle
            TextViewUtils.setTextOrHide(itemBinding.tvTitle, item.title)

            // The lambda captures both this item and the whole field, so
            // EditAmountScreen.getLayout receives the tapped row together with the field it
            // belongs to.
            itemBinding.root.setDebouncingClickListener {
                layoutPusher.pushModal(
                    EditAmountScreen.getLayout(
                        item,
                        field
                    )
                )
            }
        }
    }
}
