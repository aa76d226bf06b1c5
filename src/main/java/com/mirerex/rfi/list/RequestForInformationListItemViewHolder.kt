/*
 * Binds one RFI to its list row and opens that RFI's details when the row is tapped. The click
 * listener is set once in init, but it reads requestForInformation only when the tap happens, so
 * it always uses the item from the latest bind call. Each bind fills the job name with a sized
 * status icon, the title, the question preview, the status and response count line, and the
 * assignee.
 */
package com.mirerex.rfi.list

import android.os.Bundle
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemRfiBinding
import com.mirerex.btMobileApp.helpers.DrawableBoundsHelper
import com.mirerex.btMobileApp.helpers.ResourcesHelper
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.ListItemView
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.rfi.details.RequestForInformationDetailsScreen

@StabilityInferred(parameters = 0)
class RequestForInformationListItemViewHolder(
    view: ListItemView,
    private val dependenciesHolder: RequestForInformationListItemViewDependenciesHolder
) : ViewHolder<RequestForInformation>(view) {
    /**
     * The binding is made from the view passed to the constructor, so every child view here
     * belongs to that one inflated row.
     */
    private val binding: ListItemRfiBinding = ListItemRfiBinding.bind(view)
    /**
     * The click listener reads this property, so bind must run before any tap; until then, reading
     * this lateinit property throws.
     */
    lateinit var requestForInformation: RequestForInformation

    init {
        // The details screen is pushed as a modal using the current item's id and the shared
        // refresh delegate.
        binding.rfiListItemView.setDebouncingClickListener {
            dependenciesHolder.layoutPusher.pushModal(
                RequestForInformationDetailsScreen.getDetailsLayout(
                    requestForInformation.id,
                    dependenciesHolder.relatedEntityRefreshDelegate
                )
            )
        }
    }

    override fun bind(bound: RequestForInformation, extraData: Bundle) {
        requestForInformation = bound
        // The row's enabled state is read from canViewDelegate again on every bind, not only once.
        binding.rfiListItemView.isEnabled = dependenciesHolder.canViewDelegate.canView

        with(binding.tvJobName) {
            TextViewUtils.setTextIfChanged(this, requestForInformation.jobName)

            val icon = ResourcesHelper.getDrawable(context, requestForInformation.statusIcon.resDrawableId)
            // setCompoundDrawables uses the bounds already set on the drawable, so the icon must
            // be resized to a square of the dimension's size first, or it may not show at the
            // right size.
            DrawableBoundsHelper.updateDrawableBoundsToSize(
                icon,
                resources.getDimension(R.dimen.list_item_status_icon_size).toInt()
            )
            // The icon goes only in the end (right) slot; the other slots are cleared.
            setCompoundDrawables(null, null, icon, null)
        }

        with(binding.tvTitle) { TextViewUtils.setTextIfChanged(this, requestForInformation.title) }

        with(binding.tvQuestionPreview) {
            TextViewUtils.setTextIfChanged(this, requestForInformation.question)
        }

        with(binding.tvStatus) {
            // The status text and the response count are the two arguments to the
            // format_bar_format string.
            TextViewUtils.setTextIfChanged(
                this,
                context.getString(
                    R.string.format_bar_format,
                    requestForInformation.statusText,
                    requestForInformation.responseCount
                )
            )
        }

        with(binding.assignedTo) {
            TextViewUtils.setTextOrHide(this, requestForInformation.assignedTo)
        }
    }
}
