package com.mirerex.documents.list

import com.mirerex.dynamicFields.itemModel.Document

/**
 * Its job and lead ids feed the screen's "jobId" and "leadId" bindings.
 */
interface InternalFilesSelectedListener {
    fun onInternalDocumentsSelected(internalDocuments: List<Document>)
    fun getJobId(): Long?
    fun getLeadId(): Long?
}
