/*
 * Holds one combined file's thumbnail string, which may be absent.
 */
package com.mirerex.combinedFileViewer.model

data class CombinedFile (
    val thumbnail: String?,
)
