/*
 * Turns job-specific field view events into UI model streams for the shared form machinery. Most
 * events map to a single-item Observable holding one UI model, which opens contact details, adds a
 * contact, opens the viewing access list or opens a related lead. A selected contact instead
 * starts an update request, and that request's own stream is returned as it is. Any other event is
 * logged and yields an empty stream.
 */
package com.mirerex.job.viewState

import com.mirerex.job.viewState.fields.contact.AddContactViewEvent
import com.mirerex.job.viewState.fields.contact.ContactSelectedViewEvent
import com.mirerex.job.viewState.fields.contact.JobContactUiModel
import com.mirerex.job.viewState.fields.contact.UpdateContactRequestHandler
import com.mirerex.job.viewState.fields.contact.ViewContactDetailsViewEvent
import com.mirerex.job.viewState.fields.relatedLead.RelatedLeadClicked
import com.mirerex.job.viewState.fields.viewingAccess.OpenViewingAccessListUiModel
import com.mirerex.job.viewState.fields.viewingAccess.UsersCountPressed
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel

import dagger.Reusable

import io.reactivex.Observable

import javax.inject.Inject
import javax.inject.Provider

@Reusable
class JobFieldViewEventHandler @Inject constructor(
    private val updateContactRequestHandlerProvider: Provider<UpdateContactRequestHandler>
): FormFieldViewEventHandler {
    /**
     * The when tests each type in turn, and the first match wins. The smart cast after each
     * is-check is what lets the branch read that event's own properties.
     */
    override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
        return when {
            fieldViewEvent is ViewContactDetailsViewEvent ->
                Observable.just(JobContactUiModel.LaunchContactDetailsUiModel(fieldViewEvent.contactId))
            fieldViewEvent is UsersCountPressed ->
                Observable.just(OpenViewingAccessListUiModel(fieldViewEvent.viewingAccessData))
            fieldViewEvent is AddContactViewEvent ->
                Observable.just(
                    JobContactUiModel.LaunchAddContactUiModel(
                        fieldViewEvent.id,
                        fieldViewEvent.spinnerModel,
                        fieldViewEvent.jobAddress
                    )
                )
            // The handler is fetched from the Provider when the event arrives rather than held
            // directly. Its start stream is returned unchanged, so it may emit any number of UI
            // models.
            fieldViewEvent is ContactSelectedViewEvent ->
                updateContactRequestHandlerProvider.get().start(fieldViewEvent.contactId)
            fieldViewEvent is RelatedLeadClicked -> {
                Observable.just(JobUiModel.OpenRelatedLead(fieldViewEvent.leadId))
            }
            else -> {
                // The log gets an exception so that a stack trace is recorded. Observable.empty
                // completes at once, so subscribers receive no UI model for this event.
                BTLog.e("Received unsupported view event",  IllegalStateException("Received unsupported view event"))
                Observable.empty()
            }
        }
    }
}
