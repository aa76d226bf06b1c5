/*
 * Keeps the stored project managers and their selection. Reads come back through
 * ProjectManagerConverter as presentation models, and writes go to the data source or
 * SelectionManager. It mirrors the jobsite group manager but offers no total count.
 */
package com.mirerex.job.data.projectManager

import com.mirerex.appStartup.root.ApiProjectManager
import com.mirerex.database.itemToSelect.SelectionManager
import com.mirerex.database.projectManager.ProjectManagerDataSource
import javax.inject.Inject
import com.mirerex.database.projectManager.ProjectManager as DbProjectManager

class ProjectManagerDataManager @Inject constructor(
    private val projectManagerDataSource: ProjectManagerDataSource,
    private val projectManagerConverter: ProjectManagerConverter,
    private val selectionManager: SelectionManager,
) {
    /**
     * Clearing must come first; selecting before clearing would drop the ids just selected.
     */
    fun clearAndSelect(ids: List<Long>) {
        projectManagerDataSource.clearSelected()
        selectionManager.selectProjectManagers(ids)
    }

    fun clearSelected() {
        projectManagerDataSource.clearSelected()
    }

    fun deleteAll() {
        projectManagerDataSource.deleteAll()
    }

    fun getAll(): List<ProjectManager> {
        return projectManagerConverter.convertToPresentationModels(projectManagerDataSource.getAll())
    }

    fun getSelected(): List<ProjectManager> {
        return projectManagerConverter.convertToPresentationModels(projectManagerDataSource.getSelectedProjectManagers())
    }

    fun getSelectedCount(): Long {
        return projectManagerDataSource.getSelectedCount()
    }

    /**
     * Each API manager gets sortOrder index + 1, so the first is 1. A null list still stores the
     * Unassigned row.
     */
    fun insertProjectManagers(projectManagers: List<ApiProjectManager>?) {
        val dbPMs: MutableList<DbProjectManager> = projectManagers?.mapIndexed { index, pm ->
            projectManagerConverter.convertToDatabaseModelFromApi(pm, index + 1)
        }?.toMutableList() ?: mutableListOf()

        // lastName is empty, so getDisplayName shows just "Unassigned". sortOrder 0 sits below
        // every API row's 1-based order, and id -1 is UNASSIGNED_ID.
        dbPMs.add(
            DbProjectManager(
                id = UNASSIGNED_ID,
                firstName = "Unassigned",
                lastName = "",
                selected = false,
                sortOrder = 0
            )
        )

        projectManagerDataSource.insertProjectManagers(dbPMs)
    }

    /**
     * Adds the ids to the current selection without clearing it first.
     */
    fun reselectPreviouslySelected(previouslySelected: List<ProjectManager>) {
        val ids = previouslySelected.map { selected ->
            selected.id
        }
        selectionManager.selectProjectManagers(ids)
    }

    companion object {
        const val UNASSIGNED_ID = -1L
    }
}
