/*
 * Defines the one custom view event of the customer contact screen: an edit click.
 */
package com.mirerex.contacts.viewOnlyState

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class CustomerContactViewEvent : ViewEvent {
    object EditClicked : CustomerContactViewEvent()
}
