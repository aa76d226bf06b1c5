/*
 * Binds one contact result as a full-width row in the search list. The click listener is attached
 * once and reads the most recently bound contact, so a recycled row reports the right item.
 * Binding resets per-type parts, picks icon and name text by contact type, then chooses a
 * background by the row's position in its section.
 */
package com.mirerex.search.global.items.contacts

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemContactSearchResultRowBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.search.global.items.Result
import com.mirerex.web.R

class ContactRowViewHolder(
    view: View,
    onClick: (Result) -> Unit
) : ViewHolder<Result.ContactResult>(view) {
    private val binding = ListItemContactSearchResultRowBinding.bind(view)
    private lateinit var contact: Result.ContactResult

    init {
        // Reads the field at click time, so it needs bind to have run first.
        binding.root.setOnClickListener { onClick(contact) }
    }

    override fun bind(
        bound: Result.ContactResult,
        extraData: Bundle
    ) {
        contact = bound
        // Only the SUB branch fills this text, so hiding it first keeps a recycled row from
        // showing a previous contact's last name.
        binding.tvSecondaryInfo.hide()
        binding.ivContactType.showIf(bound.isContactTypeIconShown)

        // Icons come from com.mirerex.web.R, while the backgrounds below use the fully qualified
        // app R.
        when (bound.contactType) {
            ContactType.SUB -> {
                binding.ivContactType.setImageResource(R.drawable.ic_assignee_sub)
                // Sub rows split the name: first name as the title, last name on the secondary
                // line.
                TextViewUtils.setTextOrHide(binding.tvSecondaryInfo, bound.lastName)
                binding.tvName.text = bound.firstName
            }
            ContactType.BUILDER -> {
                binding.ivContactType.setImageResource(R.drawable.ic_assignee_builder)
                binding.tvName.text = bound.joinedName
            }
            ContactType.CLIENT -> {
                binding.ivContactType.setImageResource(R.drawable.ic_assignee_client)
                binding.tvName.text = bound.joinedName
            }
        }

        // For example, a section with one contact has both flags true and gets all corners
        // rounded; a three-item section gets top, plain, then bottom.
        val backgroundResId: Int
        when {
            bound.isFirstResult && bound.isLastResult ->
                backgroundResId = com.MireRex.btMobileApp.R.drawable.background_white_rounded_all_corners
            bound.isFirstResult ->
                backgroundResId = com.MireRex.btMobileApp.R.drawable.background_white_rounded_top_corners
            bound.isLastResult ->
                backgroundResId = com.MireRex.btMobileApp.R.drawable.background_white_rounded_bottom_corners
            else ->
                backgroundResId = com.MireRex.btMobileApp.R.drawable.selector_list_item_color_surface_background
        }

        binding.root.setBackgroundResource(backgroundResId)

        // The first row has no row above it, so its divider stays hidden.
        binding.divider.hideIf(bound.isFirstResult)

    }
}
