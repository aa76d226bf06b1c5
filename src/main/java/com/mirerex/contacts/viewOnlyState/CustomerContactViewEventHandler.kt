/*
 * Turns view events into UI model streams. The edit click becomes a single OpenEditScreen model,
 * and every other event goes to the standard form handler.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.StandardFormViewEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import dagger.Reusable
import io.reactivex.Observable
import javax.inject.Inject

@Reusable
class CustomerContactViewEventHandler @Inject constructor(
    private val standardFormViewEventHandler: StandardFormViewEventHandler<CustomerContactFormState>,
) : FormViewEventHandler {
    private fun handleCustomerEvent(event: CustomerContactViewEvent): Observable<UiModel> = when (event) {
        CustomerContactViewEvent.EditClicked -> Observable.just(CustomerContactUiModel.OpenEditScreen)
    }
    /**
     * Contact events are matched first, and the standard handler, typed to the customer contact
     * form state, receives all remaining events.
     */
    override fun handleEvent(event: ViewEvent): Observable<UiModel> = when (event) {
        is CustomerContactViewEvent -> handleCustomerEvent(event)
        else -> standardFormViewEventHandler.handleEvent(event)
    }
}
