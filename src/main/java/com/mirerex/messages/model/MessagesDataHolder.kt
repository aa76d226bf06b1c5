/*
 * A process-wide in-memory cache of folders. setFolders replaces the whole set and marks it
 * loaded, after which unread counts can be patched and move targets listed.
 */
package com.mirerex.messages.model

object MessagesDataHolder {

  private var folderListSet = false

  private val folders = mutableSetOf<Folder>()

  fun updateUnreadCount(folderId: Long, unreadCount: Int) {
    // Does nothing when no cached folder has this id.
    folders.find { it.id == folderId }?.unreadCount = unreadCount
  }

  fun getFoldersForMove(currentFolderId: Long): List<Folder> {
    val foldersList = mutableListOf<Folder>()
    folders.forEach { folder ->
      if (folder.canMove() && currentFolderId != folder.id) {
        foldersList.add(folder)
      }
    }
    return foldersList
  }

  fun isFolderListSet() = folderListSet

  fun setFolders(folders: List<Folder>) {
    this.folders.clear()
    this.folders.addAll(folders)
    folderListSet = true
  }
}
