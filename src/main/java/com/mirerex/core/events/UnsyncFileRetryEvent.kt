package com.mirerex.core.events

/**
 * Event fired to retry uploading an unsynced file
 *
 * @param attachmentId the id of the unsynced file to retry
 */
data class UnsyncFileRetryEvent(val attachmentId: Long)
