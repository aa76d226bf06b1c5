/*
 * Carries a folder name and id; folderId defaults to 0 when omitted.
 */
package com.mirerex.models.messages

data class UpdateFolderRequest(
    val folderName: String,
    val folderId: Long = 0L
)
