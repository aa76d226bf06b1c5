/*
 * Records which items of a kind the user picked, then triggers the matching data source. Each
 * public method replaces the stored ItemToSelect rows for its one EntityType and afterwards calls
 * that kind's select method with no arguments. Calling order inside each method is fixed: the rows
 * are written before the data source is told to select.
 */
package com.mirerex.database.itemToSelect

import com.mirerex.database.builder.BuilderDataSource
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource
import com.mirerex.database.projectManager.ProjectManagerDataSource
import javax.inject.Inject

class SelectionManager @Inject constructor(private val itemToSelectDataSource: ItemToSelectDataSource, private val jobsiteDataSource: JobsiteDataSource, private val jobsiteGroupDataSource: JobsiteGroupDataSource, private val projectManagerDataSource: ProjectManagerDataSource, private val builderDataSource: BuilderDataSource) {

    /**
     * Clearing comes first because re-inserting an id already stored for this type would hit the
     * composite primary key; an empty list leaves the type with no rows.
     */
    private fun replaceSelectedItems(selectedItemIds: List<Long>, type: EntityType) {
        itemToSelectDataSource.clearSelectItemsOfType(type)
        itemToSelectDataSource.insertItemsToSelect(selectedItemIds.map { ItemToSelect(itemId = it, itemType = type) })
    }

    fun selectBuilders(ids: List<Long>) {
        replaceSelectedItems(ids, EntityType.BUILDER)
        builderDataSource.selectBuilders()
    }

    fun selectJobsiteGroups(ids: List<Long>) {
        replaceSelectedItems(ids, EntityType.JOBSITE_GROUP)
        jobsiteGroupDataSource.selectJobsiteGroups()
    }

    /**
     * Returns the jobsite data source's count; with JobsiteDao that is the number of rows its
     * update changed.
     */
    fun selectJobsites(ids: List<Long>): Int {
        replaceSelectedItems(ids, EntityType.JOBSITE)
        return jobsiteDataSource.selectJobsites()
    }

    fun selectProjectManagers(ids: List<Long>) {
        replaceSelectedItems(ids, EntityType.PROJECT_MANAGER)
        projectManagerDataSource.selectProjectManagers()
    }

}
