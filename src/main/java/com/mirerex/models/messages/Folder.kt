package com.mirerex.models.messages

/**
 * A user's folder together with the rights that the user has for it.
 */
data class Folder(
    val canMark: Boolean,
    val canMove: Boolean,
    val canDelete: Boolean,
    val deleteIsPermanent: Boolean,
    val isDrafts: Boolean,
    val readOnly: Boolean,
    val isSent: Boolean,
    val isEditable: Boolean,
    val unreadCount: Int,
    val folderId: Int,
    val name: String,
)
