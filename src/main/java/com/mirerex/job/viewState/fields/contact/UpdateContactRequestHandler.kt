/*
 * Runs a web request that sets the job's owner contact and turns its outcome into UI models. start
 * stores the contact id, then hands this handler and the error handler to WebRequester, which uses
 * the request and the started, success and error callbacks below. getRequest reads the stored
 * contactId, so start must be called first. The callbacks set or clear isLoading on a Loaded form
 * state. Success also triggers a form reload, and failure also shows an error dialog.
 */
package com.mirerex.job.viewState.fields.contact

import com.MireRex.btMobileApp.R
import com.mirerex.job.viewState.JobFormState
import com.mirerex.job.viewState.JobIdDelegate
import com.mirerex.job.viewState.JobService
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

class UpdateContactRequestHandler @Inject constructor(
    private val jobIdDelegate: JobIdDelegate,
    private val service: JobService,
    private val formStateUpdater: FormStateUpdater<JobFormState>,
    private val standardFormViewEventHandler: StandardFormViewEventHandler<JobFormState>,
    private val apiErrorHandler: ApiErrorHandler
) :
    WebRequestHandler<JsonNode> {
    /**
     * Stays 0 until start assigns it. getRequest sends whatever value is held here.
     */
    private var contactId: Long = 0

    fun start(contactId: Long): Observable<UiModel> {
        // Stored before the request starts so getRequest sends this contact rather than the
        // previous one.
        this.contactId = contactId

        return WebRequester.Companion.startRequest(this, apiErrorHandler)
    }

    override fun getRequest(): Observable<JsonNode> {
        return service.updateOwnerContact(
            jobIdDelegate.jobId,
            UpdateContactRequest(contactId)
        )
    }

    /**
     * Merges the state that clears the loading flag with the models from a standard Reload event,
     * so the form refreshes after the update succeeds.
     */
    override fun handleSuccess(data: JsonNode): Observable<UiModel> {

        return Observable.merge(
            Observable.just(
                formStateUpdater.updateFormState { formState: JobFormState ->
                    if (formState is JobFormState.Loaded) {
                        formState.copy(isLoading = false)
                    } else {
                        formState
                    }
                }
            ),
            standardFormViewEventHandler.handleEvent(FormViewEvent.Reload())
        )
    }

    override fun handleError(message: String?): Observable<UiModel> {
        // Emits two models in order: the state with loading cleared, then an error dialog holding
        // the server message and the failed-attach text.
        return Observable.fromArray(
            formStateUpdater.updateFormState { formState: JobFormState ->
                if (formState is JobFormState.Loaded) {
                    formState.copy(isLoading = false)
                } else {
                    formState
                }
            },
            FormUiModel.ErrorDialogUiModel(message, R.string.failed_attach_job)
        )
    }

    override fun handleStarted(): Observable<UiModel> {
        // Marks a Loaded form as loading when the request starts. Other states pass through
        // untouched.
        return Observable.just(
            formStateUpdater.updateFormState { formState: JobFormState ->
                if (formState is JobFormState.Loaded) {
                    formState.copy(isLoading = true)
                } else {
                    formState
                }
            }
        )
    }
}
