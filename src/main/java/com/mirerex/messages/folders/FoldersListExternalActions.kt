/*
 * Callbacks the folders list screen hands to its host: up, search, compose, and opening a folder.
 */
package com.mirerex.messages.folders

interface FoldersListExternalActions {
    fun onUpClick()
    fun onSearchClick()
    fun onComposeMessageClick()
    fun onFolderClick(folderId: Int, folderName: String)
}
