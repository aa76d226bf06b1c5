/*
 * Requests a price for the choice identified by entityId and turns each stage of the request into
 * UI models. start passes this handler and apiErrorHandler to WebRequester.startRequest.
 * handleStarted sets isRequestingPrice on a Loaded form state, and handleError clears it and adds
 * a failure dialog model. handleSuccess posts SelectionChoiceSavedEvent and asks the form handler
 * to reload. States other than Loaded pass through both updates unchanged.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.requester.WebRequestHandler
import com.mirerex.viewOnlyState.requester.WebRequester
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.fasterxml.jackson.databind.JsonNode

import dagger.Lazy

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Named

import org.greenrobot.eventbus.EventBus

class RequestPriceRequester @Inject constructor(
    @Named("entityId") val entityId: Long,
    private val service: SelectionChoiceService,
    private val apiErrorHandler: ApiErrorHandler,
    private val formStateUpdater: FormStateUpdater<SelectionChoiceFormState>,
    private val standardFormViewEventHandler: Lazy<StandardFormViewEventHandler<SelectionChoiceFormState>>,
    private val eventBus: EventBus
) : WebRequestHandler<JsonNode> {

    override fun handleSuccess(data: JsonNode): Observable<UiModel> {
        // The saved event goes out before the reload is requested, so EventBus subscribers are
        // notified even though the reload's models come later.
        eventBus.post(SelectionChoiceSavedEvent())
        // The handler is resolved through dagger Lazy only here, on success, and get() returns the
        // same instance on every call.
        return standardFormViewEventHandler.get().handleEvent(FormViewEvent.Reload(true))
    }

    override fun getRequest(): Observable<JsonNode> {
        return service.requestPrice(entityId)
    }

    override fun handleError(message: String?): Observable<UiModel> {
        // Emits exactly two models in order: first the state with the flag cleared, then the
        // request-price failure dialog.
        return Observable.fromArray(
            formStateUpdater.updateFormState { state ->
                if (state is SelectionChoiceFormState.Loaded) {
                    state.copy(isRequestingPrice = false)
                } else {
                    // A failure while the form is not Loaded leaves the state as it was, and the
                    // dialog model is still emitted.
                    state
                }
            },
            SelectionChoiceUiModel.ShowRequestPriceFailedDialog
        )
    }

    override fun handleStarted(): Observable<UiModel> {
        return Observable.just(formStateUpdater.updateFormState { state ->
            if (state is SelectionChoiceFormState.Loaded) {
                state.copy(isRequestingPrice = true)
            } else {
                state
            }
        })
    }

    fun start(): Observable<UiModel> {
        return WebRequester.startRequest(this, apiErrorHandler)
    }
}
