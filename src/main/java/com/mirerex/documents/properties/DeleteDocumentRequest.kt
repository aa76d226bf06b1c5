/*
 * Body of a document delete call: job, builder id and the files to remove.
 */
package com.mirerex.documents.properties

class DeleteDocumentRequest(
    val jobId: Long,
    val builderId: String,
    val attachedFiles: DeleteDocumentFiles
)
