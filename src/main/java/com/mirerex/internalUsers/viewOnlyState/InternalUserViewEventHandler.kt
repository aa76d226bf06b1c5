/*
 * Turns view events into streams of UI models. Events of this screen are handled here, and all
 * others go to the standard form handler.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class InternalUserViewEventHandler @Inject constructor(
  private val standardHandler: StandardFormViewEventHandler<InternalUserFormState>
): FormViewEventHandler {

  override fun handleEvent(event: ViewEvent): Observable<UiModel> {
    return when(event) {
      // Handle internal events
      is InternalUserViewEvent -> handleInternalEvent(event)
      // If it's not an internal event, pass it off to be handled generically.
      else -> standardHandler.handleEvent(event)
    }
  }

  private fun handleInternalEvent(event: InternalUserViewEvent): Observable<UiModel> {
    // An edit click becomes a single OpenEditScreen emission, which the view acts on only when the
    // form is loaded.
    return when(event) {
      is InternalUserViewEvent.EditClicked -> Observable.just(
        InternalUserUiModel.OpenEditScreen)
    }
  }
}
