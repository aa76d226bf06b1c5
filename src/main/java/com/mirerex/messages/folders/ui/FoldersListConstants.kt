/*
 * Fixed display names for four standard folders and two custom folders, visible only inside this
 * module.
 */
package com.mirerex.messages.folders.ui

internal object FoldersListConstants {
    const val INBOX: String = "Inbox"
    const val DRAFTS: String = "Drafts"
    const val SENT: String = "Sent"
    const val TRASH: String = "Trash"
    const val CUSTOM_FOLDER_1: String = "Custom Folder 1"
    const val CUSTOM_FOLDER_2: String = "Custom Folder 2"
}
