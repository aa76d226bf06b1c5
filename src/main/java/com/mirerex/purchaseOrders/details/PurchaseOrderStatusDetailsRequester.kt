/*
 * Sends approval, completion and void changes for the purchase order whose id is configuration.id,
 * and reports the outcome to ActionableStatusUpdatedListener. Each action shows the loading
 * spinner only while a view is attached, then runs through executeTracked, which ends in success,
 * failed or failedWithMessage. success first posts PurchaseOrderStatusModifiedEvent on the default
 * EventBus and then tells the listener. The three signature-upload callbacks also check for a view
 * before touching the UI. A successful upload then sends an approval that uses the action id and
 * comments stored in the holders, with the uploaded file attached.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.signature.SignatureUploadFailedHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRequester
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.models.files.Uploadable
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.purchaseOrders.details.statusDetails.PurchaseOrderStatusModifier
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

@SingleInScreen
class PurchaseOrderStatusDetailsRequester @Inject constructor(
    private val service: PurchaseOrderDetailsService,
    private val listener: ActionableStatusUpdatedListener,
    @param:Named("actionIdHolder") private val actionIdHolder: Holder<Long>,
    private val commentsHolder: Holder<String?>,
    private val signatureUploadFailedHelper: SignatureUploadFailedHelper,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val configuration: DynamicFieldFormConfiguration,
    private val layoutPusher: LayoutPusher,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dynamicFieldFormRequester: DynamicFieldFormRequester,
) : PurchaseOrderStatusModifier, WebApiRequester<Any>() {

    /**
     * Reads the job id from the form requester on each access instead of storing its own copy.
     */
    override val jobId: Long
        get() = dynamicFieldFormRequester.jobId

    fun onSignatureTempFileUploadFailed(message: String) {
        // Upload callbacks can arrive after the view is gone, so the dialog is shown only while
        // one is attached.
        if (viewDelegate.hasView()) {
            signatureUploadFailedHelper.showSignatureTempFileUploadFailedDialog(message)
        }
    }

    /** An upload that finished with failures only drops the spinner. */
    fun onSignatureTempFileUploadIncomplete() {
        if (viewDelegate.hasView()) {
            loadingSpinnerDisplayer.hide()
        }
    }

    fun onSignatureTempFileUploadSucceeded(file: Uploadable?) {
        if (viewDelegate.hasView()) {
            // The approval below is sent whether or not a view is attached; only the layout pop
            // depends on the view.
            layoutPusher.pop()
        }

        // Called with three arguments, so updateCostItems takes its declared default.
        updateApprovalStatus(
            actionIdHolder.get(),
            commentsHolder.get(),
            file,
        )
    }

    override fun success(response: Any?) {
        // The purchase order, bill, payment and client invoice lists reload on this event.
        EventBus.getDefault().post(PurchaseOrderStatusModifiedEvent())
        // The listener is told only after the event is posted, so the lists get the reload signal
        // first.
        listener.statusModified()
    }

    override fun failed() {
        listener.statusModifyFailed()
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode,
    ) {
        // The JSON error data is dropped, and only the message reaches the listener.
        listener.statusModifyFailedWithMessage(message)
    }

    override fun updateApprovalStatus(
        actionId: Long,
        comments: String?,
        file: Uploadable?,
        updateCostItems: Boolean,
    ) {
        if (viewDelegate.hasView()) {
            loadingSpinnerDisplayer.show()
        }

        // The order is identified by the form configuration's id, not by an id passed in.
        executeTracked(
            service.reviewAssignedStatus(
                configuration.id,
                PurchaseOrderApprovalStatusModifyRequest(
                    actionId,
                    comments,
                    file,
                    updateCostItems,
                ),
            ),
        )
    }

    override fun updateCompletionStatus(
        actionId: Long,
        comments: String?,
    ) {
        if (viewDelegate.hasView()) {
            loadingSpinnerDisplayer.show()
        }

        executeTracked(
            service.reviewCurrentStatus(
                configuration.id,
                PurchaseOrderCompletionStatusModifyRequest(
                    actionId,
                    comments,
                ),
            ),
        )
    }

    override fun voidPurchaseOrder(comments: String?) {
        if (viewDelegate.hasView()) {
            loadingSpinnerDisplayer.show()
        }

        // Only the comments vary in a void request; the other two fields are always sent as false
        // and 0.
        executeTracked(
            service.voidPurchaseOrder(
                configuration.id,
                PurchaseOrderVoidRequest(
                    comments,
                    false,
                    0,
                ),
            ),
        )
    }
}
