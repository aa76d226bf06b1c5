/*
 * Sends a status change for one change order and turns each stage of that request into UI models
 * for the form. Calling start saves the new status, optional signature file and cost-item flag in
 * mutable fields, then passes this object with the error handler to WebRequester.startRequest. The
 * handle methods toggle the Loaded state's in-progress flag around the call. On success they post
 * a saved event and reload the form.
 */
package com.mirerex.changeOrders.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.changeOrders.details.ChangeOrderSaveResponse
import com.mirerex.changeOrders.viewState.api.ChangeOrderStatusChangeRequest
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.UploadableFile
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.FormUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus

class ChangeOrderStatusChangeRequester @Inject constructor(
    @param:Named("entityId") private val id: Long,
    private val service: ChangeOrderService,
    private val formStateUpdater: FormStateUpdater<ChangeOrderFormState>,
    private val standardFormViewEventHandler: StandardFormViewEventHandler<ChangeOrderFormState>,
    private val apiErrorHandler: ApiErrorHandler,
) : WebRequestHandler<ChangeOrderSaveResponse> {

    /**
     * Set only by start, and getRequest dereferences it with !!, so building the request before
     * start has run throws a NullPointerException.
     */
    private var status: ChangeOrderApprovalStatus? = null
    private var signatureFile: UploadableFile? = null
    private var updateCostItems: Boolean = false

    override fun getRequest(): Observable<ChangeOrderSaveResponse> {
        // Sends the status's id together with the optional signature and the cost-item flag as
        // they stood at the last start call.
        return service.resetStatus(
            id,
            ChangeOrderStatusChangeRequest(
                status!!.id,
                signatureFile,
                updateCostItems
            )
        )
    }

    override fun handleStarted(): Observable<UiModel> {
        return Observable.just(
            formStateUpdater.updateFormState {
                // Only the Loaded state carries an in-progress flag; any other state is returned
                // unchanged.
                if (it is ChangeOrderFormState.Loaded) {
                    it.copy(
                        isActionInProgress = true
                    )
                } else {
                    it
                }
            }
        )
    }

    override fun handleError(message: String?): Observable<UiModel> {
        // Emits two models in order: the form state with the in-progress flag cleared, then the
        // failure dialog. The message argument is not used.
        return Observable.fromArray<UiModel>(
            formStateUpdater.updateFormState {
                if (it is ChangeOrderFormState.Loaded) {
                    it.copy(
                        isActionInProgress = false
                    )
                } else {
                    it
                }
            },
            ChangeOrderUiModel.ShowStatusChangeFailureDialog
        )
    }

    override fun handleSuccess(data: ChangeOrderSaveResponse): Observable<UiModel> {
        // The change order list reloads on a change order's saved event.
        EventBus.getDefault().post(SavedEvent(EventEntityType.CHANGE_ORDER))
        // Reuses the shared form handler's reload path instead of building the refreshed state
        // here.
        var uiModelObservable = standardFormViewEventHandler.handleEvent(FormViewEvent.Reload(true))

        // Only a change to PENDING adds the released message.
        if (status === ChangeOrderApprovalStatus.PENDING) {
            // Merge does not wait for the reload to finish, so the info message can arrive before
            // or among the reload's models.
            uiModelObservable = Observable.merge<UiModel>(
                uiModelObservable,
                Observable.just(FormUiModel.InfoMessageUiModel(R.string.change_order_released))
            )
        }

        return uiModelObservable
    }

    fun start(
        status: ChangeOrderApprovalStatus,
        signatureFile: UploadableFile?,
        updateCostItems: Boolean
    ): Observable<UiModel> {
        // Each call overwrites the previous values, so the request always reflects the most recent
        // start arguments.
        this.status = status
        this.signatureFile = signatureFile
        this.updateCostItems = updateCostItems

        return WebRequester.startRequest(this, apiErrorHandler)
    }
}
