/*
 * Names one folder and the ids of the messages to delete from it.
 */
package com.mirerex.models.messages

data class MessageDeleteRequest(
    val folderId: Int,
    val messageIds: List<Long>
)
