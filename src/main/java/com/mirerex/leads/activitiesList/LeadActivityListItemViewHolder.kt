/*
 * Displays one lead activity row and opens that activity's details modally when tapped. The click
 * listener is attached once, at construction. It reads the activity and flag saved by the most
 * recent bind, so a recycled holder opens the row it currently shows.
 */
package com.mirerex.leads.activitiesList

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemLeadActivityBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.core.util.toCorrectedColorInt
import com.mirerex.leads.activity.LeadActivityDetailsScreen
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder

class LeadActivityListItemViewHolder(
        view: View,
        private val layoutPusher: LayoutPusher) : ViewHolder<LeadActivity>(view) {

    private val binding = ListItemLeadActivityBinding.bind(view)
    /**
     * Set only in bind, so bind must run before any tap. Reading it earlier throws because the
     * property is lateinit.
     */
    private lateinit var leadActivity: LeadActivity
    private var isFromLeadDetails: Boolean = false

    init {
        binding.root.setDebouncingClickListener {
            layoutPusher.pushModalWithForcedAnimation(
                LeadActivityDetailsScreen.getDetailsLayout(
                    leadActivity.id,
                    leadActivity.leadId,
                    isFromLeadDetails
                )
            )
        }
    }

    override fun bind(
            bound: LeadActivity,
            extraData: Bundle
    ) {
        leadActivity = bound
        // getBoolean returns false when the key is missing, so such rows are treated as opened
        // from the list.
        isFromLeadDetails = extraData.getBoolean(IS_FROM_LEAD_DETAILS)

        binding.tvType.text = bound.type

        TextViewUtils.setTextOrHide(binding.tvDate, bound.activityDate)

        TextViewUtils.setTextOrHide(binding.tvTime, bound.activityTime)

        binding.tvEmployee.text = bound.employee

        binding.tvName.text = bound.leadName

        // Activities the lead started get a left arrow; all others get a right arrow.
        if (bound.initiatedByLead) {
            binding.ivArrow.setImageResource(R.drawable.lead_arrow_left_icon)
        } else {
            binding.ivArrow.setImageResource(R.drawable.lead_arrow_right_icon)
        }

        // A null color hides the swatch. A present color is converted and the view made visible
        // again. Every bind sets visibility explicitly because a recycled view may still be
        // hidden.
        bound.activityColor?.let {
            binding.vActivityTypeColor.setBackgroundColor(it.toCorrectedColorInt())
            binding.vActivityTypeColor.visibility = View.VISIBLE
        }?: run { binding.vActivityTypeColor.visibility = View.GONE }
    }

    companion object {
        const val IS_FROM_LEAD_DETAILS = "isFromLeadDetails"
    }
}
