/*
 * Turns a job-info tap from the form header into navigation: it records an analytics tap, then
 * returns one UI model carrying the event's job id.
 */
package com.mirerex.viewOnlyState.fields.formHeader

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class FormHeaderEventHandler @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    @Named("viewAnalyticsName") private val viewAnalyticsName: String,
): FieldEventHandler<JobInfoClickedViewEvent> {
    override fun processEvent(fieldViewEvent: JobInfoClickedViewEvent): Observable<UiModel> {
        // Tracking runs when processEvent is called, not when the returned Observable is
        // subscribed.
        analyticsTracker.trackTap(
            viewAnalyticsName,
            UniqueKey.JOB_INFO.key,
        )

        return Observable.just(OpenJobInfoUiModel(jobId = fieldViewEvent.jobId))
    }

}
