/*
 * Bundles the injected collaborators that a message row uses into one object, so each
 * MessageViewHolder takes a single argument; folderId is the value the screen's component factory
 * binds by that name.
 */
package com.mirerex.messages.messageList

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

class MessageListItemViewDependenciesHolder @Inject constructor(
    val selectionStateManager: MessageSelectionStateManager,
    val layoutPusher: LayoutPusher,
    @Named("folderId")
    val folderId: Long,
    val dateFormatHelper: DateFormatHelper,
    val networkStatusHelper: NetworkStatusHelper
)
