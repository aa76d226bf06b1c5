/*
 * One notification row, built by Jackson from its constructor and usable as a ListAdapterItem.
 */
package com.mirerex.notifications.list

import com.mirerex.list.ListAdapterItem
import com.fasterxml.jackson.annotation.JsonCreator
import java.time.LocalDateTime

data class NotificationListItem @JsonCreator constructor(
    override val id: Long,
    val messageData: NotificationMessageData,
    val dateSent: LocalDateTime,
    val isRead: Boolean,
    val actionType: Int
) : ListAdapterItem {
    /**
     * Equality and hashing use only id, so a read and an unread item with id 7 are equal, as are
     * copy() results with any changed field.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as NotificationListItem

        return id == other.id
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
