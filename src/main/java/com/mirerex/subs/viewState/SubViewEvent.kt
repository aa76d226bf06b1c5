/*
 * Sub-specific view events; the only one reports an edit tap.
 */
package com.mirerex.subs.viewState

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class SubViewEvent: ViewEvent {
    object EditClicked: SubViewEvent()
}
