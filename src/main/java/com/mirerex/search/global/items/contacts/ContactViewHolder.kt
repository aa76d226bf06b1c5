/*
 * Binds one contact as a cell of the contact carousel, showing initials, separate first and last
 * names, and a type icon. ContactCarousel wraps each contact with a factory that builds these
 * holders. The click handler is attached once and sends whichever contact was bound most recently.
 */
package com.mirerex.search.global.items.contacts

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemContactSearchResultBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.search.global.items.Result
import com.mirerex.web.R

class ContactViewHolder(view: View, onClick: (Result) -> Unit): ViewHolder<Result.ContactResult>(view) {
    private val binding = ListItemContactSearchResultBinding.bind(view)
    /**
     * Written in bind; a click before any bind would fail on the uninitialized property.
     */
    lateinit var contact:Result.ContactResult
    init {
        // The debouncing listener limits rapid repeated taps from triggering several callbacks for
        // the same contact.
        binding.root.setDebouncingClickListener {
            onClick(contact)
        }
    }
    override fun bind(bound: Result.ContactResult, extraData: Bundle) {
        contact = bound

        binding.tvInitials.text = bound.initials
        binding.tvFirstName.text = bound.firstName
        binding.tvLastName.text = bound.lastName

        when(bound.contactType) {
            ContactType.BUILDER -> {
                binding.ivContactType.setImageResource(R.drawable.ic_assignee_builder)
            }
            ContactType.SUB -> {
                binding.ivContactType.setImageResource(R.drawable.ic_assignee_sub)
            }
            ContactType.CLIENT -> {
                binding.ivContactType.setImageResource(R.drawable.ic_assignee_client)
            }
        }

    }
}
