/*
 * Callback contract for two events on an UnsyncedFile: a retry request and a removal.
 */
package com.mirerex.documents.shared

interface UnsyncedFileListener {
    fun itemRetry(item: UnsyncedFile)
    fun itemRemoved(item: UnsyncedFile)
}
