/*
 * Keeps the list's own copy of a file's five permission flags and converts the network model into
 * it by copying each flag by name.
 */
package com.mirerex.documents.list

import com.mirerex.models.files.FilePermissions as NetworkFilePermissions

data class FilePermissions(
    val canEdit: Boolean,
    val canEditOnline: Boolean,
    val canDrawOnline: Boolean,
    val canDelete: Boolean,
    val canAnnotate: Boolean
)

fun NetworkFilePermissions.toFilePermissions() =
    FilePermissions(
        canEdit = canEdit,
        canDelete = canDelete,
        canAnnotate = canAnnotate,
        canEditOnline = canEditOnline,
        canDrawOnline = canDrawOnline
    )
