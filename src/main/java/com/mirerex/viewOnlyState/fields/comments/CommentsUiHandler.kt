/*
 * Handles a tap on the comments field. It records an analytics tap under the injected view name,
 * then opens the comment thread for the entity described by the ui model.
 */
package com.mirerex.viewOnlyState.fields.comments

import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.comments.CommentsNavigator
import javax.inject.Inject
import javax.inject.Named

class CommentsUiHandler @Inject constructor(
    private val commentsNavigator: CommentsNavigator,
    private val analyticsTracker: AnalyticsTracker,
    @Named("viewAnalyticsName") private val viewAnalyticsName: String
) {
    /**
     * A null jobId in the model is passed unchanged to the navigator.
     */
    fun launchComments(uiModel: OpenCommentsUiModel) {
        analyticsTracker.trackTap(
            viewAnalyticsName,
            UniqueKey.COMMENTS_VIEW_ALL.key,
            ElementName.COMMENTS.key
        )

        commentsNavigator.navigateToCommentThread(
            entityType = uiModel.entityType,
            entityId = uiModel.entityId,
            jobId = uiModel.jobId
        )
    }
}
