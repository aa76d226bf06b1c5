/*
 * Lists the daily-log actions that DailyLogViewEventHandler handles itself instead of passing them
 * to the standard form handler.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed class DailyLogViewEvent : ViewEvent {
    object EditClicked : DailyLogViewEvent()

    object DeleteClicked : DailyLogViewEvent()

    object DeleteConfirmed : DailyLogViewEvent()
}
