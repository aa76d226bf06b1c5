/*
 * Screen-specific view events; the only one is a click on edit.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class InternalUserViewEvent: ViewEvent {

  object EditClicked: InternalUserViewEvent()
}
