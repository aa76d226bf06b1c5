/*
 * Sends the void request for the current invoice payment and keeps the Loaded state's isVoiding
 * flag in step with it. It implements the WebRequestHandler callbacks, and start passes them to
 * WebRequester together with the API error handler.
 */
package com.mirerex.payments.paymentHistory.details

import com.MireRex.btMobileApp.R
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class VoidRequester @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val invoicePaymentService: InvoicePaymentService,
    private val formStateUpdater: FormStateUpdater<InvoicePaymentFormState>,
    private val apiErrorHandler: ApiErrorHandler,
) : WebRequestHandler<JsonNode> {
    /**
     * entityId is the same Named("entityId") value that the view model receives, so the void
     * targets the payment being shown.
     */
    override fun getRequest(): Observable<JsonNode> {
        return invoicePaymentService.voidInvoicePayment(
            id = entityId,
            emptyBody = EmptyRequestBody
        )
    }

    /**
     * The state update runs as soon as this method is called, not when the Observable is
     * subscribed. The stream then emits FormUpdated with isVoiding false, followed by an error
     * dialog that carries the message and falls back to failed_to_void.
     */
    override fun handleError(message: String?): Observable<UiModel> {
        return Observable.fromArray(
            formStateUpdater.updateFormState { currentState ->
                (currentState as? InvoicePaymentFormState.Loaded)?.copy(isVoiding = false)
                    ?: currentState
            },
            FormUiModel.ErrorDialogUiModel(
                message = message,
                messageResId = R.string.failed_to_void
            )
        )
    }

    /**
     * It sets isVoiding to true on a Loaded state and leaves any other state unchanged.
     */
    override fun handleStarted(): Observable<UiModel> {
        return Observable.just(
            formStateUpdater.updateFormState { currentState ->
                (currentState as? InvoicePaymentFormState.Loaded)?.copy(isVoiding = true)
                    ?: currentState
            }
        )
    }

    /**
     * isVoiding is cleared right away, and then VoidPaymentCompleted is emitted before the
     * FormUpdated model.
     */
    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        val updatedState = formStateUpdater.updateFormState { currentState ->
            (currentState as? InvoicePaymentFormState.Loaded)?.copy(isVoiding = false)
                ?: currentState
        }
        return Observable.fromArray(
            InvoicePaymentUiModel.VoidPaymentCompleted,
            updatedState
        )
    }

    /**
     * This is the only entry point that VoidButtonEventHandler calls.
     */
    fun start(): Observable<UiModel> = WebRequester.startRequest(this, apiErrorHandler)
}
