/*
 * Keeps the stored jobsite groups and their selection. Reads pass through JobsiteGroupConverter so
 * callers get presentation models, and writes go to the data source or SelectionManager. Every
 * insert also adds a fixed Unassigned row.
 */
package com.mirerex.job.data.jobsiteGroup

import com.mirerex.appStartup.root.ApiJobsiteGroup
import com.mirerex.database.itemToSelect.SelectionManager
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource
import javax.inject.Inject
import com.mirerex.database.jobsiteGroup.JobsiteGroup as DbJobsiteGroup

class JobsiteGroupDataManager @Inject constructor(
    private val jobsiteGroupDataSource: JobsiteGroupDataSource,
    private val jobsiteGroupConverter: JobsiteGroupConverter,
    private val selectionManager: SelectionManager,
) {
    /**
     * Clears before selecting, so the given ids form the new selection; swapping the two steps
     * would wipe the ids just chosen.
     */
    fun clearAndSelect(ids: List<Long>) {
        jobsiteGroupDataSource.clearSelected()
        selectionManager.selectJobsiteGroups(ids)
    }

    fun clearSelected() {
        jobsiteGroupDataSource.clearSelected()
    }

    fun deleteAll() {
        jobsiteGroupDataSource.deleteAll()
    }

    fun getAll(): List<JobsiteGroup> {
        return jobsiteGroupConverter.convertToPresentationModels(jobsiteGroupDataSource.getAll())
    }

    fun getCount(): Long {
        return jobsiteGroupDataSource.getCount()
    }

    fun getSelected(): List<JobsiteGroup> {
        return jobsiteGroupConverter.convertToPresentationModels(jobsiteGroupDataSource.getSelectedJobsiteGroups())
    }

    fun getSelectedCount(): Long {
        return jobsiteGroupDataSource.getSelectedCount()
    }

    /**
     * API groups get sortOrder 1..n in list order, so three groups get 1, 2 and 3. A null list
     * yields no API rows, but the Unassigned row is still added.
     */
    fun insertJobsiteGroups(jobsiteGroups: List<ApiJobsiteGroup>?) {
        val dbJsgs: MutableList<DbJobsiteGroup> = jobsiteGroups?.mapIndexed { index, jsg ->
            jobsiteGroupConverter.convertToDatabaseModelFromApi(jsg, index + 1)
        }?.toMutableList() ?: mutableListOf()

        // Unassigned takes UNASSIGNED_ID (-1) and sortOrder 0, below every API row's 1-based
        // order.
        dbJsgs.add(
            DbJobsiteGroup(
                id = UNASSIGNED_ID,
                name = "Unassigned",
                selected = false,
                sortOrder = 0
            )
        )

        jobsiteGroupDataSource.insertJobsiteGroups(dbJsgs)
    }

    /**
     * Only the ids are used and nothing is cleared first, so these ids add to whatever is already
     * selected.
     */
    fun reselectPreviouslySelected(previouslySelected: List<JobsiteGroup>) {
        val ids = previouslySelected.map { selected ->
            selected.id
        }
        selectionManager.selectJobsiteGroups(ids)
    }

    companion object {
        const val UNASSIGNED_ID = -1L
    }
}
