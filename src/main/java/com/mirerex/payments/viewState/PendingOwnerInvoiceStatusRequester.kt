/*
 * Sends the request that sets this invoice's status back to pending and turns each stage of the
 * call into UI models for the form. start records the notify flag and then hands this handler to
 * WebRequester; getRequest reads that flag together with the injected entityId. While the call
 * runs, a Loaded form state is marked as updating. A failure clears that mark and shows an error
 * dialog, while a success reloads the form through the standard event handler.
 */
package com.mirerex.payments.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.networking.retrofit.ApiErrorHandler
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

class PendingOwnerInvoiceStatusRequester @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val ownerInvoiceService: OwnerInvoiceService,
    private val formStateUpdater: FormStateUpdater<OwnerInvoiceFormState>,
    private val standardFormViewEventHandler: StandardFormViewEventHandler<OwnerInvoiceFormState>,
    private val apiErrorHandler: ApiErrorHandler
) : WebRequestHandler<JsonNode> {
    /**
     * This field is kept between start and getRequest. start overwrites it on every call, so
     * omitting the argument sends null rather than a value from an earlier call.
     */
    private var notifyOwner: Boolean? = null

    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        // Success leaves isUpdatingOwnerInvoiceStatus untouched here and delegates to a Reload
        // event instead.
        return standardFormViewEventHandler.handleEvent(FormViewEvent.Reload())
    }

    override fun getRequest(): Observable<JsonNode> {
        return ownerInvoiceService.setOwnerInvoiceStatusToPending(
            id = entityId, pendingRequest = PendingOwnerInvoiceStatusRequest(notifyOwner)
        )
    }

    override fun handleError(message: String?): Observable<UiModel> {
        // fromArray emits two models in order. The first is the state update that clears the
        // updating flag, applied only to a Loaded state while other states pass through unchanged.
        // The second is the error dialog with the server message and the reset-failure string
        // resource.
        return Observable.fromArray(
            formStateUpdater.updateFormState { formState ->
                when (formState) {
                    is OwnerInvoiceFormState.Loaded -> formState.copy(isUpdatingOwnerInvoiceStatus = false)
                    else -> formState
                }
            }, FormUiModel.ErrorDialogUiModel(
                message = message, messageResId = R.string.failed_to_reset_client_invoice
            )
        )
    }

    fun start(notifyOwner: Boolean? = null): Observable<UiModel> {
        this.notifyOwner = notifyOwner
        return WebRequester.Companion.startRequest(
            requestHandler = this,
            apiErrorHandler = apiErrorHandler
        )
    }

    override fun handleStarted(): Observable<UiModel> {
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
