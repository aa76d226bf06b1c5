/*
 * Closed set of form view events: attachment, and reload with optional loading state.
 */
package com.mirerex.viewOnlyState.viewEvents

sealed class FormViewEvent : ViewEvent {

  object Attached : FormViewEvent()


  class Reload(val isLoadingStateNeeded: Boolean = true) : FormViewEvent()
}
