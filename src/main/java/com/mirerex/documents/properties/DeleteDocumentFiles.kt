/*
 * Wraps the ids of the document files to remove in a delete request.
 */
package com.mirerex.documents.properties

class DeleteDocumentFiles(val removeDocs: List<Long>)
