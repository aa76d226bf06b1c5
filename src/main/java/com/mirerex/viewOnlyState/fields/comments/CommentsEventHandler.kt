/*
 * Handles a click on the comments button. It first records an analytics tap, and then it emits a
 * single UI model that asks for the comments screen to open for the event's entity and job. The
 * tracked key depends on whether the field already had a last comment. The screen name comes from
 * the injected named string.
 */
package com.mirerex.viewOnlyState.fields.comments

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.viewOnlyState.fields.FieldEventHandler
import com.mirerex.viewOnlyState.uiModel.UiModel
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named

class CommentsEventHandler @Inject constructor(
    private val analyticsTracker: AnalyticsTracker,
    @param:Named("viewAnalyticsName")
    private val viewAnalyticsName: String,
) : FieldEventHandler<ViewCommentsClickedViewEvent> {
    override fun processEvent(fieldViewEvent: ViewCommentsClickedViewEvent): Observable<UiModel> {
        // With an existing comment, the button reads "view all"; without one, it reads "write a
        // comment". The tracked key matches that label.
        if (fieldViewEvent.hasLastComment) {
            analyticsTracker.trackTap(
                viewAnalyticsName,
                UniqueKey.COMMENTS_VIEW_ALL.key,
                ElementName.COMMENTS.key
            )
        } else {
            analyticsTracker.trackTap(
                viewAnalyticsName,
                UniqueKey.COMMENT_ADD.key,
                ElementName.COMMENTS.key
            )
        }

        return Observable.just(
            OpenCommentsUiModel(
                fieldViewEvent.entityType,
                fieldViewEvent.entityId,
                fieldViewEvent.jobId
            )
        )
    }
}
