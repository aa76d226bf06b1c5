/*
 * File record whose derived properties reuse fileName and id; hasChanged is always true and
 * description always empty.
 */
package com.mirerex.receipts.data

data class UploadedFile(
    val id: Long,
    val ext: String?,
    val fileName: String?
) {
    val title
        get() = fileName

    val tempId
        get() = id
    val hasChanged
        get() = true
    val description
        get() = ""
}
