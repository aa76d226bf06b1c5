package com.mirerex.coreui.components.molecules

import androidx.compose.runtime.Composable
import java.time.LocalDateTime

/**
 * The fixed sample values below are written inline, so the magic-number check is turned off.
 */
@Suppress("MagicNumber")
internal object CommentSectionSingletons {
    /**
     * Shows one comment posted now; totalNumberOfComments is 1 to match the single lastComment.
     */
    val commentSectionLambda1: @Composable () -> Unit = {
        val currentDate = LocalDateTime.now()
        val comment = Comment(
            date = currentDate,
            author = "Jordan Sample",
            text =
                "This is some sort of comment text that should have no coherent purpose." +
                    " More comment text."
        )

        val commentState = CommentsSectionState(
            totalNumberOfComments = 1,
            lastComment = comment
        )

        CommentsSection(commentsSectionState = commentState, onClick = {})
    }

    /**
     * Empty state: zero comments, so there is no last comment and it is null.
     */
    val commentSectionLambda2: @Composable () -> Unit = {
        val commentState = CommentsSectionState(
            totalNumberOfComments = 0,
            lastComment = null
        )

        CommentsSection(commentsSectionState = commentState, onClick = {})
    }
}
