/*
 * Maps jobsite groups between API, database and presentation models. API rows come in unselected
 * with a sort order the caller supplies, while the other two directions copy id, name, selected
 * and sortOrder unchanged.
 */
package com.mirerex.job.data.jobsiteGroup

import com.mirerex.appStartup.root.ApiJobsiteGroup
import javax.inject.Inject
import com.mirerex.database.jobsiteGroup.JobsiteGroup as DbJobsiteGroup

class JobsiteGroupConverter @Inject constructor() {

    fun convertToDatabaseModelFromApi(
        jobsiteGroup: ApiJobsiteGroup,
        sortOrder: Int
    ): DbJobsiteGroup {
        return DbJobsiteGroup(
            id = jobsiteGroup.id,
            name = jobsiteGroup.name,
            selected = false,
            sortOrder = sortOrder
        )
    }

    fun convertToDbJobsiteGroups(jobsiteGroups: List<JobsiteGroup>): List<DbJobsiteGroup> {
        return jobsiteGroups.map {
            // These are positional arguments, so they must follow the database constructor's
            // parameter order.
            DbJobsiteGroup(it.id, it.name, it.selected, it.sortOrder)
        }
    }

    fun convertToPresentationModels(jobsiteGroups: List<DbJobsiteGroup>): List<JobsiteGroup> {
        return jobsiteGroups.map {
            JobsiteGroup(it.id, it.name, it.selected, it.sortOrder)
        }
    }
}
