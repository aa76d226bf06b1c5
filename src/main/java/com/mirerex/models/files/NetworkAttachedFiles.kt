package com.mirerex.models.files

/**
 * All four fields are required, though the files list may be empty.
 */
data class NetworkAttachedFiles(
    val title: String,
    val files: List<NetworkFile>,
    val newFileOptions: NewFileOptions,
    val viewingPermissions: ViewingPermissions
)
