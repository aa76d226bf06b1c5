/*
 * Data access contract for project managers, implemented by ProjectManagerDao, covering bulk load
 * and the selected-flag workflow.
 */
package com.mirerex.database.projectManager

interface ProjectManagerDataSource {
    fun deleteAll()
    fun getAll(): List<ProjectManager>
    fun getCount(): Long

    fun selectProjectManagers()
    fun clearSelected()
    fun getSelectedProjectManagers(): List<ProjectManager>
    fun getSelectedCount(): Long
    fun insertProjectManagers(projectManagers: List<ProjectManager>)
}
