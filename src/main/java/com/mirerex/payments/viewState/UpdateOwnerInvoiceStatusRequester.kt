/*
 * Sends a payment-status change for the current invoice and maps each stage of the call to UI
 * models, following the same pattern as the pending-status requester. start stores the status id,
 * notify flag and email in fields that getRequest copies into the request body, using the injected
 * entityId as invoiceId. A Loaded state is flagged as updating while the call runs. An error
 * clears the flag and shows a dialog, and a success broadcasts a saved event before reloading the
 * form.
 */
package com.mirerex.payments.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

class UpdateOwnerInvoiceStatusRequester @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val ownerInvoiceService: OwnerInvoiceService,
    private val formStateUpdater: FormStateUpdater<OwnerInvoiceFormState>,
    private val standardFormViewEventHandler: StandardFormViewEventHandler<OwnerInvoiceFormState>,
    private val apiErrorHandler: ApiErrorHandler
) : WebRequestHandler<JsonNode> {
    /**
     * statusId is 0 until start sets it. start writes all three fields on every call, so optional
     * arguments that are left out become null instead of keeping earlier values.
     */
    private var statusId: Int = 0
    private var notifyOwner: Boolean? = null
    private var ownerEmailToNotify: String? = null

    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        // The client invoice list reloads on an invoice's saved event.
        EventBus.getDefault().post(SavedEvent(EventEntityType.INVOICE))
        return standardFormViewEventHandler.handleEvent(FormViewEvent.Reload())
    }

    override fun getRequest(): Observable<JsonNode> {
        // Unlike the pending request, the id travels inside the body as invoiceId rather than as a
        // separate argument.
        return ownerInvoiceService.setOwnerInvoiceStatus(
            updateStatusRequest = UpdateOwnerInvoiceStatusRequest(
                invoiceId = entityId,
                paymentStatusType = statusId,
                notifyOwner = notifyOwner,
                ownerEmailToNotify = ownerEmailToNotify
            )
        )
    }

    override fun handleError(message: String?): Observable<UiModel> {
        // Clears the updating flag only for a Loaded state, then emits the error dialog with the
        // update-failure resource; the two models are emitted in that order.
        return Observable.fromArray(
            formStateUpdater.updateFormState { formState ->
                when (formState) {
                    is OwnerInvoiceFormState.Loaded -> formState.copy(isUpdatingOwnerInvoiceStatus = false)
                    else -> formState
                }
            }, FormUiModel.ErrorDialogUiModel(
                message = message, messageResId = R.string.failed_to_update_invoice
            )
        )
    }

    fun start(
        statusId: Int,
        notifyOwner: Boolean? = null,
        ownerEmailToNotify: String? = null
    ): Observable<UiModel> {
        this.statusId = statusId
        this.notifyOwner = notifyOwner
        this.ownerEmailToNotify = ownerEmailToNotify

        return WebRequester.Companion.startRequest(
            requestHandler = this,
            apiErrorHandler = apiErrorHandler
        )
    }

    override fun handleStarted(): Observable<UiModel> {
        // Any state other than Loaded passes through unchanged, so no updating flag is set before
        // the form has loaded.
        return Observable.just(
            formStateUpdater.updateFormState { formState ->
                when (formState) {
                    is OwnerInvoiceFormState.Loaded -> formState.copy(isUpdatingOwnerInvoiceStatus = true)
                    else -> formState
                }
            }
        )
    }
}
