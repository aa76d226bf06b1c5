/*
 * Temporarily narrows the shared jobsite selection to the entity's own jobsite when its scope is
 * entered, then puts the earlier selection back when a pop leaves this paged layout. Entering
 * takes a snapshot of the current selection and swaps in the single matching jobsite; a later pop
 * that the selected tab does not handle restores that snapshot. The two flags keep both the swap
 * and the restore from running twice.
 */
package com.mirerex.documents.list

import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.customComponents.pagedLayout.ScopeAndLayoutPopListener
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.toolbar.data.JobsiteHolder
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named

class InternalFileTemporaryJobsiteSelector @Inject constructor(
    private val jobsiteHolder: JobsiteHolder,
    @param:Named("entityJobId") private val entityJobId: Long?,
    private val lazyPresenter: Lazy<PagedRootPresenter>,
) : ScopeAndLayoutPopListener {

    private var jobsiteTemporarilySelected = false
    private var selectionRestored = false

    /**
     * Assigned only when a matching jobsite is found; restore is guarded by
     * jobsiteTemporarilySelected, so it never reads this before assignment.
     */
    private lateinit var initiallySelectedJobsites: List<Jobsite>

    private fun restoreInitiallySelectedJobsites() {
        jobsiteHolder.updateJobsites(initiallySelectedJobsites, jobsiteHolder.allJobsites)
        selectionRestored = true
    }

    private fun selectEntityJobsite(): Jobsite? {
        // A null entityJobId, or an id absent from allJobsites, leaves the selection untouched and
        // returns null.
        val entityJobsite = jobsiteHolder.allJobsites.firstOrNull { it.id == entityJobId }

        if (entityJobsite != null) {
            // toList takes a copy, so the snapshot does not follow later changes to the holder's
            // list.
            initiallySelectedJobsites = jobsiteHolder.selectedJobsites.toList()

            jobsiteHolder.updateJobsites(listOf(entityJobsite), jobsiteHolder.allJobsites)
            jobsiteTemporarilySelected = true
            return entityJobsite
        }

        return null
    }

    override fun onEnterScope() {
        if (!jobsiteTemporarilySelected) {
            selectEntityJobsite()
        }
    }

    override fun onLayoutPop(layout: Layout<*>?, isReplacing: Boolean): Boolean {
        // Pops handled inside the tab leave the temporary jobsite selected.
        if (lazyPresenter.get().popLayoutInSelectedTab()) {
            // the pop was handled within the selected tab
            return true
        }

        if (jobsiteTemporarilySelected && !selectionRestored) {
            restoreInitiallySelectedJobsites()
        }

        return false
    }
}
