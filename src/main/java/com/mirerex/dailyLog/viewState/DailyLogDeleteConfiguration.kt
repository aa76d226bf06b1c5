/*
 * Supplies the daily log's delete-confirmation title and message and handles the confirm tap. Each
 * text places a localized daily-log name into a generic format string. Confirming records an
 * analytics tap and then pushes DeleteConfirmed onto the subject injected under the name
 * formViewEvent, whose subscribers act on it.
 */
package com.mirerex.dailyLog.viewState

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.viewEvents.ViewEvent
import com.mirerex.web.R

import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named

class DailyLogDeleteConfiguration @Inject constructor(
    @param:Named("formViewEvent") private val formViewEventSubject: PublishSubject<ViewEvent>,
    private val analyticsTracker: AnalyticsTracker
) : DeleteConfiguration {
    override fun getConfirmDeleteMessage(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.view_state_delete_message,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.daily_log_lc)
        )
    }

    override fun getConfirmDeleteTitle(stringRetriever: StringRetriever): String {
        return stringRetriever.getString(
            R.string.delete_format,
            stringRetriever.getString(com.MireRex.btMobileApp.R.string.daily_log)
        )
    }

    /**
     * PublishSubject delivers only to subscribers present at this moment, so the event is dropped
     * if nothing is observing.
     */
    override fun onConfirmDeleteClicked() {
        analyticsTracker.trackTap(analyticsTracker.lastScreenView, UniqueKey.DELETE.key)
        formViewEventSubject.onNext(DailyLogViewEvent.DeleteConfirmed)
    }
}
