package com.mirerex.messages.messageList

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.animation.DecelerateInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.messages.model.Message
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.touch.swipe.SwipeOpenTouchListener
import javax.inject.Inject

/**
 * Provides mechanisms for interacting with the recycler view that list [Message]s in the UI
 */
class MessageInteractionListener @Inject constructor(
    private val editModeState: EditModeState
) {
    /**
     * Until attachView runs, and after detachView, every swipe callback does nothing because this
     * is null.
     */
    private var recyclerView: RecyclerView? = null

    /**
     * The percentage and direction flags are passed in when the listener is created, so later
     * changes to editModeState only reach a row once this runs again for it.
     */
    private fun attachSwipeListener(messageViewHolder: MessageViewHolder) {
        messageViewHolder.contentView.setOnTouchListener(
            SwipeOpenTouchListener(
                messageViewHolder.contentView,
                messageViewHolder,
                editModeState.swipeablePercentage
            ).apply {
                setCanSwipeLeft(editModeState.canSwipeLeft)
                setCanSwipeRight(editModeState.canSwipeRight)
            }
        )
    }

    /**
     * Reset the X translation and alpha of the view for this [MessageViewHolder] to the original state such that the [MessageViewHolder] looks as unswiped.
     *
     * Once this is done, re-attach a fresh swipe listener
     *
     * @param holder the messageViewHolder to reset
     */
    private fun resetSwipePosition(holder: MessageViewHolder) {
        // An unswiped row gets a new listener at once. A swiped row only gets one after its
        // slide-back animation ends, and its old listener stays set until then.
        if (holder.contentView.translationX == 0f) {
            attachSwipeListener(holder)
        } else {
            holder.contentView.animate().translationX(0f).alpha(1f)
                .setInterpolator(DecelerateInterpolator())
                .setDuration(
                    holder.contentView.resources.getInteger(android.R.integer.config_shortAnimTime)
                        .toLong()
                )
                .setListener(object :
                    AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        attachSwipeListener(holder)
                    }
                })
        }
    }

    /**
     * Iterate over visible items in the recycler view, resetting the swipe actions of those MessageViewHolders
     *
     * @param ignoreMessage the message to ignore and not reset the swipe state for
     */
    private fun resetOtherSwipedItems(ignoreMessage: Message?) {
        recyclerView?. let { recyclerView ->
            (recyclerView.adapter as? RecyclerViewAdapter)?. let { adapter ->
                (recyclerView.layoutManager as? LinearLayoutManager)?. let { layout ->
                    val firstVisiblePosition = layout.findFirstVisibleItemPosition()
                    val lastVisiblePosition = layout.findLastVisibleItemPosition()
                    // Only rows between the first and last visible positions are reset here.
                    for (index in firstVisiblePosition..lastVisiblePosition) {
                        (adapter.getItem(index) as? Message)?. let { message ->
                            if (message != ignoreMessage) {
                                (recyclerView.findViewHolderForAdapterPosition(index) as? MessageViewHolder)?.let {
                                    resetSwipePosition(it)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Call when the recycler view in this MessagesListLayout is ready.
     *
     * @param recyclerView the recycler view
     */
    fun attachView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
    }

    /**
     * Detach the view to prevent memory leaks
     */
    fun detachView() {
        this.recyclerView = null
    }

    /**
     * Call when a [Message] should begin displaying elements for being swiped left
     *
     * @param message the message to enable left-swipe for
     */
    fun onBeginSwipeLeft(message: Message) {
        // The direction flags are narrowed before the reset below because resetSwipePosition
        // re-attaches listeners that read these flags.
        editModeState.canSwipeLeft = true
        editModeState.canSwipeRight = false
        // The swiped message is skipped so its own open state and listener are left alone.
        resetOtherSwipedItems(message)
    }

    /**
     * Call when a [Message] should begin displaying elements for being swiped right
     *
     * @param message the message to enable right-swipe for
     */
    fun onBeginSwipeRight(message: Message) {
        editModeState.canSwipeLeft = false
        editModeState.canSwipeRight = true
        resetOtherSwipedItems(message)
    }

    /**
     * Call when the user has stopped interacting with the swipe action element of a [Message],
     * such that it will be closing
     *
     * @param message the [Message] that was closed
     */
    fun onSwipeClosed(message: Message) {
        // The direction lock is lifted only once no visible row is still translated. Otherwise the
        // lock stays until a later close.
        recyclerView?.let { _recyclerView ->
            (_recyclerView.adapter as? RecyclerViewAdapter)?.let { adapter ->
                (_recyclerView.layoutManager as? LinearLayoutManager)?.let { layout ->
                    val firstVisiblePosition = layout.findFirstVisibleItemPosition()
                    val lastVisiblePosition = layout.findLastVisibleItemPosition()
                    for (index in firstVisiblePosition..lastVisiblePosition) {
                        (adapter.getItem(index) as? Message)?.let { _message ->
                            (_recyclerView.findViewHolderForAdapterPosition(index) as? MessageViewHolder)
                                ?.let { messageViewHolder ->
                                    if (_message == message) { // we want to stop showing the delete w/ text now that we've stopped swiping it
                                        // The closed row is refreshed with the current flags,
                                        // which may still be narrowed.
                                        messageViewHolder.setupSwipeListener(
                                            editModeState.canSwipeLeft,
                                            editModeState.canSwipeRight,
                                            editModeState.isSwipeAllowed,
                                            editModeState.swipeablePercentage
                                        )
                                    }

                                    // a visible item is still swiped, so leave the swipe state as it is
                                    if (messageViewHolder.contentView.translationX != 0f) {
                                        // This return leaves onSwipeClosed itself, not only the
                                        // lambda, so the flag restore below is skipped.
                                        return
                                    }
                                }
                        }
                    }

                    editModeState.canSwipeLeft = editModeState.isSwipeAllowed // set swippiness totally back to whatever it was
                    editModeState.canSwipeRight = editModeState.isSwipeAllowed
                    // With null, no row is excluded, so every visible row gets a listener built
                    // from the restored flags.
                    resetOtherSwipedItems(null)
                }
            }
        }
    }
}
