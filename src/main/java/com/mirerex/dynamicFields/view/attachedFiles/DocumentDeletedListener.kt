/*
 * Callback contract for reacting once a document has been deleted.
 */
package com.mirerex.dynamicFields.view.attachedFiles

interface DocumentDeletedListener {
    fun onDocumentDeleted()
}
