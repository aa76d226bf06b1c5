/*
 * Turns incoming view events into a stream of UI models for a form whose state is held by
 * viewModel. Attach and reload events either replay the current state or fetch data through the
 * requester. Field events go to the field handler, and a failed signature upload becomes an error
 * dialog. Each fetch result is written through formStateUpdater, and the model it returns is what
 * gets emitted. A fetch may be preceded by a loading-state model, and it is skipped when there is
 * no connection and offline mode is unsupported.
 */
package com.mirerex.viewOnlyState

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.fields.FieldViewEventHandler
import com.mirerex.viewOnlyState.result.Result
import com.mirerex.viewOnlyState.signature.SignatureFailedToUploadViewEvent
import com.mirerex.viewOnlyState.uiModel.FormUiModel.ErrorDialogUiModel
import com.mirerex.viewOnlyState.uiModel.FormUiModel.FormUpdated
import com.mirerex.viewOnlyState.uiModel.FormUiModel.OfflineUiModel
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent.Attached
import com.mirerex.viewOnlyState.viewEvents.FormViewEvent.Reload
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@StabilityInferred(parameters = 1)
@Reusable
class StandardFormViewEventHandler<T : FormState> @Inject constructor(
    private val requester: FormRequester<T>,
    private val fieldViewEventHandler: FieldViewEventHandler,
    private val viewModel: FormViewModel<T>,
    private val formStateUpdater: FormStateUpdater<T>,
    private val networkStatusHelper: NetworkStatusHelper
) : FormViewEventHandler {

    private fun loadFormState(): Observable<UiModel> {
        // Fetches only when the form has never loaded and the requester allows a request.
        // Otherwise a reattached view just receives the current state again, so no duplicate
        // request is made.
        return if (viewModel.state == viewModel.unloadedState && requester.canRequest()) {
            // The loading state is always shown before a first load.
            requestData(true)
        } else {
            Observable.just(
                FormUpdated(
                    state = viewModel.state,
                )
            )
        }
    }

    private fun handleFieldEvent(event: FieldViewEvent): Observable<UiModel> {
        return fieldViewEventHandler.handleFieldViewEvent(event)
    }

    private fun handleFormEvent(event: FormViewEvent): Observable<UiModel> {
        return when (event) {
            is Attached -> {
                loadFormState()
            }

            is Reload -> {
                // The reload event itself decides whether a loading-state model is emitted ahead
                // of the results.
                requestData(event.isLoadingStateNeeded)
            }
        }
    }

    private fun requestData(isLoadingStateNeeded: Boolean): Observable<UiModel> {
        // With no connection and no offline support, the requester is never started and the single
        // OfflineUiModel is the whole stream.
        if (!networkStatusHelper.hasInternetConnection() && !viewModel.isOfflineModeSupported()) {
            return Observable.just(OfflineUiModel)
        }

        // updateFormState runs inside flatMap, so the state changes as each result arrives, not
        // when this method is called.
        val responses =
            requester.start()
                .flatMap { result ->
                    when (result) {
                        is Result.Success -> {
                            Observable
                                .just(
                                    formStateUpdater.updateFormState { result.data },
                                )
                        }

                        is Result.Error -> {
                            // The form moves to its failed state even when the error has no
                            // message, so the view always reflects the failure.
                            val updateFormStateUiModel =
                                formStateUpdater.updateFormState { viewModel.failedToLoadState }

                            // listOfNotNull drops the dialog for a null message, so an error emits
                            // one or two models: the failed-state model, then ErrorDialogUiModel
                            // if a message exists.
                            Observable.fromIterable(
                                listOfNotNull(
                                    updateFormStateUiModel,
                                    result.message?.let {
                                        ErrorDialogUiModel(it)
                                    }
                                )
                            )
                        }
                    }
                }

        return if (isLoadingStateNeeded) {
            // Unlike the result updates, this state change happens right away at call time, before
            // anyone subscribes; startWith then makes its model the first emission.
            val loadingStateUiModel =
                formStateUpdater.updateFormState { viewModel.loadingState }
            responses.startWith(loadingStateUiModel)
        } else {
            responses
        }
    }

    override fun handleEvent(event: ViewEvent): Observable<UiModel> {
        // Unknown event types are logged rather than failing the stream.
        return when (event) {
            is FormViewEvent -> handleFormEvent(event)
            is FieldViewEvent -> handleFieldEvent(event)
            is SignatureFailedToUploadViewEvent -> Observable.just(
                ErrorDialogUiModel(message = event.message)
            )
            else -> logUnexpectedEvent(event)
        }
    }

    companion object {
        // Logs the unhandled event and emits nothing.
        private fun logUnexpectedEvent(event: ViewEvent): Observable<UiModel> {
            val errorMessage = "Unexpected view event received: $event"
            // The exception is only created to pass a stack trace to the log; it is never thrown.
            BTLog.e(errorMessage, IllegalStateException(errorMessage))
            return Observable.empty()
        }
    }
}
