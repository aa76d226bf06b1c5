/*
 * Describes a document folder. An id of 0, the default, marks the default folder, and -99 marks
 * the global document folder.
 */
package com.mirerex.documents.list

import com.mirerex.documents.uploadPermissions.DocumentUploadPermissions

data class DocumentFolder @JvmOverloads constructor(
    val id: Long = 0,
    val isGlobalDoc: Boolean = false,
    val title: String? = null,
    val jobId: Long? = null,
) {
    val isDefaultFolder: Boolean = id == 0L

    val isGlobalDocFolder = id == -99L

    /**
     * Declared in the body, so the data class's equals, hashCode and copy ignore it.
     */
    var permissions: DocumentUploadPermissions? = null

    companion object
}
