/*
 * Shows one lead activity in the summary widget list and lets the user open its details or toggle
 * completion. bind fills the row and records the bound item. The click listener and checkbox
 * listener are set up once and read that item, so they act on whatever item is bound at the time.
 * A checkbox change sends the request through a requester taken from the provider. On success the
 * new state is stored on the item so later binds show it, and on failure the box is flipped back.
 */
package com.mirerex.landing.summary.widgets.leadActivities

import android.os.Bundle
import android.widget.CompoundButton
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewLeadActivityWidgetRowBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.landing.summary.SummaryPresenter
import com.mirerex.leads.activity.LeadActivityDetailsScreen
import com.mirerex.recyclerView.ViewHolder

class LeadActivityViewHolder(
    private val binding: ViewLeadActivityWidgetRowBinding,
    dependenciesHolder: SummaryItemDependenciesHolder,
    private val presenter: SummaryPresenter
) : ViewHolder<LeadActivity>(binding.root),
    CompoundButton.OnCheckedChangeListener {
    /**
     * Set on every bind; both listeners read it, so neither may fire before the first bind.
     */
    private lateinit var leadActivity: LeadActivity

    private val layoutPusher = dependenciesHolder.layoutPusher
    private val stringRetriever = dependenciesHolder.stringRetriever
    private val completeRequesterProvider = dependenciesHolder.leadActivityCompleteRequesterProvider
    private val errorColor = ContextUtils.getThemeColor(itemView.context, com.qualtrics.R.attr.colorError)
    private val secondaryTextColor = ContextUtils.getThemeColor(itemView.context, R.attr.colorOnSurfaceSecondary)
    private val analyticsTracker = dependenciesHolder.analyticsTracker

    init {
        binding.checkBox.setDependencies(dependenciesHolder.networkStatusHelper.get())
        binding.root.setDebouncingClickListener {
            analyticsTracker.trackTap(
                screen = "builder_summary",
                uniqueId = "lead_activity_tapped",
                element = "builder_summary_widget"
            )
            layoutPusher.pushModal(
                LeadActivityDetailsScreen.getDetailsLayout(
                    activityId = leadActivity.leadActivityId,
                    shouldShowEmailTab = false
                )
            )
        }
    }

    override fun bind(bound: LeadActivity, extraData: Bundle) {
        leadActivity = bound

        // The first row gets rounded top corners, and every other row uses a selectable
        // background.
        if (bound.isFirstRow) {
            itemView.setBackgroundResource(R.drawable.background_color_surface_rounded_top_corners)
        } else {
            itemView.setBackgroundResource(R.drawable.selector_list_item_color_surface_background)
        }


        binding.tvOpportunityTitle.text = bound.opportunityTitle
        binding.tvType.text = bound.type
        // Date and time are passed as the two arguments of the comma format string.
        binding.tvDateTime.text = stringRetriever.getString(R.string.comma_format, bound.date, bound.time)
        TextViewUtils.setTextOrHide(binding.tvDescription, bound.description)
        binding.checkBox.showIf(bound.canMarkComplete)

        // The listener is detached while the bound state is applied, so recycling a row does not
        // count as a user tap and send a request.
        binding.checkBox.setOnCheckedChangeListener(null)
        binding.checkBox.isChecked = bound.isMarkedComplete
        binding.checkBox.setOnCheckedChangeListener(this)

        binding.tvDateTime.setTextColor(
            if (leadActivity.pastDue) errorColor else secondaryTextColor
        )
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        analyticsTracker.trackTap(
            screen = "builder_summary",
            uniqueId = "lead_activity_mark_complete",
            element = "builder_summary_widget"
        )

        // Captured so the callback updates the item that was tapped, even if the row is rebound to
        // another item before the response arrives.
        val tapped = leadActivity
        completeRequesterProvider.get().start(tapped.leadActivityId, isChecked) { complete ->
            if (complete) {
                // Only the model is updated on success, because the checkbox already shows the new
                // state from the user's tap.
                tapped.isMarkedComplete = isChecked
                presenter.showInfoMessage(R.string.lead_activity_updated)
            } else if (leadActivity === tapped) {
                // On failure flip the box back, if the row still shows this item, without firing another request.
                binding.checkBox.setOnCheckedChangeListener(null)
                binding.checkBox.isChecked = !isChecked
                binding.checkBox.setOnCheckedChangeListener(this)
            }
        }
    }
}
