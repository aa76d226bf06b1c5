/*
 * Rebuilds the locally stored jobsites and their related tables from a jobsites response, then
 * restores or auto-selects the user's jobsite selection. parseResponse wraps the work in an
 * Observable. When it is subscribed, parseResponseNow records the currently selected jobsites,
 * project managers, jobsite groups and builders before anything is deleted. applyJobsitesResponse
 * then replaces jobsites, groups, project managers, builders and saved filters. It reselects the
 * recorded items, applies a default saved filter when nothing was selected, and auto-selects
 * jobsites. Everything runs synchronously on the subscribing thread and ends by handing the
 * listener and callback to jobsiteUpdateHelper.updateJobsiteAndFilters.
 */
package com.mirerex.appStartup.root

import androidx.annotation.VisibleForTesting
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.filter.SavedFilter
import com.mirerex.filter.SavedFilterDataManager
import com.mirerex.filter.SavedFilterType
import com.mirerex.job.data.builder.BuilderDataManager
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.job.data.jobsite.JobsiteDataManager
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager
import com.mirerex.job.data.projectManager.ProjectManagerDataManager
import com.mirerex.job.session.UpdateJobsiteAndFiltersResponse
import com.mirerex.networking.retrofit.WebApiRequesterCallback
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper
import com.mirerex.toolbar.JobsiteStatus
import com.mirerex.toolbar.data.JobsiteHolder
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Every dependency is injected, and the class keeps no state of its own between calls, so each
 * parse works only on what the data managers and jobsiteHolder hold at that moment.
 */
