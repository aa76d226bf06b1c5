/*
 * Request body holding only the name of a folder to create.
 */
package com.mirerex.models.messages

data class CreateFolderRequest(val folderName: String)
