/*
 * Wraps folders, empty by default, which toDestFolders filters into move targets.
 */
package com.mirerex.models.messages

data class FoldersList(
        val folders: List<Folder> = emptyList()
)
