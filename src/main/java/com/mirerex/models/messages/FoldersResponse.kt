package com.mirerex.models.messages

/**
 * Get the available destination folders by only taking those that can be moved to and that aren't
 * the current folder ID
 *
 * @return list of destination folders with their IDs and names
 */
fun FoldersList.toDestFolders(folderId: Int) = folders.filter { it.canMove && it.folderId != folderId }.map { DestFolder(it.folderId, it.name) }
