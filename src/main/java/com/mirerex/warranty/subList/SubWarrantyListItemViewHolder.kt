/*
 * Binds a SubServiceAppointment to a list row and opens that appointment's details as a modal when
 * the row is tapped. The click listener is set once in init, but it reads the item stored by the
 * latest bind. So a recycled holder opens whichever appointment it currently shows. bind must run
 * before any click.
 */
package com.mirerex.warranty.subList

import android.os.Bundle
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemSubWarrantyBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.customComponents.ListItemView
import com.mirerex.job.CurrentJobsiteHolder
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.warranty.subDetails.SubDetailsLayoutType
import com.mirerex.warranty.subDetails.SubServiceAppointmentDetailsLayout

/**
 * Holds the view that displays each row in the list of sub service appointments.
 */
class SubWarrantyListItemViewHolder(
    view: ListItemView,
    dependenciesHolder: SubWarrantyListItemViewDependenciesHolder
) : ViewHolder<SubServiceAppointment>(view) {
    /**
     * If the row is clicked before bind has run, reading this property throws.
     */
    private lateinit var subServiceAppointment: SubServiceAppointment
    private val currentJobsiteHolder: CurrentJobsiteHolder = dependenciesHolder.currentJobsiteHolder
    private val layoutPusher: LayoutPusher = dependenciesHolder.layoutPusher
    private val dateFormatHelper = dependenciesHolder.dateFormatHelper

    private val binding = ListItemSubWarrantyBinding.bind(view)

    init {
        // The debouncing listener keeps rapid repeated taps from pushing more than one details
        // modal.
        binding.root.setDebouncingClickListener {
            layoutPusher.pushModalWithForcedAnimation(
                SubServiceAppointmentDetailsLayout.appointmentDetails(
                    subServiceAppointment.id,
                    subServiceAppointment.warrantyId,
                    SubDetailsLayoutType.SERVICE_APPOINTMENT_AND_CLAIM
                )
            )
        }
    }

    override fun bind(bound: SubServiceAppointment, extraData: Bundle) {
        subServiceAppointment = bound

        binding.tvTitle.text = bound.title
        bound.status.updateImageView(binding.ivStatus)
        binding.ivHasComments.ivHasComments.isVisible = bound.hasComments
        binding.ivPhotos.isVisible = bound.hasPhotos

        // An appointment the sub still has to set shows the TBD text, even if dates are present.
        if (bound.subNeedsToSetAppointment) {
            binding.tvDate.setText(R.string.tbd)
        } else {
            binding.tvDate.text = bound.getDate(dateFormatHelper)
        }

        binding.tvPriority.text = bound.priority
        binding.tvFeedback.text = bound.feedbackMessage
        binding.tvJobName.text = bound.jobName
        // isInvisible hides the job name but keeps its space, so rows line up. The name shows only
        // when the jobsite holder reports that all jobsites are listed.
        binding.tvJobName.isInvisible = !currentJobsiteHolder.isAllListed
    }
}
