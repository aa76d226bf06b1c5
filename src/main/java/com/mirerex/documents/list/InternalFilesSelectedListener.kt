/*
 * Receives chosen internal documents and supplies the job and lead ids that the list providers
 * read.
 */
package com.mirerex.documents.list

import com.mirerex.dynamicFields.itemModel.Document

interface InternalFilesSelectedListener {
    fun onInternalDocumentsSelected(internalDocuments: List<Document>)
    val jobId: Long?
    val leadId: Long?
}
