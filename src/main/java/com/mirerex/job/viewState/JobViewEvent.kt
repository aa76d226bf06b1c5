/*
 * Defines the job screen's add and edit tap events for the form.
 */
package com.mirerex.job.viewState

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class JobViewEvent : ViewEvent {
    class AddClicked(val shouldSkipUpgradeCheck: Boolean) : JobViewEvent()
    object EditClicked : JobViewEvent()
}
