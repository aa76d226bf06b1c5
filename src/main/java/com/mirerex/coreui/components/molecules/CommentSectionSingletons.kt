package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import java.time.LocalDateTime

/**
 * The fixed sample values below are written inline, so the magic-number check is turned off.
 */
@Suppress("MagicNumber")
internal object CommentSectionSingletons {
    /**
     * Shows one comment posted now; numberOfComments is 1 to match the single mostRecentComment.
     */
    val commentSectionLambda1: @Composable () -> Unit = {
        val currentDate = LocalDateTime.now()
        val comment = Comment(
            postedAt = currentDate,
            authorName = "Jordan Sample",
            text =
                "This is some sort of comment text that should have no coherent purpose." +
                    " More comment text."
        )

        val commentState = CommentsSectionState(
            numberOfComments = 1,
            mostRecentComment = comment
        )

        CommentsSection(state = commentState, onClick = {})
    }

    /**
     * Empty state: zero comments, so there is no most recent comment and it is null.
     */
    val commentSectionLambda2: @Composable () -> Unit = {
        val commentState = CommentsSectionState(
            numberOfComments = 0,
            mostRecentComment = null
        )

        CommentsSection(state = commentState, onClick = {})
    }
}
