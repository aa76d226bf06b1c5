package com.mirerex.messages.messageList

import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.messages.model.Message
import com.mirerex.recyclerView.ViewHolderFactory

/**
 * Factory for generating [MessageViewHolder]s
 *
 * @param item the item rendered by the holder this factory generates
 * @param messageInteractionListener any callbacks for interactions the user may make with a [Message]
 * @param isAllJobsSelected if the currently selected job is All Jobs
 * @param dependenciesHolder a dependencies holder for view dependencies
 */
class MessageViewHolderFactory(
    item: Message,
    private val messageInteractionListener: MessageInteractionListener,
    private val isAllJobsSelected: Boolean,
    private val editModeState: EditModeState,
    private val presenter: MessagesListLayout.MessageListPresenter,
    private val dependenciesHolder: MessageListItemViewDependenciesHolder
) : ViewHolderFactory<Message>(item) {

    /**
     * Takes a snapshot of editModeState when the bundle is built. Later swipe-lock or edit-mode
     * changes do not alter a bundle that already exists.
     */
    override fun createExtraData(): Bundle {
        return super.createExtraData().apply {
            putBoolean("isAllJobsSelected", isAllJobsSelected)
            putBoolean("isInEditMode", editModeState.isInEditMode)
            putBoolean("canMove", editModeState.canMove)
            putBoolean("canDelete", editModeState.canDelete)
            putBoolean("canSwipeLeft", editModeState.canSwipeLeft)
            putBoolean("canSwipeRight", editModeState.canSwipeRight)
            putBoolean("isSwipeAllowed", editModeState.isSwipeAllowed)
            // The key is "swipeablePercent", not the property name, so anything reading it must
            // use this exact string.
            putFloat("swipeablePercent", editModeState.swipeablePercentage)
        }
    }

    /**
     * The layout root must be a FrameLayout, or this cast throws ClassCastException.
     */
    override fun createViewHolder(parent: ViewGroup): MessageViewHolder {
        return MessageViewHolder(
            parent.inflate(
                R.layout.list_item_message
            ) as FrameLayout,
            presenter,
            dependenciesHolder
        ).apply {
            // All holders share one interaction listener, so a swipe on one row can reset the
            // other visible rows.
            setInteractionListener(messageInteractionListener)
        }
    }
}
