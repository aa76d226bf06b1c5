/*
 * Turns message domain models into the UI states for the message list and the move dialog. Each
 * Message becomes one list item, and the collection's canUpdate and canDelete permissions are
 * copied onto every item. Destination folders are sorted by name before they become move-dialog
 * entries.
 */
package com.mirerex.messages.messsageList.domain

import com.mirerex.messages.messsageList.ui.MessagesListItemUiState
import com.mirerex.messages.messsageList.ui.MessagesListUiState
import com.mirerex.messages.messsageList.ui.MessagesMoveItemUiState
import com.mirerex.messages.messsageList.ui.MessagesMoveUiState
import com.mirerex.models.messages.DestFolder
import com.mirerex.models.messages.Message
import com.mirerex.models.messages.Messages

/**
 * The same id fills both id and messageId. Both permissions default to false, so an item mapped
 * without them can be neither moved nor deleted.
 */
internal fun Message.toMessagesListItemUiState(
    canUpdate: Boolean = false,
    canDelete: Boolean = false,
): MessagesListItemUiState =
    MessagesListItemUiState(
        title = from,
        id = id,
        messageId = id,
        message = body,
        isUnread = !isRead,
        subTitle = subject,
        hasAttachment = attachmentCount > 0,
        sentDate = sentDate,
        canMove = canUpdate,
        canDelete = canDelete,
    )

/**
 * A MessagesListUiState is built only to return its itemsState, so callers get a plain item list.
 */
internal fun Messages.toMessagesListUiState(): List<MessagesListItemUiState> =
    MessagesListUiState(
        itemsState = data.map {
            it.toMessagesListItemUiState(
                canUpdate = canUpdate,
                canDelete = canDelete,
            )
        },
    ).itemsState

internal fun List<DestFolder>.toMessagesMoveUiState(): MessagesMoveUiState =
    MessagesMoveUiState(
        itemsState = sortedBy(DestFolder::name).map {
            MessagesMoveItemUiState(
                id = it.folderId,
                name = it.name,
            )
        },
    )
