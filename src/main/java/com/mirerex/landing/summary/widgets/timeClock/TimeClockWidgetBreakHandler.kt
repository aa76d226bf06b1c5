/*
 * Handles break taps from the summary time-clock widget. Each tap is logged to analytics and then
 * passed, with its shift id and offline flag, to the start or end break handler. As a
 * BreaksApiResponseHandler, its callbacks push TIME_CLOCK onto the shared refresh subject on
 * success and show an error dialog on failure.
 */
package com.mirerex.landing.summary.widgets.timeClock

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.landing.summary.WidgetType
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import com.mirerex.timeClock.breaks.StartBreakHandler
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
@StabilityInferred(parameters = 0)
class TimeClockWidgetBreakHandler @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    @param:Named("widgetRefreshSubject") private val widgetRefreshSubject: PublishSubject<WidgetType>,
    private val startBreakHandler: StartBreakHandler,
    private val endBreakHandler: EndBreakHandler,
    private val analyticsTracker: AnalyticsTracker
) : BreaksApiResponseHandler {
    /**
     * Releases both break handlers, the start handler first and then the end handler.
     */
    fun cleanUp() {
        startBreakHandler.cleanUp()
        endBreakHandler.cleanUp()
    }

    /**
     * The message may be null and is passed to the dialog factory unchanged.
     */
    override fun onFailure(message: String?) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    override fun onBreakEnded(wasBreakCreated: Boolean) {
        // The refresh is sent even when no break was created, so the widget reloads before the
        // not-created dialog appears.
        widgetRefreshSubject.onNext(WidgetType.TIME_CLOCK)
        if (!wasBreakCreated) {
            dialogDisplayer.show(
                ErrorDialogFactory(R.string.break_not_created_message, R.string.break_not_created_title)
            )
        }
    }

    override fun onBreakStarted() {
        widgetRefreshSubject.onNext(WidgetType.TIME_CLOCK)
    }

    fun onTakeBreakClicked(shiftId: Long?, shouldForceOffline: Boolean) {
        analyticsTracker.trackTap(
            "builder_summary",
            "start_break",
            "builder_summary_widget"
        )
        // The tap is tracked before the request, so it is recorded even if starting the break then
        // fails.
        startBreakHandler.startBreak(shiftId, shouldForceOffline)
    }

    fun onEndBreakClicked(shiftId: Long?, shouldForceOffline: Boolean) {
        analyticsTracker.trackTap(
            "builder_summary",
            "end_break",
            "builder_summary_widget"
        )
        endBreakHandler.endBreak(shiftId, shouldForceOffline)
    }
}