internal class JobsitesHelper @Inject constructor(
    private val loginTypeHolder: LoginTypeHolder,
    private val settingStore: RxSettingStore,
    private val jobsiteHolder: JobsiteHolder,
    private val jobsiteUpdateHelper: JobsiteUpdateHelper,
    private val jobsiteDataManager: JobsiteDataManager,
    private val projectManagerDataManager: ProjectManagerDataManager,
    private val jobsiteGroupDataManager: JobsiteGroupDataManager,
    private val builderDataManager: BuilderDataManager,
    private val jobsiteFilterStatusDropDownHelper: JobsiteFilterStatusDropDownHelper,
    private val savedFilterDataManager: SavedFilterDataManager,
) {

    private fun resetJobsiteHolder(jobsites: List<Jobsite>) {
        jobsiteHolder.resetJobsites(jobsites)
    }

    /**
     * Wipes every jobsite-related table before new data is inserted. Join rows go first, then
     * project managers, groups, jobsites and builders. Because selections stored in these tables
     * are lost here, parseResponseNow reads them before this runs.
     */
    private fun clearJobsiteData() {
        jobsiteDataManager.deleteJoins()
        projectManagerDataManager.deleteAll()
        jobsiteGroupDataManager.deleteAll()
        jobsiteDataManager.deleteJobsites()
        builderDataManager.deleteAll()
    }

    /**
     * A non-client user's jobsite whose status is not OPEN is removed through clearJobsites rather
     * than selected. A client's jobsite, or any OPEN jobsite, is marked selected in the database
     * and placed in the holder as both the selected list and the full list.
     */
    private fun applySingleJobsite(jobsite: Jobsite) {
        if (!loginTypeHolder.isClient && jobsite.jobStatus != JobsiteStatus.OPEN) {
            jobsiteUpdateHelper.clearJobsites(mutableListOf(jobsite))
        } else {
            jobsiteDataManager.selectJobsite(jobsite.id)
            jobsiteUpdateHelper.updateJobsiteHolder(mutableListOf(jobsite), mutableListOf(jobsite))
        }
    }

    private fun applyDefaultFilter(
        previouslySelectedJobsites: List<Jobsite>,
        filterToApply: SavedFilter?
    ) {
        // Runs only when nothing was selected before and a default filter was found. The filter's
        // JSON value is read under keys "1", "2" and "3" as lists of Long ids. These replace the
        // current jobsite group, project manager and jobsite status selections, in that order.
        if (previouslySelectedJobsites.isEmpty() && filterToApply != null) {
            val savedFilterJsonNode = filterToApply.value
            val jobsiteGroups =
                JacksonHelper.readListValue(savedFilterJsonNode["1"], Long::class)
            jobsiteGroupDataManager.clearAndSelect(jobsiteGroups)

            val projectManagers =
                JacksonHelper.readListValue(savedFilterJsonNode["2"], Long::class)
            projectManagerDataManager.clearAndSelect(projectManagers)

            val jobsiteStatuses =
                JacksonHelper.readListValue(savedFilterJsonNode["3"], Long::class)
            jobsiteFilterStatusDropDownHelper.select(jobsiteStatuses, settingStore)
        }
    }

    private fun autoSelectJobsites(
        response: JobsitesResponse,
        forceNoAutoSelection: Boolean,
        shouldReselectPrevious: Boolean,
        previouslySelectedJobsites: List<Jobsite>,
    ) {
        // A response with exactly one jobsite is skipped here because updateJobsiteInformation
        // already selected or reset it. For example, with forceNoAutoSelection false,
        // shouldReselectPrevious true and one previously selected jobsite, shouldAutoselect is
        // false, so the holder receives the stored selection. With no previous selection it is
        // true: a single stored jobsite goes through applySingleJobsite, and several stored
        // jobsites put the filtered list in the holder.
        if (response.jobsites.size != 1) {
            val allJobsites =
                jobsiteDataManager.getAllJobsitesForLoginType(loginTypeHolder.loginType)
            val selectedJobsites =
                jobsiteDataManager.getSelectedJobsites(loginTypeHolder.loginType)

            val shouldAutoselect =
                !forceNoAutoSelection && (!shouldReselectPrevious || previouslySelectedJobsites.isEmpty())

            if (allJobsites.size == 1 && shouldAutoselect) {
                applySingleJobsite(allJobsites[0])
            } else if (allJobsites.size > 1 && shouldAutoselect) {
                val filteredJobsites =
                    jobsiteDataManager.getAllJobsitesFiltered(loginTypeHolder.loginType)

                jobsiteUpdateHelper.updateJobsiteHolder(filteredJobsites, allJobsites)

            } else {
                jobsiteUpdateHelper.updateJobsiteHolder(selectedJobsites, allJobsites)
            }
        }
    }

    private fun applyJobsitesResponse(
        previouslySelectedData: PreviouslySelectedData,
        response: JobsitesResponse,
        shouldTreatAsFromLogin: Boolean,
        shouldReselectPrevious: Boolean,
        listener: JobsitesInSessionUpdatedListener?,
        callback: WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse>?,
        forceNoAutoSelection: Boolean,
    ) {
        val previouslySelectedJobsites = previouslySelectedData.previouslySelectedJobsites
        val previouslySelectedBuilders = previouslySelectedData.previouslySelectedBuilders
        val previouslySelectedJobsiteGroups = previouslySelectedData.previouslySelectedJobsiteGroups
        val previouslySelectedProjectManagers = previouslySelectedData.previouslySelectedProjectManagers

        updateJobsiteInformation(
            response,
            previouslySelectedJobsites,
            shouldTreatAsFromLogin,
            shouldReselectPrevious,
            forceNoAutoSelection
        )

        // subscribe() starts the write of whether project managers are enabled; nothing in the
        // chain waits for it.
        settingStore.putSync(
            SettingStore.Key.PROJECT_MANAGER_ENABLED,
            response.projectManagersEnabled
        ).subscribe()

        var filterToApply: SavedFilter? = null

        // A null savedFilters leaves the stored JOBSITE filters as they were; a present list
        // replaces them completely. The default to apply is the first filter flagged
        // isMobileDefault, else the first flagged isDefault, and it is chosen only when no jobsite
        // was previously selected.
        response.savedFilters?.let { savedFilters ->
            savedFilterDataManager.clearSavedFilters(SavedFilterType.JOBSITE)
            savedFilterDataManager.insertSavedFilters(savedFilters, SavedFilterType.JOBSITE)

            if (previouslySelectedJobsites.isEmpty()) {
                filterToApply = savedFilters.firstOrNull { it.isMobileDefault }
                    ?: savedFilters.firstOrNull { it.isDefault }
            }
        }

        jobsiteGroupDataManager.insertJobsiteGroups(response.jobsiteGroups)
        response.jobsiteJobsiteGroups?.let { jobsiteJobsiteGroups ->
            jobsiteDataManager.addRelationshipsBetweenJobsitesAndJobsiteGroups(
                jobsiteJobsiteGroups
            )
        }
        // This runs after the group relationships are inserted, so only jobsites still lacking a
        // group after that insert are affected; the same order holds for project managers below.
        jobsiteDataManager.updateJobsitesWithNoJobsiteGroupToUnassigned()

        projectManagerDataManager.insertProjectManagers(response.projectManagers)
        response.jobsiteProjectManagers?.let { jobsiteProjectManagers ->
            jobsiteDataManager.addRelationshipsBetweenJobsitesAndProjectManagers(
                jobsiteProjectManagers
            )
        }
        jobsiteDataManager.updateJobsitesWithNoProjectManagerToUnassigned()

        response.builders?.let { builders ->
            builderDataManager.insert(builders)
        }

        // Reselection happens after the inserts above so that the recorded ids refer to rows that
        // exist again.
        if (shouldReselectPrevious) {
            projectManagerDataManager.reselectPreviouslySelected(previouslySelectedProjectManagers)
            jobsiteGroupDataManager.reselectPreviouslySelected(previouslySelectedJobsiteGroups)
            builderDataManager.reselectPreviouslySelected(previouslySelectedBuilders)
        }

        // Applies the default saved filter when nothing was previously selected
        applyDefaultFilter(
            previouslySelectedJobsites,
            filterToApply
        )

        // Auto-selection runs after the default filter so that getAllJobsitesFiltered sees the
        // filter's new group, manager and status selections.
        autoSelectJobsites(
            response,
            forceNoAutoSelection,
            shouldReselectPrevious,
            previouslySelectedJobsites,
        )

        // This is always the last step, after all tables and selections are final.
        jobsiteUpdateHelper.updateJobsiteAndFilters(
            listener = listener,
            callback = callback,
        )
    }

    private fun reconcileReselection(
        previouslySelectedJobsites: List<Jobsite>,
        shouldReselectPrevious: Boolean,
        previouslySelectedJobsiteIds: List<Long>,
        jobsites: List<ApiJobsite>,
        shouldTreatAsFromLogin: Boolean
    ) {
        // This is false when nothing was selected or reselection is off. With several previous
        // jobsites, the currently filtered jobsites are selected, unless the filter narrows to one
        // jobsite that was not in the previous selection. For example, previous ids [1, 2] and
        // filtered [3] gives false. With exactly one previous jobsite it is selected directly.
        // Retained means selectJobsites reported more than zero rows.
        val previouslySelectionWasRetained = if (previouslySelectedJobsites.isEmpty() || !shouldReselectPrevious) {
            false
        } else if (previouslySelectedJobsites.size > 1) {
            val filteredJobsites = jobsiteDataManager.getAllJobsitesFiltered(loginTypeHolder.loginType)
            if (filteredJobsites.size == 1 && !previouslySelectedJobsiteIds.contains(filteredJobsites[0].id)) {
                false
            } else {
                jobsiteDataManager.selectJobsites(filteredJobsites) > 0
            }
        } else {
            jobsiteDataManager.selectJobsites(previouslySelectedJobsites) > 0
        }

        val shouldResetJobsiteHolder = jobsites.size == 1
                && !loginTypeHolder.isClient
                && shouldTreatAsFromLogin
                && previouslySelectedJobsites.isNotEmpty()
                && !previouslySelectionWasRetained

        if (shouldResetJobsiteHolder) {
            // The previous selection was not restored for a non-client, so reset the holder to all jobsites.
            resetJobsiteHolder(jobsiteHolder.allJobsites)
        }
    }

    /**
     * Nothing is read or written until the Observable is subscribed. It then emits true once, and
     * any exception thrown by the data managers reaches the subscriber as onError through
     * fromCallable.
     */
    fun parseResponse(
        response: JobsitesResponse,
        shouldTreatAsFromLogin: Boolean,
        shouldReselectPrevious: Boolean = true,
        listener: JobsitesInSessionUpdatedListener? = null,
        callback: WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse>? = null,
        forceNoAutoSelection: Boolean = false
    ): Observable<Boolean> {
        return Observable.fromCallable {
            parseResponseNow(
                this,
                response,
                shouldTreatAsFromLogin,
                shouldReselectPrevious,
                listener,
                callback,
                forceNoAutoSelection
            )
        }
    }

    @VisibleForTesting
    internal fun updateJobsiteInformation(
        response: JobsitesResponse,
        previouslySelectedJobsites: List<Jobsite>,
        shouldTreatAsFromLogin: Boolean,
        shouldReselectPrevious: Boolean,
        forceNoAutoSelection: Boolean,
    ) {
        val jobsites = response.jobsites

        // All previous rows are deleted before the response's jobsites are inserted, so the stored
        // jobsites mirror the response exactly.
        clearJobsiteData()

        jobsiteDataManager.insertJobsites(jobsites)

        val previouslySelectedJobsiteIds = previouslySelectedJobsites.map { it.id }

        if (jobsites.size == 1) {
            // The builder is looked up in the response by the jobsite's builderId. It is null when
            // builders is null or no builder matches.
            val apiBuilder =
                response.builders?.find { it.id == jobsites[0].builderId }
            val fullJobsite = jobsiteDataManager.convertApiModelToPresentationModel(jobsites[0]).apply {
                builder = builderDataManager.convertApiModelToPresentationModel(apiBuilder)
            }

            // This is true when nothing was selected before, or when this one jobsite was among
            // the previous selection, unless auto-selection is forced off.
            val shouldAutoselect =
                (previouslySelectedJobsites.isEmpty() || previouslySelectedJobsiteIds.contains(
                    jobsites[0].id
                )) && !forceNoAutoSelection

            // A non-client who should not auto-select gets the holder reset to this jobsite
            // without it being selected. Every other case goes through applySingleJobsite, which
            // still drops a non-OPEN jobsite for non-clients.
            if (!shouldAutoselect && !loginTypeHolder.isClient) {
                resetJobsiteHolder(mutableListOf(fullJobsite))
            } else {
                applySingleJobsite(fullJobsite)
            }
        }

        reconcileReselection(
            previouslySelectedJobsites,
            shouldReselectPrevious,
            previouslySelectedJobsiteIds,
            jobsites,
            shouldTreatAsFromLogin
        )
    }

    companion object {
        /**
         * with(helper) gives this companion function access to the helper's private members. The
         * constant true is what parseResponse emits.
         */
        private fun parseResponseNow(
            helper: JobsitesHelper,
            response: JobsitesResponse,
            shouldTreatAsFromLogin: Boolean,
            shouldReselectPrevious: Boolean,
            listener: JobsitesInSessionUpdatedListener?,
            callback: WebApiRequesterCallback<UpdateJobsiteAndFiltersResponse>?,
            forceNoAutoSelection: Boolean,
        ): Boolean = with(helper) {
            // These reads must happen before applyJobsitesResponse clears the tables, or the
            // previous selection would be lost.
            val previouslySelectedJobsites = jobsiteDataManager.getSelectedJobsites(loginTypeHolder.loginType)
            val previouslySelectedProjectManagerIds = projectManagerDataManager.getSelected()
            val previouslySelectedJobsiteGroupIds = jobsiteGroupDataManager.getSelected()
            val previouslySelectedBuilderIds = builderDataManager.getSelected()

            val previouslySelectedData = PreviouslySelectedData(
                previouslySelectedJobsites,
                previouslySelectedProjectManagerIds,
                previouslySelectedJobsiteGroupIds,
                previouslySelectedBuilderIds
            )

            applyJobsitesResponse(
                previouslySelectedData,
                response,
                shouldTreatAsFromLogin,
                shouldReselectPrevious,
                listener,
                callback,
                forceNoAutoSelection
            )
            true
        }

    }


}
