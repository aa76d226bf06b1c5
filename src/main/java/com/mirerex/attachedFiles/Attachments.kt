/*
 * Holds removed ids plus the documents to attach and to update.
 */
package com.mirerex.attachedFiles

import com.mirerex.dynamicFields.itemModel.Document

class Attachments(
    val removeDocs: List<Long>,
    val attachDocs: List<Document>,
    val updateDocs: List<Document>
)
