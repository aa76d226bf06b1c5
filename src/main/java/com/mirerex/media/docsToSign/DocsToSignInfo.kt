/*
 * Holds the converted documents together with the comment and email flags, and Jackson names the
 * documents "folderAndDocsList".
 */
package com.mirerex.media.docsToSign

import com.mirerex.documents.list.Document
import com.fasterxml.jackson.annotation.JsonProperty

class DocsToSignInfo(
    @JsonProperty("folderAndDocsList") val documents: List<Document>,
    val canComment: Boolean,
    val canEmail: Boolean
)
