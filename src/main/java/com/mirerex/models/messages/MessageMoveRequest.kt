/*
 * Lists message ids to move from sourceFolderId into destFolderId.
 */
package com.mirerex.models.messages

data class MessageMoveRequest(
    val destFolderId: Int,
    val sourceFolderId: Int,
    val messageIds: List<Long>,
)
