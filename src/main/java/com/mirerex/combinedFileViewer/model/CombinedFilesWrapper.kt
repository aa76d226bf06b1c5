/*
 * Groups combined files; thumbnails lists the non-null thumbnails in order and skips files without
 * one.
 */
package com.mirerex.combinedFileViewer.model

data class CombinedFilesWrapper(
    val files: List<CombinedFile>,
) {
    val thumbnails : List<String>
        get() = files.mapNotNull { it.thumbnail }
}
