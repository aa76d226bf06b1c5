package com.mirerex.dynamicFields.view

import com.mirerex.documents.shared.UnsyncedFile

/**
 * Receives remove and retry actions for files that have not yet synced.
 */
interface UnsyncedFileInteractionListener {
    /**
     * Called when a Photo or an Attachment is removed from the recyclerview.
     */
    fun itemRemoved(item: UnsyncedFile)
    /**
     * Called when a Photo or an Attachment is able to retry it's upload.
     */
    fun itemRetry(item: UnsyncedFile)
}
