/*
 * Links one jobsite to one project manager; the composite key forbids duplicate pairs.
 */
package com.mirerex.database.jobsite.join.projectManager

import androidx.room.Entity

@Entity(primaryKeys = ["jobsiteId", "projectManagerId"])
data class JobsiteProjectManagerJoin(
    val jobsiteId: Long,
    val projectManagerId: Long
)
