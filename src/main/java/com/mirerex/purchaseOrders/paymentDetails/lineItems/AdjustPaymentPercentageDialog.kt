/*
 * Shows a dialog that lets the user enter a payment percentage for the "lineItems" item and apply
 * it. A text watcher keeps Apply enabled only for numbers from 0 to 100. Apply hands the
 * percentage to autoFillPaymentAmount, asks the presenter to animate the item, logs an analytics
 * event and dismisses. Showing focuses the field and opens the keyboard, and dismissing hides it
 * again.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.DialogPaymentPercentBinding
import com.mirerex.btMobileApp.helpers.NumberInputFilter
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.customComponents.dialog.Dialog
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.purchaseOrders.paymentDetails.PaymentDetailsLayout
import java.math.BigDecimal

class AdjustPaymentPercentageDialog(
    context: Context,
    dynamicFieldDataHolder: DynamicFieldDataHolder,
    private val presenter: PaymentDetailsLayout.PaymentDetailsPresenter
) : Dialog(context) {
    private val lineItemsItem = dynamicFieldDataHolder.dynamicFieldData.getTypedItemForKey<LineItemsItem>(
        "lineItems"
    )
    private val binding: DialogPaymentPercentBinding

    init {
        setTitle(R.string.payment_percent_dialog_title)

        setContentView(R.layout.dialog_payment_percent)
        binding = DialogPaymentPercentBinding.bind(contentView)

        binding.tvDialogContent.hide()

        val item = lineItemsItem.quantityItem
        binding.etPercent.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(percentage: Editable) {
                // The item's decimal separator becomes "." so the text can be parsed, e.g. with
                // separator "," the text "12,5" gives 12.5 and enables Apply, while "150" or an
                // empty field disables it.
                val percentNumber = percentage.toString().replace(item.decimalSeparator, ".").toDoubleOrNull()
                val hasPercentage = percentage.isNotEmpty()
                val isValidPercentage = percentNumber != null && percentNumber in 0.0..100.0

                binding.btnApply.isEnabled = hasPercentage && isValidPercentage
            }
        })
        // Set before the filters are assigned, so the current value is not passed through
        // NumberInputFilter, and the watcher above fires here to set the initial Apply state.
        binding.etPercent.setText(item.value.toString())
        binding.etPercent.filters = arrayOf<InputFilter>(
            NumberInputFilter(
                item.decimalSeparator,
                item.precision,
                item.maxValue,
                item.minValue
            )
        )

        binding.btnApply.setOnClickListener {
            // The BigDecimal parse relies on the watcher having enabled Apply only for text that
            // parses as a number.
            val percentage = BigDecimal(binding.etPercent.text.toString().replace(item.decimalSeparator, "."))
            // Auto-fill payment amount
            lineItemsItem.autoFillPaymentAmount(percentage)
            presenter.animateItemUpdate(lineItemsItem)

            AnalyticsTracker.trackEvent(
                "AdjustPaymentDialog",
                "Apply",
                "User hit apply",
                percentage.toLong()
            )
            dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    private fun AdjustPaymentPercentageDialog.focusPercentField() {
        binding.etPercent.requestFocus()
        KeyboardHelper.show(binding.etPercent)
    }

    override fun dismiss() {
        KeyboardHelper.hide(binding.etPercent)
        super.dismiss()
    }

    override fun show() {
        super.show()

        // Posting defers focusing and opening the keyboard until after the dialog's show has
        // completed.
        binding.etPercent.post(Runnable { focusPercentField() })
    }
}
