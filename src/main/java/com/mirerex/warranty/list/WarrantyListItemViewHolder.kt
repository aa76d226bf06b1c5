/*
 * Fills one warranty list row from a Warranty and opens that warranty's details as a modal when
 * the row is tapped. The click listener is set once in init but reads the warranty field, which
 * bind replaces on each reuse, so a tap opens the item bound last. bind sets the title, job name,
 * classification and icon visibility, and picks one date line from the follow-up, next appointment
 * and entered dates.
 */
package com.mirerex.warranty.list

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemWarrantyBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.warranty.builderDetails.WarrantyDetailsScreen
import java.util.Date

class WarrantyListItemViewHolder(
    view: LinearLayout,
    dependenciesHolder: WarrantyDependenciesHolder
) :
    ViewHolder<Warranty>(view) {
    /**
     * Assigned in bind and read by the click listener; the row must be bound before it is tapped,
     * since reading a lateinit field throws until it is set.
     */
    private lateinit var warranty: Warranty
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val dateFormatHelper: DateFormatHelper = dependenciesHolder.dateFormatHelper

    private val binding = ListItemWarrantyBinding.bind(view)

    init {
        view.setDebouncingClickListener {
            val screen = WarrantyDetailsScreen.getDetailsLayout(
                warranty.id,
                warranty.jobId
            )
            layoutPusher.pushModal(screen)
        }
    }

    override fun bind(bound: Warranty, extraData: Bundle) {
        val context = itemView.context
        warranty = bound

        binding.tvTitle.text = bound.title
        binding.ivHasRfis.ivHasRfi.visibility = if (bound.hasRFI) View.VISIBLE else View.GONE
        binding.ivPhotos.visibility = if (bound.hasPhotos) View.VISIBLE else View.GONE
        binding.ivHasComments.ivHasComments.visibility =
            if (bound.hasComments) View.VISIBLE else View.GONE
        binding.ivHasFiles.ivHasFiles.visibility = if (bound.hasFiles) View.VISIBLE else View.GONE
        binding.tvJobName.text = bound.jobName

        // With only one of next appointment and follow up date set, show that one; with neither,
        // show the date added. With both set, show the sooner upcoming one, or the only upcoming
        // one, or, if both are in the past, the more recent one.
        if (bound.followUpDate == null && bound.nextApptDate == null && bound.dateEntered != null) {
            binding.tvDate.text = context.getString(
                R.string.date_added,
                dateFormatHelper.longDateWithYearString(bound.dateEntered)
            )
        } else if (bound.followUpDate == null && bound.nextApptDate != null) {
            binding.tvDate.text = context.getString(
                R.string.next_appointment_date,
                dateFormatHelper.longDateWithYearString(bound.nextApptDate)
            )
        } else if (bound.nextApptDate == null && bound.followUpDate != null) {
            binding.tvDate.text = context.getString(
                R.string.warranty_follow_up_date,
                dateFormatHelper.longDateWithYearString(bound.followUpDate)
            )
        } else if (bound.nextApptDate != null && bound.followUpDate != null) {
            // The deltas are milliseconds from now, and a positive one means the date is still
            // ahead; a delta of exactly zero counts as not upcoming.
            val today = Date().time
            val nextApptDelta = bound.nextApptDate.time - today
            val followUpDelta = bound.followUpDate.time - today

            // When both dates are upcoming, the smaller delta is the sooner one; for example, an
            // appointment 2 days ahead and a follow-up 5 days ahead shows the appointment, and a
            // tie also shows the appointment because only a strictly larger appointment delta
            // picks the follow-up.
            if (nextApptDelta > 0 && followUpDelta > 0) {
                if (nextApptDelta > followUpDelta) {
                    binding.tvDate.text = context.getString(
                        R.string.warranty_follow_up_date,
                        dateFormatHelper.longDateWithYearString(bound.followUpDate)
                    )
                } else {
                    binding.tvDate.text = context.getString(
                        R.string.next_appointment_date,
                        dateFormatHelper.longDateWithYearString(bound.nextApptDate)
                    )
                }
            } else if (nextApptDelta > 0) {
                binding.tvDate.text = context.getString(
                    R.string.next_appointment_date,
                    dateFormatHelper.longDateWithYearString(bound.nextApptDate)
                )
            } else if (followUpDelta > 0) {
                binding.tvDate.text = context.getString(
                    R.string.warranty_follow_up_date,
                    dateFormatHelper.longDateWithYearString(bound.followUpDate)
                )
            } else {
                // Both dates are past or now, so the larger, less negative delta is the more
                // recent one; for example, an appointment 1 day ago and a follow-up 3 days ago
                // shows the appointment, and a tie shows the follow-up.
                if (nextApptDelta > followUpDelta) {
                    binding.tvDate.text = context.getString(
                        R.string.next_appointment_date,
                        dateFormatHelper.longDateWithYearString(bound.nextApptDate)
                    )
                } else {
                    binding.tvDate.text = context.getString(
                        R.string.warranty_follow_up_date,
                        dateFormatHelper.longDateWithYearString(bound.followUpDate)
                    )
                }
            }
        } else {
            // Reached only when all three dates are null, because the branches above cover every
            // case where the appointment or follow-up date is set; clearing the text keeps a
            // reused row from showing the previous item's date.
            binding.tvDate.text = ""
        }

        binding.tvClassification.text = bound.classification
    }
}
