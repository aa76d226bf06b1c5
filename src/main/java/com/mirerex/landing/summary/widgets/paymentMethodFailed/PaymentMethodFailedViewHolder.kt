/*
 * Binds the failed-payment widget: the notice text, a call button and a resolve-online button.
 * bind stores the phone number and URL in lateinit fields, and the click handlers read them later,
 * so bind must run before any tap.
 */
package com.mirerex.landing.summary.widgets.paymentMethodFailed

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileApp.databinding.PaymentMethodFailedWidgetBinding
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.core.util.openUrl
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.recyclerView.ViewHolder

@StabilityInferred(parameters = 0)
class PaymentMethodFailedViewHolder(
    view: View,
    dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<PaymentMethodFailed>(view) {
    private lateinit var phoneNumber: String
    private lateinit var resolveOnlineUrl: String
    private val dialogDisplayer: DialogDisplayer = dependenciesHolder.dialogDisplayer
    private val binding = PaymentMethodFailedWidgetBinding.bind(view)

    override fun bind(bound: PaymentMethodFailed, extraData: Bundle) {
        phoneNumber = bound.callUsPhoneNumber
        resolveOnlineUrl = bound.resolveOnlineUrl

        TextViewUtils.setTextOrHide(binding.tvFailedMessage, bound.notificationText)
        // hideIf is passed true when the phone number is empty, so the call button's visibility
        // follows whether a number is present. The resolve-online button below gets the same
        // treatment for an empty URL.
        binding.btnCallUs.hideIf(phoneNumber.isEmpty())
        binding.btnCallUs.setOnClickListener {
            callUs()
        }

        binding.btnResolveOnline.hideIf(resolveOnlineUrl.isEmpty())
        binding.btnResolveOnline.setOnClickListener {
            resolveOnline()
        }
    }

    /**
     * Places the call through IntentHelper with this row's context and the stored phone number.
     */
    private fun callUs() {
        itemView.context.let {
            IntentHelper.sendCall(it, phoneNumber)
        }
    }

    /**
     * Opens the stored URL. The trailing lambda passed to openUrl shows an error dialog with the
     * invalid_url message through dialogDisplayer.
     */
    private fun resolveOnline() {
        itemView.context.let {
            itemView.context.openUrl(
                resolveOnlineUrl
            ) {
                dialogDisplayer.show(ErrorDialogFactory(com.mirerex.web.R.string.invalid_url))
            }
        }
    }
}
