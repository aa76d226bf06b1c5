package com.mirerex.comments.commentList

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.entity.EntityType

/**
 * Handles analytics for comments added from the native comment list.
 */
object CommentAnalyticsHelper {
    /**
     * Only these entity types are tracked; each value is the table name sent with the add event.
     */
    private val commentTableNames = mapOf(
        EntityType.DAILY_LOG to "daily_logs",
        EntityType.TO_DO to "to_dos",
        EntityType.SCHEDULE_ITEM to "schedule_items",
        EntityType.CHANGE_ORDER to "change_orders",
    )
    /**
     * Tracks analytics that the user created a comment if the corresponding [commentType] is one
     * that is tracked.
     */
    @JvmStatic
    fun trackCommentedAddedIfNeeded(commentType: EntityType) {
        // Untracked types send nothing, so the map lookup below never yields null.
        if (commentType in commentTableNames.keys) {
            AnalyticsTracker.trackAdd(
                "comments",
                "comment_list",
                null,
                commentTableNames[commentType]
            )
        }
    }
}
