package com.mirerex.notifications.list

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemNotificationBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.formatAsPastRelativeTimespan
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.touch.swipe.SwipeCallbacks
import com.mirerex.touch.swipe.SwipeOpenTouchListener

/**
 * One row of the notification centre. A tap opens the notification; swiping the content left
 * reveals the action that marks it read or unread.
 */
class NotificationListItemViewHolder(
    itemView: View,
    private val swipeListener: NotificationListItemSwipeListener,
    private val presenter: NotificationListPresenter
) : ViewHolder<NotificationListItem>(itemView), SwipeCallbacks {

    private val binding = ListItemNotificationBinding.bind(itemView)

    private lateinit var notification: NotificationListItem

    /** The foreground that slides to uncover the action. */
    val content: ConstraintLayout
        get() = binding.clContent

    init {
        binding.llAction.setDebouncingClickListener {
            presenter.toggleReadStatus(notification)
        }
    }

    override fun bind(bound: NotificationListItem, extraData: Bundle) {
        // A recycled row may still be open from the notification it showed before.
        if (content.translationX != 0f) {
            content.translationX = 0f
            content.alpha = 1f
            swipeListener.updateVisibleSwipeListeners(null)
        }

        notification = bound

        binding.tvTitle.text = bound.messageData.title
        TextViewUtils.setTextOrHide(binding.tvText, bound.messageData.body)
        binding.tvTime.text = bound.dateSent.formatAsPastRelativeTimespan(itemView.context)
        binding.ivReadIndicator.visibility = if (bound.isRead) View.INVISIBLE else View.VISIBLE
        binding.tvActionText.setText(
            if (bound.isRead) R.string.mark_as_unread else R.string.mark_as_read
        )

        resetSwipeListener()
    }

    override fun onBeginSwipeLeft() {
        swipeListener.updateVisibleSwipeListeners(notification)
    }

    override fun onBeginSwipeRight() {
        swipeListener.updateVisibleSwipeListeners(notification)
    }

    override fun onSwipeClosed() {
        resetSwipeListener()
        swipeListener.updateVisibleSwipeListeners(notification)
    }

    /**
     * Rebuilds the touch handling of the content: a left swipe opens a third of the row to show the
     * action, a tap opens the notification.
     */
    fun resetSwipeListener() {
        val touchListener = SwipeOpenTouchListener(content, this, ACTION_WIDTH_FRACTION)
        touchListener.setCanSwipeLeft(true)
        touchListener.setCanSwipeRight(false)
        content.setOnTouchListener(touchListener)
        content.setDebouncingClickListener {
            presenter.onNotificationClicked(notification)
        }
    }

    private companion object {
        const val ACTION_WIDTH_FRACTION = 0.33333334f
    }
}
