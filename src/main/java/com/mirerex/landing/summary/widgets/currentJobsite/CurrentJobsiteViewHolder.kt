/*
 * Renders the current-jobsite summary card with the job name, an optional address, a directions
 * button and a horizontal list of site contacts. The contacts RecyclerView, its adapter and its
 * data source are wired once in init. Each bind call then refreshes text and visibility, swaps in
 * new contact factories and reinstalls the click listeners. Directions and card taps are reported
 * to the analytics tracker before the map intent is sent or JobViewLayout is pushed over the
 * current layout.
 */
package com.mirerex.landing.summary.widgets.currentJobsite

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileApp.databinding.ViewSummaryCurrentJobBinding
import com.mirerex.btMobileApp.helpers.IntentHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.hideIf
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.job.viewState.JobViewLayout
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.decoration.PaddingDecorator

class CurrentJobsiteViewHolder(
    view: View,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolder<CurrentJobsite>(view) {

    private val binding = ViewSummaryCurrentJobBinding.bind(view)

    /**
     * One data source and adapter live for the whole life of the holder; each bind only replaces
     * the factories inside them.
     */
    private val dataSource: RecyclerViewDataSource = RecyclerViewDataSource()
    private val adapter = RecyclerViewAdapter(dataSource)
    private val analyticsTracker: AnalyticsTracker = dependenciesHolder.analyticsTracker

    init {
        val layoutManager = LinearLayoutManager(
            view.context,
            RecyclerView.HORIZONTAL,
            false
        )

        // The adapter is attached once here, so when the holder is recycled the contact rows
        // change through dataSource alone.
        with(binding.rvContacts) {
            this.layoutManager = layoutManager
            adapter = this@CurrentJobsiteViewHolder.adapter
            addItemDecoration(
                PaddingDecorator(
                    this.context,
                    4
                )
            )
        }
    }

    /**
     * The flag-off group is always hidden and the flag-on group is always shown, so only the
     * flag-on layout is visible from this holder. An address of null, empty or only spaces hides
     * the address row.
     */
    override fun bind(bound: CurrentJobsite, extraData: Bundle) {
        binding.groupMultipleOwnersFlagOff.hide()
        binding.groupMultipleOwnersFlagOn.show()

        bindLocationAndContacts(bound)

        binding.tvJobName.text = bound.jobName
        binding.gJobAddress.hideIf(bound.jobAddress.isNullOrBlank())
        binding.tvJobAddress.text = bound.jobAddress
    }

    private fun bindLocationAndContacts(currentJobsite: CurrentJobsite) {
        // The button is visible when either coordinates or an address exist. Without coordinates
        // the map searches for the address.
        val showLocation = currentJobsite.location != null || !currentJobsite.jobAddress.isNullOrBlank()
        binding.btnViewLocation.showIf(showLocation)

        // The listener captures this bind's item and is replaced on every bind, so a recycled
        // holder opens the map for its latest job. It is set even when the button is hidden.
        binding.btnViewLocation.setDebouncingClickListener {
            analyticsTracker.trackTap(
                "builder_summary",
                "directions_tapped",
                "builder_summary_widget"
            )
            IntentHelper.sendMap(binding.root.context, currentJobsite.location, currentJobsite.jobAddress)
        }

        // A null contacts list hides the RecyclerView but leaves the earlier factories in
        // dataSource. An empty list still shows the RecyclerView, with no rows in it.
        currentJobsite.contacts?.let {
            val factories = it.map { currentSiteContact ->
                ContactViewHolderFactory(
                    currentSiteContact,
                    dependenciesHolder.contactInfoDialogHandler,
                    dependenciesHolder.contactInfoViewManager,
                    dependenciesHolder.analyticsTracker
                )
            }

            dataSource.setData(factories)
            // Every contact factory is rebuilt on each bind, so the whole list is refreshed rather
            // than single items.
            adapter.notifyDataSetChanged()
            binding.rvContacts.show()
        } ?: binding.rvContacts.hide()

        binding.root.setDebouncingClickListener {
            analyticsTracker.trackTap(
                "builder_summary",
                "job_info_tapped",
                "builder_summary_widget"
            )
            dependenciesHolder.layoutPusher.pushOnTopOfCurrentLayout(JobViewLayout())
        }
    }
}
