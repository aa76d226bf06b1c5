/*
 * Links one jobsite to one jobsite group; the composite key forbids duplicate pairs.
 */
package com.mirerex.database.jobsite.join.jobsiteGroup

import androidx.room.Entity

@Entity(primaryKeys = ["jobsiteId", "jobsiteGroupId"])
data class JobsiteJobsiteGroupJoin(
    val jobsiteId: Long,
    val jobsiteGroupId: Long
)
