/*
 * Dialog for setting one payment percentage that is mass-applied to the line-items field. The
 * field starts with the field's current massApplyPercentage, formatted. A text watcher keeps Apply
 * enabled only for a parsable value from 0 to 100. Apply writes the parsed value back to the field
 * and closes the dialog. Showing the dialog focuses the field and opens the keyboard. Dismissing
 * it hides the keyboard.
 */
package com.mirerex.bills.addfrompurchaseorder

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.bills.addfrompurchaseorder.lineitems.PaymentPercentLineItemsField
import com.mirerex.btMobileApp.databinding.DialogPaymentPercentBinding
import com.mirerex.btMobileApp.helpers.NumberInputFilter
import com.mirerex.btMobileApp.helpers.TextWatcherAdapter
import com.mirerex.core.session.CurrencyLocale
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.customComponents.dialog.Dialog
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.purchaseOrders.paymentDetails.lineItems.PaymentPercentCalculator
import java.math.BigDecimal

@StabilityInferred(parameters = 0)
class AdjustPaymentPercentageDialog(
    context: Context,
    currencyLocale: CurrencyLocale,
    lineItemsField: PaymentPercentLineItemsField,
    decimalFormatter: DecimalFormatter
) : Dialog(context) {
    private val binding: DialogPaymentPercentBinding

    init {
        setTitle(R.string.adjust_total_percentage)
        setContentView(R.layout.dialog_payment_percent)
        binding = DialogPaymentPercentBinding.bind(contentView)

        // The watcher is attached before setText so that the initial value also sets Apply's
        // enabled state.
        binding.etPercent.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(percentage: Editable) {
                // Swapping the locale's decimal separator for a dot lets the number parse. For
                // example, "12,5" with a comma separator becomes 12.5 and enables Apply, while
                // "150" or "" disables it.
                val percentAsNumber = percentage.toString()
                    .replace(currencyLocale.decimalSeparator.toString(), ".").toDoubleOrNull()
                val isEnabled = (percentage.isNotEmpty()
                        && (percentAsNumber != null && (0.0..100.00).contains(percentAsNumber)))
                binding.btnApply.isEnabled = isEnabled
            }
        })
        binding.etPercent.setText(decimalFormatter.formatAsDecimal(lineItemsField.massApplyPercentage))

        // TextView.setText runs input filters, so assigning them after the initial setText keeps
        // the formatted starting value from being filtered.
        binding.etPercent.filters = arrayOf(
            NumberInputFilter(
                currencyLocale.decimalSeparator,
                2,
                PaymentPercentCalculator.ONE_HUNDRED,
                BigDecimal.ZERO
            )
        )

        // Parses the same way as the watcher, but to BigDecimal so the stored percentage keeps
        // exact decimals.
        binding.btnApply.setOnClickListener { view: View ->
            lineItemsField.massApplyPercentage = binding.etPercent.text.toString()
                .replace(currencyLocale.decimalSeparator.toString(), ".").toBigDecimal()
            dismiss()
        }

        binding.btnCancel.setOnClickListener{ dismiss() }
    }

    /**
     * The keyboard is hidden before super.dismiss() while the field's window still exists.
     */
    override fun dismiss() {
        KeyboardHelper.hide(binding.etPercent)
        super.dismiss()
    }

    override fun show() {
        super.show()
        // Waits 200 ms after showing so the dialog window is up before the field takes focus and
        // the keyboard opens.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.etPercent.also {
                it.requestFocus()
                KeyboardHelper.show(it)
            }
        }, 200)
    }

    companion object
}
