/*
 * Immutable row model for one message; id fulfils LazyListItem while messageId is separate, and
 * every flag defaults to false so a row only gets the actions it sets.
 */
package com.mirerex.messages.messsageList.ui

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.templates.LazyListItem
import java.time.LocalDateTime

@Stable
data class MessagesListItemUiState(
    val title: String,
    val messageId: Long = 0,
    override val id: Long = 0,
    val message: String? = null,
    val subTitle: String? = null,
    val canMove: Boolean = false,
    val isUnread: Boolean = false,
    val canDelete: Boolean = false,
    val hasAttachment: Boolean = false,
    val sentDate: LocalDateTime? = null,
): LazyListItem
