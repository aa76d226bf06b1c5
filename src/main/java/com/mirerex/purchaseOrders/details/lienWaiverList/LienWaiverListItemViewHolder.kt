/*
 * Binds one LienWaiver into a list row showing its status icon, title, decision date and a
 * signature-required flag, and opens that waiver's details modal on tap. The click listener is set
 * once at construction and reads the last bound id, so the holder can be rebound to other waivers.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList

import android.os.Bundle
import androidx.core.view.isVisible
import com.mirerex.btMobileApp.databinding.ListItemLienWaiverBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.ListItemView
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverDetailsLayout
import com.mirerex.recyclerView.ViewHolder

class LienWaiverListItemViewHolder(
    view: ListItemView,
    private val layoutPusher: LayoutPusher,
    private val dateFormatHelper: DateFormatHelper
): ViewHolder<LienWaiver>(view) {
    private val binding = ListItemLienWaiverBinding.bind(view)

    /**
     * Holds 0 until the first bind.
     */
    private var boundLienWaiverId = 0L

    init {
        binding.root.setDebouncingClickListener {
            layoutPusher.pushModalWithForcedAnimation(LienWaiverDetailsLayout(boundLienWaiverId))
        }
    }

    override fun bind(
        bound: LienWaiver,
        extraData: Bundle
    ) {
        boundLienWaiverId = bound.id
        binding.ivIcon.setImageResource(bound.lienWaiverDisplayStatus.drawableResId)

        binding.tvTitle.text = bound.lienWaiverTitle

        // A null decision date sets the text to null, clearing any date left from a previous bind.
        binding.tvDate.text = bound.lienWaiverDecisionDate?.let {
            dateFormatHelper.mediumDateWithYearString(it)
        }

        binding.tvSignatureRequired.isVisible = bound.lienWaiverDisplayStatus.needsReview()
    }
}
