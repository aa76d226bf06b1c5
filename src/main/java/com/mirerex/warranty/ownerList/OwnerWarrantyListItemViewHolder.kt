/*
 * Shows one owner warranty claim as a list row and opens that claim's details when the row is
 * tapped. The recycler calls bind for each claim shown. bind stores the claim and fills the title,
 * performer, comment and photo icons, schedule text and priority or status fields. The click
 * listener is registered once in init and reads whichever claim was bound last, so bind must run
 * before the row can be tapped.
 */
package com.mirerex.warranty.ownerList

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemOwnerWarrantyBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.ListItemView
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.warranty.ownerDetails.OwnerWarrantyClaimDetailsLayout
import com.MireRex.btMobileApp.R

class OwnerWarrantyListItemViewHolder(
    view: ListItemView,
    private val layoutPusher: LayoutPusher,
    private val warrantyType: OwnerWarrantyType,
    private val dateFormatHelper: DateFormatHelper
) : ViewHolder<OwnerWarrantyClaim>(view) {
    /**
     * The binding is made from the holder's own view, so every field write below changes this row
     * only.
     */
    private val binding = ListItemOwnerWarrantyBinding.bind(view)

    /**
     * This is replaced on every bind, so a recycled holder opens the claim it shows now rather
     * than the one it showed first.
     */
    private lateinit var warrantyClaim: OwnerWarrantyClaim

    init {
        // The listener is registered once per holder instead of on every bind. It looks up the
        // claim id only when the tap happens.
        view.setDebouncingClickListener {
            layoutPusher.pushModalWithForcedAnimation(
                OwnerWarrantyClaimDetailsLayout.details(warrantyClaim.id)
            )
        }
    }

    override fun bind(bound: OwnerWarrantyClaim, extraData: Bundle) {
        warrantyClaim = bound

        binding.tvTitle.text = bound.title
        binding.tvSubName.text = bound.performedBy
        // The comments icon sits in a nested binding, which is why ivHasComments appears twice in
        // the chain.
        binding.ivHasComments.ivHasComments.visibility = if (bound.hasComments) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.ivPhotos.visibility = if (bound.hasPhotos) View.VISIBLE else View.GONE
        binding.tvDate.text = describeSchedule(bound)

        // warrantyType is fixed for each holder. Current claims show their priority and
        // appointment status. For any other type, the priority view shows the claim status, and
        // tvStatus is never set by this code.
        if (warrantyType == OwnerWarrantyType.CURRENT) {
            binding.tvPriority.text = bound.priority
            binding.tvStatus.text = bound.appointmentStatus
        } else {
            binding.tvPriority.text = bound.status
        }
    }

    /**
     * New claims show the date they were added, and all other claims show their start date. In
     * either case a null date gives the not-scheduled text. For example, a claim that is not new,
     * with showStartTime false and numAdditionalAppointments 2, gives the long date with year, a
     * space, and then and_x_more formatted with 2.
     */
    private fun describeSchedule(
        warrantyClaim: OwnerWarrantyClaim
    ): String = if (warrantyClaim.isNew) {
        warrantyClaim.dateAdded?.let {
            itemView.context.getString(
                R.string.date_added,
                dateFormatHelper.longDateWithYearString(it)
            )
        } ?:
        itemView.context.getString(R.string.not_scheduled)
    } else {
        warrantyClaim.dateStart?.let {
            buildString {
                val startString = if (warrantyClaim.showStartTime) {
                    dateFormatHelper.longDateTimeString(it)
                } else {
                    dateFormatHelper.longDateWithYearString(it)
                }
                append(startString)

                // A count of zero or below adds nothing after the date.
                if (warrantyClaim.numAdditionalAppointments > 0) {
                    append(" ")
                    append(
                        itemView.context.getString(
                            R.string.and_x_more,
                            warrantyClaim.numAdditionalAppointments
                        )
                    )
                }
            }
        } ?:
        itemView.context.getString(R.string.not_scheduled)
    }
}
