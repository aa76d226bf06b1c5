package com.mirerex.core.events

/**
 * Event fired when an unsynced file is deleted
 *
 * @param attachmentId the id of the unsynced file that was deleted
 */
data class UnsyncFileDeletedEvent(val attachmentId: Long)
