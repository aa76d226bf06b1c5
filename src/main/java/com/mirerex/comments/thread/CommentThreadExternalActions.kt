package com.mirerex.comments.thread

import android.net.Uri

/**
 * Interface for external app actions that are needed by this WebComments screen.
 */
interface CommentThreadExternalActions {
    /**
     * Handles the up button being clicked.
     */
    fun onUpClicked()

    /**
     * Specifies whatever action is needed to handle a [uri] being clicked from the loaded
     * comments.
     */
    fun onMirerexUrlClicked(uri: Uri)

    /**
     * Handles a request to view the details of the base item that the comments are for.
     */
    fun onViewDetailsClicked()

    /**
     * Returns the builder ID for the current account asynchronously, or null if it could not be
     * loaded.
     */
    suspend fun loadBuilderId(): String?
}
