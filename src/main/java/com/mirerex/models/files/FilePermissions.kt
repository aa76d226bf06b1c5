package com.mirerex.models.files

/**
 * Edit, delete, annotate and online editing or drawing flags for a file, all defaulting to false.
 */
data class FilePermissions(
    val canEdit: Boolean = false,
    val canDelete: Boolean = false,
    val canAnnotate: Boolean = false,
    val canEditOnline: Boolean = false,
    val canDrawOnline: Boolean = false
)
