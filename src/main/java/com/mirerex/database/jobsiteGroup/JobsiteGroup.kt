package com.mirerex.database.jobsiteGroup

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Represents a Jobsite filter group.
 */
@Entity
data class JobsiteGroup(
    @PrimaryKey val id: Long,
    val name: String,
    val selected: Boolean,
    val sortOrder: Int
)
