/*
 * Records the outcome of a job picker. On an io thread it writes the search text and the applied
 * filters into settings and data managers. It then flags the chosen jobsites and records their ids
 * with the selection manager. Finally it hands the same list to the callback on the main thread.
 * Nothing runs until onJobsSelected subscribes.
 */
package com.mirerex.toolbar

import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.database.itemToSelect.SelectionManager
import com.mirerex.filter.SavedFilterDataManager
import com.mirerex.filter.SavedFilterType
import com.mirerex.job.data.builder.BuilderDataManager
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.job.data.jobsiteGroup.JobsiteGroupDataManager
import com.mirerex.job.data.projectManager.ProjectManagerDataManager
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class JobsiteSelectionManager @Inject constructor(
    private val settingStore: RxSettingStore,
    private val jobsiteGroupDataManager: JobsiteGroupDataManager,
    private val builderDataManager: BuilderDataManager,
    private val projectManagerDataManager: ProjectManagerDataManager,
    private val jobsiteFilterStatusDropDownHelper: JobsiteFilterStatusDropDownHelper,
    private val savedFilterDataManager: SavedFilterDataManager,
    private val selectionManager: SelectionManager,
) {

    private fun createFilterSingle(
        previousSearch: String?,
        appliedFilter: JobsiteFilterChangedEvent?,
    ): Single<Unit> {
        // fromCallable defers the blocking writes until subscription, so they run on the io
        // scheduler chosen in onJobsSelected and not on the caller's thread.
        return Single.fromCallable {
            applySearchAndFilters(previousSearch, appliedFilter)
        }
    }

    private fun applySearchAndFilters(
        previousSearch: String?,
        event: JobsiteFilterChangedEvent?,
    ) {
        // A null search leaves the stored text untouched, while an empty string is written and
        // replaces it.
        if (previousSearch != null) {
            settingStore.putSync(
                SettingStore.Key.JOBSITE_SEARCH_TEXT,
                previousSearch,
            ).blockingSubscribe()
        }

        // A null event skips every filter write. Otherwise all five filter kinds are written from
        // the event in this order.
        if (event != null) {
            // apply all of the filters
            jobsiteGroupDataManager.clearAndSelect(event.jobsiteGroups.map { it.id })
            projectManagerDataManager.clearAndSelect(event.projectManagers.map { it.id })
            savedFilterDataManager.selectSavedFilter(event.jobsiteId, SavedFilterType.JOBSITE)
            builderDataManager.clearAndSelect(event.builders)
            // Statuses are passed as ids, so [OPEN_ONLY, PRESALE] is stored as "1,5".
            jobsiteFilterStatusDropDownHelper.select(
                event.jobsiteFilterStatuses.map { it.id },
                settingStore,
            )
        }
    }

    fun onJobsSelected(
        selectedJobsites: List<Jobsite>,
        callback: (List<Jobsite>) -> Unit,
        previousSearch: String?,
        appliedFilter: JobsiteFilterChangedEvent?,
    ) {
        createFilterSingle(
            previousSearch, appliedFilter,
        )
            .map {
                // This runs only after the filter writes succeed. It mutates the caller's Jobsite
                // objects, so the list handed to the callback carries selected = true.
                selectedJobsites.forEach { it.selected = true }

                selectionManager.selectJobsites(selectedJobsites.map { it.id })
            }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // The callback receives the same instances that were flagged above.
                callback(selectedJobsites)
            }
    }
}
