/*
 * Drives the review invoice screen. On entering scope while online it requests invoice details
 * through the requester, or shows only the message when there is no invoice id. Results come back
 * through onLoaded or onFailedWithMessage. The stored response then decides whether actions are
 * offered and feeds both payment and invoice navigation, each of which replaces the current modal.
 */
package com.mirerex.changeOrders.paymentDetails

import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.SardineHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentEntityType
import com.mirerex.onlinePayments.payOnline.selectMethod.SelectPaymentMethodScreen
import com.mirerex.payments.viewState.OwnerInvoiceViewLayout
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
class ReviewInvoicePresenter @Inject constructor(
    private val requester: Provider<ReviewInvoiceRequester>,
    private val layoutPusher: LayoutPusher,
    private val dialogDisplayer: DialogDisplayer,
    private val invoiceId: Long?,
    internal val message: String?,
    private val networkStatusHelper: NetworkStatusHelper,
    private val sardineHelper: SardineHelper
): ViewPresenter<ReviewInvoiceView>() {
    /**
     * Null until a load succeeds; a later failure leaves the last successful response in place.
     */
    internal var response: ReviewInvoiceResponse? = null

    /**
     * Returns false when nothing is loaded yet or when the response offers neither button.
     */
    internal fun canTakeAction(): Boolean {
        val response = this.response
        return response != null &&
            (response.showMakePaymentButton || response.showViewInvoiceButton)
    }

    internal fun loadData() {
        view?.showViewMode(ViewMode.LOADING)

        if (invoiceId != null) {
            requester.get().start(invoiceId)
        } else {
            view?.showData(message = message)
        }
    }

    override fun onEnterScope() {
        super.onEnterScope()

        if (networkStatusHelper.hasInternetConnection()) {
            loadData()
        } else {
            view?.showViewMode(ViewMode.OFFLINE)
        }
    }

    /**
     * A null message skips the error dialog, but the view still switches to failed-to-load.
     */
    internal fun onFailedWithMessage(message: String?) {
        message?.let {
            dialogDisplayer.show(ErrorDialogFactory(it))
        }

        view?.showViewMode(ViewMode.FAILED_TO_LOAD)
    }

    internal fun onLoaded(response: ReviewInvoiceResponse) {
        this.response = response

        view?.showData(response)
        view?.requestToolbarRefresh()
    }

    internal fun onMakePaymentClicked() {
        val amountDue = response?.amountDueValue

        // Throws IllegalStateException unless there is both an invoice id and a loaded amount due.
        check(invoiceId != null && amountDue != null)

        val onlinePaymentDataHolder = OnlinePaymentDataHolder.builder(
            OnlinePaymentEntityType.CUSTOMER_INVOICE,
            invoiceId,
            amountDue,
            sardineHelper
        ).build()

        val selectPaymentMethodLayout = SelectPaymentMethodScreen.getLayout(
            dataHolder = onlinePaymentDataHolder
        )

        layoutPusher.replaceCurrentModalWithNewModal(selectPaymentMethodLayout)
    }

    internal fun onViewInvoiceClicked() {
        layoutPusher.replaceCurrentModalWithNewModal(
            OwnerInvoiceViewLayout(checkNotNull(response?.invoiceId).toLong())
        )
    }
}
