package com.mirerex.models.messages

/**
 * Holds the shared folders list used to find destination folders
 */
object FoldersHolder {
    var foldersList: FoldersList? = null

    /**
     * Returns null until foldersList is set; an empty list means no folder qualifies.
     */
    fun getDestFolders(folderId: Int): List<DestFolder>? = foldersList?.toDestFolders(folderId)

    /**
     * True when no folders list has been set
     */
    val hasNoDestFolders: Boolean get() = foldersList == null
}
