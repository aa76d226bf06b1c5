package com.mirerex.models.files

/**
 * Flags controlling which parts of a file view are shown, all defaulting to false.
 */
data class FileViewingPermissions(
    val showSubs: Boolean = false,
    val mainFile: Boolean = false,
    val showOwner: Boolean = false,
    val showBuilder: Boolean = false
)
