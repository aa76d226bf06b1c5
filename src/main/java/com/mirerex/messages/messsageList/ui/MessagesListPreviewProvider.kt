/*
 * Builds six sample message rows for previews and offers them in a normal and an edit-mode list
 * state. Odd indices get the long body, a subject line, the unread flag and an attachment. Even
 * indices get the short body and no subject.
 */
package com.mirerex.messages.messsageList.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import java.time.LocalDateTime

class MessagesListPreviewProvider : PreviewParameterProvider<MessagesListUiState> {
    val items = mutableListOf<MessagesListItemUiState>().apply {
        // canMove and canDelete use fixed index sets, so rows 0 and 5 allow both, rows 1 and 3
        // only move, and rows 2 and 4 only delete.
        repeat(6) { index ->
            val hasMessage = index % 2 != 0

            // Dates are taken from the clock when the provider is built: index 2 is ten days back,
            // index 3 four months back, and indices 4 and 5 twelve months back.
            val dateTime = run {
                val now = LocalDateTime.now()
                when (index) {
                    0 -> now // today
                    1 -> now.minusDays(1) // yesterday
                    2 -> now.minusDays(10)
                    3 -> now.minusMonths(4)
                    else -> now.minusMonths(12)
                }
            }

            add(
                MessagesListItemUiState(
                    title = "Alex Example",
                    message = if (hasMessage) "Longer body text will wrap to two lines and begin to truncate like this. This is a message. This is a mesa"
                    else "Preview of body text here like this.",
                    subTitle = if (hasMessage) "Subject Line Here" else null,
                    canMove = index in listOf(0, 1, 3, 5),
                    isUnread = hasMessage,
                    canDelete = index in listOf(0, 2, 4, 5),
                    hasAttachment = hasMessage,
                    sentDate = dateTime,
                )
            )
        }
    }

    override val values: Sequence<MessagesListUiState> = sequenceOf(
            MessagesListUiState(
                itemsState = items,
            ),
            MessagesListUiState(
                isEditMode = true,
                itemsState = items,
            ),
        )
}
