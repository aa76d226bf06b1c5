/*
 * Room entity stored in project_manager and keyed by id; selected is the flag the DAO sets, clears
 * and filters on.
 */
package com.mirerex.database.projectManager

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "project_manager")
@Keep
data class ProjectManager(
    @PrimaryKey val id: Long,
    val firstName: String,
    val lastName: String,
    val selected: Boolean,
    val sortOrder: Int
)
