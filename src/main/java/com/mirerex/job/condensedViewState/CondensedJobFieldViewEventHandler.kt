/*
 * Turns field view events specific to the condensed job form into UI models. A contact-details
 * event becomes a single launch model carrying its contact id, while any other event is logged as
 * an error and produces nothing.
 */
package com.mirerex.job.condensedViewState

import com.mirerex.job.viewState.fields.contact.JobContactUiModel
import com.mirerex.job.viewState.fields.contact.ViewContactDetailsViewEvent
import com.mirerex.log.BTLog
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.fields.FieldViewEvent
import com.mirerex.viewOnlyState.uiModel.UiModel
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class CondensedJobFieldViewEventHandler @Inject constructor(): FormFieldViewEventHandler {
  override fun handleFormSpecificFieldViewEvents(fieldViewEvent: FieldViewEvent): Observable<UiModel> {
    return when (fieldViewEvent) {
      is ViewContactDetailsViewEvent -> {
        Observable.just(JobContactUiModel.LaunchContactDetailsUiModel(fieldViewEvent.contactId))
      }

      else -> {
        BTLog.e("Received unsupported view event", IllegalStateException("Received unsupported view event"))
        // Completes without emitting, so an unsupported event has no UI effect.
        Observable.empty()
      }
    }
  }
}
