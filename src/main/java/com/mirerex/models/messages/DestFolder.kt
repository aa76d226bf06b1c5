/*
 * A folder's id and name, built by toDestFolders as a move target.
 */
package com.mirerex.models.messages

data class DestFolder(val folderId: Int, val name: String)
