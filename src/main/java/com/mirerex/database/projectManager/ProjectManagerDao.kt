/*
 * Room implements ProjectManagerDataSource with SQL on project_manager: rows are bulk inserted,
 * and the selected flag is set from ItemToSelect rows of type 2 and read back by count or list.
 */
package com.mirerex.database.projectManager

import androidx.annotation.Keep
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
@Keep
interface ProjectManagerDao : ProjectManagerDataSource {
    @Query("DELETE FROM project_manager")
    override fun deleteAll()

    @Query("SELECT * FROM project_manager")
    override fun getAll(): List<ProjectManager>

    @Query("SELECT COUNT(*) from project_manager")
    override fun getCount(): Long

    /**
     * Marks the rows stored as items to select (item type 2) and clears no other selection.
     */
    @Query("UPDATE project_manager SET selected = 1 WHERE EXISTS (SELECT id FROM ItemToSelect i WHERE i.itemId = project_manager.id AND i.itemType = 2)")
    override fun selectProjectManagers()

    /**
     * Resets the flag on every row; call it before selectProjectManagers so the selection matches
     * ItemToSelect exactly.
     */
    @Query("UPDATE project_manager SET selected = 0")
    override fun clearSelected()

    @Query("SELECT * FROM project_manager WHERE selected = 1")
    override fun getSelectedProjectManagers(): List<ProjectManager>

    @Query("SELECT COUNT(*) FROM project_manager WHERE selected = 1")
    override fun getSelectedCount(): Long

    /**
     * Uses the default abort strategy, so a list holding an id already stored fails; call
     * deleteAll before reloading the whole set.
     */
    @Insert
    override fun insertProjectManagers(projectManagers: List<ProjectManager>)
}
