package com.mirerex.comments.thread

/**
 * Actions that the WebComments screen may take.
 */
sealed interface CommentThreadAction {
    /**
     * Indicates that the screen is being loaded.
     */
    object OnLoad : CommentThreadAction

    /**
     * Indicates that some action related to the comments that were previously stored has occurred,
     * and so they may need to be refreshed.
     */
    object OnCommentChanged : CommentThreadAction

    /**
     * Indicates that the user has requested that the screen should reload because it previously
     * encountered an error.
     */
    object OnRetryClicked : CommentThreadAction
}
