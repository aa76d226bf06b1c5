/*
 * List-adapter row describing a file by id and name, with an optional URI and extension, and
 * failed and deleted flags.
 */
package com.mirerex.documents.shared

import com.mirerex.list.ListAdapterItem

data class UnsyncedFile(override val id: Long, val fileName: String, val isFailed: Boolean, val fileURI: String?, val extension: String?, val mediaType: Int, val isDeleted: Boolean = false) :
    ListAdapterItem
