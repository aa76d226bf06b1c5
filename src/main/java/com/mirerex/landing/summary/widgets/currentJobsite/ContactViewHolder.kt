/*
 * Binds a Contact into an assignee pill row with a client icon, the name, and a background chosen
 * by whether contact info exists. A debounced tap asks the dialog handler to show contact info for
 * the org link id as a CONTACT login type. The handler is given a builder lambda that logs the tap
 * and creates the bottom sheet factory from the view manager. The row height is then fixed from
 * the measured text heights plus vertical margins.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import android.os.Bundle
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewStateAssigneeBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.LoginType
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.viewOnlyState.contactInfo.AssigneeBottomSheetDialogFactory
import com.mirerex.viewOnlyState.contactInfo.ContactInfoDialogHandler
import com.mirerex.viewOnlyState.contactInfo.ContactInfoViewManager

class ContactViewHolder(
    private val binding: ViewStateAssigneeBinding,
    private val contactInfoDialogHandler: ContactInfoDialogHandler,
    private val contactInfoViewManager: ContactInfoViewManager,
    private val analyticsTracker: AnalyticsTracker
) : ViewHolder<Contact>(binding.root) {

    override fun bind(bound: Contact, extraData: Bundle) {
        binding.ivUserType.setImageResource(com.mirerex.web.R.drawable.ic_assignee_client)
        binding.tvUser.setText(bound.name)
        // Only the background reflects availability; the tap listener below is attached whatever
        // hasContactInfo is.
        binding.root.setBackgroundResource(
            if (bound.hasContactInfo) R.drawable.background_assignee_enabled
            else R.drawable.background_assignee_disabled
        )

        binding.root.setDebouncingClickListener {
            contactInfoDialogHandler.showContactInfoDialog(
                bound.orgLinkId,
                LoginType.CONTACT,
                {
                    // Tracking runs when the handler invokes this builder lambda, not directly in
                    // the click listener.
                    analyticsTracker.trackTap(
                        BUILDER_SUMMARY,
                        OWNER_PILL_TAPPED,
                        BUILDER_SUMMARY_WIDGET
                    )
                    // `it` is the lambda's single argument, supplied by the handler and passed on
                    // as the factory's last argument.
                    AssigneeBottomSheetDialogFactory(
                        contactInfoViewManager,
                        bound.orgLinkId,
                        LoginType.CONTACT,
                        it
                    )
                },
            )
        }
        // 9dp in pixels, counted twice in the height sum; at density 2.0 that adds 36px on top of
        // both text heights.
        val verticalMargin = DimensionsHelper.pixelSizeFromDp(binding.root.context, 9)
        binding.tvExtraInfo.show()

        // Measure the children with the extra info shown
        binding.tvUser.measure(0, 0)
        // A spec of 0 is UNSPECIFIED with size 0, so each view reports its natural, unconstrained
        // size.
        binding.tvExtraInfo.measure(0, 0)

        // Set the height of this view based on the result of the child measurements
        binding.root.layoutParams.height =
            (verticalMargin * 2) + binding.tvUser.measuredHeight + binding.tvExtraInfo.measuredHeight

        // Now we can hide it again
        binding.tvExtraInfo.hide()
    }

    companion object {
        private const val BUILDER_SUMMARY = "builder_summary"
        private const val OWNER_PILL_TAPPED = "owner_pill_tapped"
        private const val BUILDER_SUMMARY_WIDGET = "builder_summary_widget"
    }
}
