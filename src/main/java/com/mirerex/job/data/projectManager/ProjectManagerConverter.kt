/*
 * Maps project managers between API, database and presentation models. API rows arrive unselected
 * with the caller's sort order, and the other two directions copy every field.
 */
package com.mirerex.job.data.projectManager

import com.mirerex.appStartup.root.ApiProjectManager
import javax.inject.Inject
import com.mirerex.database.projectManager.ProjectManager as DbProjectManager

class ProjectManagerConverter @Inject constructor() {

    fun convertToDatabaseModelFromApi(
        projectManager: ApiProjectManager,
        sortOrder: Int
    ): DbProjectManager {
        return DbProjectManager(
            id = projectManager.id,
            firstName = projectManager.firstName,
            lastName = projectManager.lastName,
            selected = false,
            sortOrder = sortOrder
        )
    }

    fun convertToDatabaseModels(projectManagers: List<ProjectManager>): List<DbProjectManager> {
        return projectManagers.map {
            // These are positional arguments: id, first name, last name, selected and sort order
            // must match the database constructor's order. Swapping the two names would still
            // compile and would go unnoticed.
            DbProjectManager(
                it.id,
                it.firstName,
                it.lastName,
                it.selected,
                it.sortOrder)
        }
    }

    fun convertToPresentationModels(projectManagers: List<DbProjectManager>): List<ProjectManager> {
        return projectManagers.map {
            ProjectManager(it.id, it.selected, it.sortOrder, it.firstName, it.lastName)
        }
    }
}
