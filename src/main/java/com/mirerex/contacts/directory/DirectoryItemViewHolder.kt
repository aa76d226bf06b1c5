/*
 * Binds one DirectoryItem into a swipeable directory row: the name, an optional contact-type icon,
 * and call, text and email buttons. Each button appears only when the contact has matching phones
 * or emails. Each button opens a chooser through the injected dialog displayer, while a tap on the
 * row opens the contact's details. After binding, resetSwipeListener installs a touch listener
 * whose reveal width matches the number of buttons. The swipe callbacks report to the shared
 * DirectoryItemSwipeListener so other visible rows close when this one starts moving.
 */
package com.mirerex.contacts.directory

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.mirerex.btMobileApp.databinding.ListItemDirectoryItemBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.contacts.ContactUserType
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.touch.swipe.SwipeCallbacks
import com.mirerex.touch.swipe.SwipeOpenTouchListener
import com.mirerex.viewOnlyState.contactInfo.ContactAction
import com.mirerex.viewOnlyState.contactInfo.ContactIconOnClickListener
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo

class DirectoryItemViewHolder(
    view: View,
    private val swipeListener: DirectoryItemSwipeListener,
    private val dependenciesHolder: DirectoryItemDependenciesHolder,
    private val allContactsList: Boolean
) : ViewHolder<DirectoryItem>(view), SwipeCallbacks {
    /**
     * This is set on every bind, and the click and swipe handlers read it later, so the row must
     * be bound before it is clicked or swiped.
     */
    private lateinit var directoryItem: DirectoryItem

    private val binding = ListItemDirectoryItemBinding.bind(view)
    private val contentLayout = binding.clContent

    /**
     * Exposed so DirectoryItemSwipeListener can animate the sliding content back.
     */
    val content: ConstraintLayout get() = contentLayout

    override fun bind(
        bound: DirectoryItem,
        extraData: Bundle
    ) {
        // A recycled row may still be slid open from its previous item. It is snapped back to full
        // opacity, and other visible rows are closed too, before the new data is shown.
        if (contentLayout.translationX != 0f) {
            contentLayout.translationX = 0F
            swipeListener.updateVisibleSwipeListeners(null)
            contentLayout.alpha = 1F
        }

        directoryItem = bound
        binding.tvName.text = bound.name

        if (allContactsList) {
            binding.ivContactType.show()
            when (bound.userType) {
                ContactUserType.SUB -> binding.ivContactType.setImageResource(com.mirerex.web.R.drawable.ic_assignee_sub)
                ContactUserType.BUILDER -> binding.ivContactType.setImageResource(com.mirerex.web.R.drawable.ic_assignee_builder)
                ContactUserType.CLIENT,
                ContactUserType.LEAD,
                ContactUserType.CONTACT -> {
                    binding.ivContactType.setImageResource(com.mirerex.web.R.drawable.ic_assignee_client)
                }
                else -> {
                    // no-op
                }
            }
        } else {
            binding.ivContactType.hide()
        }

        val context = binding.root.context

        // The call button lists every phone, while the text button below needs at least one cell
        // number. For example, phones [home, cell] give two call choices and one text choice.
        binding.btnCall.hideIf(bound.phones.none())
        if (bound.phones.any()) {
            val title = context.getString(com.mirerex.web.R.string.call_format, bound.name)
            binding.btnCall.setOnClickListener(
                ContactIconOnClickListener(
                    title,
                    bound.phones.toCallActions(),
                    dependenciesHolder.dialogDisplayer,
                    "directory_list_call"
                )
            )
        } else {
            // The listener is cleared so a recycled row cannot act on the previous contact's
            // numbers.
            binding.btnCall.setOnClickListener(null)
        }

        binding.btnText.hideIf(!bound.phones.any { it.isCell })
        if (bound.phones.any { it.isCell }) {
            val title = context.getString(com.mirerex.web.R.string.text_format, bound.name)
            binding.btnText.setOnClickListener(
                ContactIconOnClickListener(
                    title,
                    bound.phones.toTextActions(),
                    dependenciesHolder.dialogDisplayer,
                    "directory_list_text"
                ) )
        } else {
            binding.btnText.setOnClickListener(null)
        }

        binding.btnEmail.hideIf(bound.emails.none())
        if (bound.emails.any()) {
            binding.btnEmail.setOnClickListener(
                EmailIconOnClickListener(
                    context,
                    bound.id,
                    bound.name,
                    bound.emails,
                    bound.canEmailInternally,
                    bound.userType,
                    dependenciesHolder.dialogDisplayer,
                    dependenciesHolder.internalEmailClickedHelper
                )
            )
            // With no phones the email button is the only one shown, so it gets the rounded-start
            // background. Otherwise it takes the plain primary colour.
            if (bound.phones.isEmpty()) {
                binding.btnEmail.setBackgroundResource(com.MireRex.btMobileApp.R.drawable.background_rounded_corners_start_color_primary)
            } else {
                binding.btnEmail.setBackgroundColor(
                    ContextUtils.getThemeColor(
                        context,
                        com.qualtrics.R.attr.colorPrimary
                    )
                )
            }
        } else {
            binding.btnEmail.setOnClickListener(null)
        }

        // This must run last because the swipe width is computed from the freshly assigned
        // directoryItem.
        resetSwipeListener()
    }

    init {
        itemView.setDebouncingClickListener {
            dependenciesHolder.directoryDetailsOpener
                .openDetails(
                    directoryItem.id,
                    directoryItem.userType
                )
        }
    }

    /**
     * Keeps each phone's label and number, in list order.
     */
    private fun List<PhoneInfo>.toCallActions(): List<ContactAction.Call> = map {
        ContactAction.Call(
            it.label,
            it.number
        )
    }

    private fun List<PhoneInfo>.toTextActions(): List<ContactAction.TextMessage> =
        filter { it.isCell }.map { ContactAction.TextMessage(it.label, it.number) }

    /**
     * Both directions pass this item so every other visible row slides closed while this one stays
     * open.
     */
    override fun onBeginSwipeLeft() {
        swipeListener.updateVisibleSwipeListeners(directoryItem)
    }

    override fun onBeginSwipeRight() {
        swipeListener.updateVisibleSwipeListeners(directoryItem)
    }

    /**
     * A fresh touch listener is installed before the other rows are told to close.
     */
    override fun onSwipeClosed() {
        resetSwipeListener()
        swipeListener.updateVisibleSwipeListeners(directoryItem)
    }

    fun resetSwipeListener() {
        // A new listener replaces any earlier one on each call, so no swipe state carries over
        // between items.
        val touchListener =
            SwipeOpenTouchListener(contentLayout, this, 0f)
        // Counts the buttons that bind shows: 0 with no phones, 2 (call and text) with any cell
        // phone, otherwise 1 (call), plus 1 for any email. One cell phone and an email give 3, so
        // the reveal width is three option widths. No phones and no emails give 0, which disables
        // left swipe.
        var optionsCount = when {
            !directoryItem.phones.any() -> 0

            directoryItem.phones.any { it.isCell } -> 2

            else -> 1
        }

        if (directoryItem.emails.any()) {
            optionsCount++
        }
        touchListener.setCanSwipeLeft(optionsCount > 0)
        // Rows never open to the right.
        touchListener.setCanSwipeRight(false)
        touchListener.setOptionsWidth(
            contentLayout.resources.getDimension(com.MireRex.btMobileApp.R.dimen.directory_item_option_width) * optionsCount)

        contentLayout.setOnTouchListener(touchListener)
        // The sliding content gets its own click handler, which opens the same details as the row
        // click set in init.
        contentLayout.setDebouncingClickListener {
            dependenciesHolder.directoryDetailsOpener.openDetails(
                directoryItem.id,
                directoryItem.userType
            )
        }
    }
}
