package com.mirerex.onlinePayments.payOnline.submit

import com.mirerex.btMobileApp.Scoped
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.base.ViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.onlinePayments.payOnline.event.OnlinePaymentSubmittedDelegate
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.mirerex.onlinePayments.payOnline.receipt.OnlinePaymentsPopHelper
import com.mirerex.strings.StringRetriever
import javax.inject.Provider
import com.mirerex.onlinePayments.payOnline.event.OnlinePaymentSubmittedListener as PaymentSubmittedCallbacks

/**
 * Scoped delegate of the submit payment screen. When the payment method flow in the browser
 * reports back, the payment is submitted, or on "skip for now" the online payment screens are
 * replaced with the signature screen. Events arrive only while the screen's scope is active.
 */
class OnlinePaymentSubmittedListener(
    private val viewDelegateProvider: Provider<DynamicFieldFormViewDelegate>,
    private val dialogDisplayer: DialogDisplayer,
    private val stringRetriever: StringRetriever,
    private val paymentDataHolder: OnlinePaymentDataHolder,
    private val saveRequesterProvider: Provider<SubmitPaymentSaveRequester>,
    private val layoutPusher: LayoutPusher,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
) : Scoped, PaymentSubmittedCallbacks {

    private val submittedDelegate = OnlinePaymentSubmittedDelegate(
        object : ViewDelegate {
            override fun hasView(): Boolean = viewDelegateProvider.get().hasView()
        },
        this
    )

    override fun onEnterScope() {
        submittedDelegate.onEnterScope()
    }

    override fun onExitScope() {
        submittedDelegate.onExitScope()
    }

    /**
     * The payment method is set up now, so the payment is sent. A submit already under way is not
     * sent twice.
     */
    override fun handlePaymentSubmitted() {
        loadingSpinnerDisplayer.show()
        if (!saveRequesterProvider.get().submitPayment()) {
            loadingSpinnerDisplayer.hide()
        }
    }

    /**
     * Skipping is only possible when a signature screen follows the payment.
     */
    override fun handleSkipForNow() {
        if (paymentDataHolder.hasPostSubmissionAction()) {
            OnlinePaymentsPopHelper.replaceAllOnlinePaymentScreensWith(
                layoutPusher,
                paymentDataHolder.signatureLayout
            )
        } else {
            dialogDisplayer.show(
                ErrorDialogFactory(stringRetriever.getString(com.MireRex.btMobileApp.R.string.failed_to_skip_payment))
            )
        }
    }
}
