/*
 * Turns view events into UI models: job add and edit taps each become a one-item stream that opens
 * the add dialog or the edit screen, while every other event goes to the shared standard form
 * handler.
 */
package com.mirerex.job.viewState

import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class JobViewEventHandler @Inject constructor(
  private val standardFormViewEventHandler: StandardFormViewEventHandler<JobFormState>
) : FormViewEventHandler {
  /**
   * JobViewEvent is matched first, so job events never reach the standard form handler.
   */
  override fun handleEvent(event: ViewEvent): Observable<UiModel> = when (event) {
    is JobViewEvent -> mapJobEvent(event)
    else -> standardFormViewEventHandler.handleEvent(event)
  }

  private fun mapJobEvent(event: JobViewEvent): Observable<UiModel> = when (event) {
    is JobViewEvent.AddClicked -> Observable.just(JobUiModel.OpenAddDialog(event.shouldSkipUpgradeCheck))
    is JobViewEvent.EditClicked -> Observable.just(JobUiModel.OpenEditScreen)
  }
}
