/*
 * Sends the invite-to-online-payments request for an invoice and turns each stage of it into UI
 * models. start records the request type and hands this handler to WebRequester, and getRequest
 * builds the body from the injected entity id and that type. Each callback changes the form state
 * only when it is Loaded, toggling canMarkReleased. Success and failure also emit a dialog model.
 */
package com.mirerex.payments.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class InviteToOnlinePaymentsRequester @Inject constructor(
    @Named("entityId") private val entityId: Long,
    private val service: OwnerInvoiceService,
    private val apiErrorHandler: ApiErrorHandler,
    private val formStateUpdater: FormStateUpdater<OwnerInvoiceFormState>
): WebRequestHandler<InviteToOnlinePaymentsResponse> {
    /**
     * start sets this and getRequest reads it, so start must run before the request is built;
     * until then it stays 0.
     */
    private var requestType: Int = 0
    override fun getRequest(): Observable<InviteToOnlinePaymentsResponse> =
        service.inviteToOnlinePayments(InviteToOnlinePaymentsRequest(entityId, requestType))

    override fun handleError(message: String?): Observable<UiModel> {
        return Observable.fromArray<UiModel>(
            formStateUpdater.updateFormState {
                // Here and in the other callbacks, form states other than Loaded pass through
                // unchanged.
                if (it is OwnerInvoiceFormState.Loaded) {
                    it.copy(canMarkReleased = false)
                } else {
                    it
                }
            },
            FormUiModel.ErrorDialogUiModel(message, R.string.failed_to_invite_builder_to_online_payments)
        )
    }

    override fun handleStarted(): Observable<UiModel> {
            return Observable.just(
                formStateUpdater.updateFormState {
                    if (it is OwnerInvoiceFormState.Loaded) {
                        // canMarkReleased is true only between start and the success or error
                        // callback.
                        it.copy(canMarkReleased = true)
                    } else {
                        it
                    }
                }
            )
    }

    override fun handleSuccess(data: InviteToOnlinePaymentsResponse): Observable<UiModel> {
        return Observable.fromArray<UiModel>(
            formStateUpdater.updateFormState {
                if (it is OwnerInvoiceFormState.Loaded) {
                    it.copy(canMarkReleased = false)
                } else {
                    it
                }
            },
            OwnerInvoiceUiModel.ShowPayOnlineMessageDialog(data.successMessage))
    }

    fun start(requestType: Int): Observable<UiModel> {
        this.requestType = requestType

        return WebRequester.startRequest(this, apiErrorHandler)
    }
}
