/*
 * Builds and runs one SQL query that lists jobsites with their builder columns, filtered by portal
 * type and job status and, depending on the login type, by selected jobsite groups, project
 * managers or builders. The first overload reads the current selections from the three data
 * sources and passes them to the second. The second builds FROM and WHERE text alongside a
 * positional argument list whose order must match the placeholders. It then hands the finished
 * query to jobsiteDataSource.
 */
package com.mirerex.database.jobsite

import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQueryBuilder
import com.mirerex.database.builder.BuilderDataSource
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource
import com.mirerex.database.projectManager.ProjectManagerDataSource
import javax.inject.Inject

class JobsiteFilterer @Inject constructor(
    private val jobsiteDataSource: JobsiteDataSource,
    private val jobsiteGroupDataSource: JobsiteGroupDataSource,
    private val projectManagerDataSource: ProjectManagerDataSource,
    private val builderDataSource: BuilderDataSource
) {
    /**
     * Builder columns get a builder_ prefix so that builders._id, for example, does not clash with
     * jobsites._id in the joined row.
     */
    private val selectColumns = arrayOf(
        "jobsites.*",
        "builders._id AS builder__id",
        "builders.name AS builder_name",
        "builders.time_zone AS builder_time_zone",
        "builders.selected AS builder_selected"
    )

    fun getAllFilteredJobsites(
        loginType: String,
        jobsiteFilterStatuses: List<JobsiteFilterStatus>
    ): List<JobsiteWithBuilder> {
        // Only selected items count here; their ids feed the explicit overload below.
        val jobsiteGroupsIds = jobsiteGroupDataSource.getSelectedJobsiteGroups()
            .map { it.id }
        val projectManagerIds = projectManagerDataSource.getSelectedProjectManagers()
            .map { it.id }
        val builderIds = builderDataSource.getSelected()
            .map { it.id }

        return getAllFilteredJobsites(
            jobsiteGroupsIds = jobsiteGroupsIds,
            projectManagerIds = projectManagerIds,
            builderIds = builderIds,
            jobsiteFilterStatuses = jobsiteFilterStatuses,
            loginType = loginType
        )
    }

    fun getAllFilteredJobsites(
        jobsiteGroupsIds: List<Long>,
        projectManagerIds: List<Long>,
        builderIds: List<Long>,
        jobsiteFilterStatuses: List<JobsiteFilterStatus>,
        loginType: String
    ): List<JobsiteWithBuilder> {
        val isBLogin = loginType == "B"
        val isSLogin = loginType == "S"

        // Total counts are compared with the selection sizes to tell apart all selected and some
        // selected.
        val jobsiteGroupCount = jobsiteGroupDataSource.getCount()
        val projectManagerCount = projectManagerDataSource.getCount()
        val builderCount = builderDataSource.getCount()

        // The login type is matched as a substring, so "B" matches a portal_type of "BS".
        val whereClause = StringBuilder("jobsites.portal_type LIKE '%' || ? || '%'")
        val args = mutableListOf<Any?>(loginType)

        // An empty status list yields IN (), which SQLite treats as matching no rows.
        whereClause.append(" AND jobsites.job_status IN (" + makePlaceholders(jobsiteFilterStatuses.size) + ")")
        args.addAll(jobsiteFilterStatuses.map { it.jobsiteStatus.id })

        val fromClause = StringBuilder("jobsites LEFT JOIN builders ON builders._id = jobsites.builder_id")

        // A filter only applies when some, but not all, items are selected
        val hasJobsiteGroupFilter = jobsiteGroupsIds.isNotEmpty() && jobsiteGroupsIds.size.toLong() != jobsiteGroupCount
        // For example, 2 of 5 groups selected with login "B" adds the join and two placeholders,
        // while 0 or 5 selected adds nothing.
        if (isBLogin && hasJobsiteGroupFilter) {
            // A jobsite in several selected groups joins once per group, which is why the query is
            // distinct.
            fromClause.append(" INNER JOIN jobsite_jobsite_group_join ON jobsite_jobsite_group_join.jobsite_id = jobsites._id")
            whereClause.append(" AND jobsite_jobsite_group_join.jobsite_group_id IN (" + makePlaceholders(jobsiteGroupsIds.size) + ")")
            args.addAll(jobsiteGroupsIds)
        }

        val hasProjectManagerFilter = projectManagerIds.isNotEmpty() && projectManagerIds.size.toLong() != projectManagerCount
        if (isBLogin && hasProjectManagerFilter) {
            fromClause.append(" INNER JOIN jobsite_project_manager_join ON jobsite_project_manager_join.jobsite_id = jobsites._id")
            whereClause.append(" AND jobsite_project_manager_join.project_manager_id IN (" + makePlaceholders(projectManagerIds.size) + ")")
            args.addAll(projectManagerIds)
        }

        val hasBuilderFilter = builderIds.isNotEmpty() && builderIds.size.toLong() != builderCount
        // Builder filtering applies only to "S" logins and reuses the builders table already
        // left-joined, so no extra join is needed.
        if (isSLogin && hasBuilderFilter) {
            whereClause.append(" AND builders._id IN (" + makePlaceholders(builderIds.size) + ")")
            args.addAll(builderIds)
        }

        // distinct collapses the duplicate rows that the join tables can produce, and ordering by
        // title ignores letter case.
        val query: SupportSQLiteQuery = SupportSQLiteQueryBuilder
            .builder(fromClause.toString())
            .distinct()
            .orderBy("jobsites.title COLLATE NOCASE")
            .columns(selectColumns)
            .selection(whereClause.toString(), args.toTypedArray())
            .create()

        return jobsiteDataSource.getAllWithDynamicFilters(query)
    }

    /**
     * For a count of 3, "?,?,?," becomes "?,?,?"; a count of 0 gives an empty string.
     */
    private fun makePlaceholders(count: Int) = "?,".repeat(count).removeSuffix(",")
}
