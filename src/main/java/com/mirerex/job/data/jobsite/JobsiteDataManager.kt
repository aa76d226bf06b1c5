/*
 * Moves jobsite records between API, database and presentation models and keeps the
 * jobsite-to-jobsite-group and jobsite-to-project-manager join tables in step. Incoming API
 * jobsites are merged by id and converted before being stored, while reads go through the data
 * source or the filterer and come back through the converter as presentation models. A login type
 * is reduced to its abbreviation, which scopes queries by portal type. The two "unassigned" passes
 * only find jobsites that are already stored and still lack a join, so they do their job only
 * after the jobsite and relationship inserts have run.
 */
package com.mirerex.job.data.jobsite

import androidx.collection.LongSparseArray
import com.MireRex.btMobileApp.R
import com.mirerex.appStartup.root.ApiJobsite
import com.mirerex.appStartup.root.ApiJobsiteJobsiteGroupJoin
import com.mirerex.appStartup.root.ApiJobsiteProjectManagerJoin
import com.mirerex.core.LoginType
import com.mirerex.database.RxSettingStore
import com.mirerex.database.SettingStore
import com.mirerex.database.itemToSelect.SelectionManager
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.database.jobsite.JobsiteFilterer
import com.mirerex.database.jobsite.JobsiteWithBuilder
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoin
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoin
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource
import com.mirerex.database.recentJobsite.RecentJobsite
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource
import com.mirerex.job.data.builder.Builder
import com.mirerex.job.data.jobsiteGroup.JobsiteGroup
import com.mirerex.job.data.projectManager.ProjectManager
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.JobsiteFilterStatus
import com.mirerex.toolbar.JobsiteFilterStatusDropDownHelper
import com.mirerex.toolbar.JobsiteStatus
import io.reactivex.Single
import java.time.OffsetDateTime
import javax.inject.Inject

class JobsiteDataManager @Inject constructor(
    private val jobsiteDataSource: JobsiteDataSource,
    private val jobsiteConverter: JobsiteConverter,
    private val jobsiteJobsiteGroupJoinDataSource: JobsiteJobsiteGroupJoinDataSource,
    private val jobsiteProjectManagerJoinDataSource: JobsiteProjectManagerJoinDataSource,
    private val jobsiteFilterer: JobsiteFilterer,
    private val sr: StringRetriever,
    private val jobsiteFilterStatusDropDownHelper: JobsiteFilterStatusDropDownHelper,
    private val settingStore: RxSettingStore,
    private val selectionManager: SelectionManager,
    private val recentJobsiteDataSource: RecentJobsiteDataSource,
) {

    /**
     * Collapses API jobsites that share an id into one database row: the first occurrence is
     * converted in full, and each later duplicate adds only its portal type with +=. Rows whose
     * status id maps to UNKNOWN are then dropped before the insert.
     */
    fun insertJobsites(jobsites: List<ApiJobsite>) {
        val jobsitesById = LongSparseArray<com.mirerex.database.jobsite.Jobsite>()

        jobsites.forEach {
            // A jobsite id can arrive more than once, once per portal type, so merging here keeps
            // a single row per id.
            if (jobsitesById.containsKey(it.id)) {
                // if the jobsite already exists, then combine the portal types
                with(jobsitesById.get(it.id)!!) {
                    this.portalType += it.portalType
                }
            } else {
                jobsitesById.put(it.id, jobsiteConverter.convertToDatabaseModelFromApi(it))
            }
        }

        // LongSparseArray keeps its keys sorted, so the rows come out in ascending id order. The
        // status filter runs after merging, so a jobsite with an unknown status is dropped
        // together with all of its merged portal types.
        val jobsitesToInsert = (0 until jobsitesById.size()).map {
            jobsitesById.valueAt(it)
        }.filter {
            com.mirerex.database.jobsite.JobsiteStatus.fromId(it.jobStatus) !=
                com.mirerex.database.jobsite.JobsiteStatus.UNKNOWN
        }

        jobsiteDataSource.insertJobsites(jobsitesToInsert)
    }

    fun updateJobsites(jobsites: List<Jobsite>){
        jobsiteDataSource.updateJobsites(jobsiteConverter.convertToDatabaseModels(jobsites))
    }

    fun getSelectedJobsites(
        loginType: LoginType
    ): List<Jobsite> {
        val portalType = loginType.abbreviation
        return jobsiteConverter.convertToPresentationModels(
            jobsiteDataSource.getSelectedJobsites(portalType)
        )
    }

    fun getAllJobsitesForLoginType(loginType: LoginType): List<Jobsite> {
        return jobsiteConverter.convertToPresentationModels(
            jobsiteDataSource.getAllByLoginType(loginType.abbreviation)
        )
    }

    fun getOpenJobs(loginType: LoginType): Single<List<JobsiteWithBuilder>> =
        jobsiteDataSource.getOpenJobs(com.mirerex.database.jobsite.JobsiteStatus.OPEN.id, loginType.abbreviation,)


    fun getAllJobsitesFiltered(
        loginType: LoginType
    ): List<Jobsite> {
        // Reads the status selection currently held by the toolbar drop-down, blocking until it is
        // available, rather than taking statuses as a parameter.
        val selectedStatuses: List<JobsiteFilterStatus> =
            jobsiteFilterStatusDropDownHelper.getSelectedStatusSync()

        val portalType = loginType.abbreviation
        // Translates each toolbar filter status to the database enum through its typeId, because
        // the filterer only accepts the database type.
        val castStatuses = selectedStatuses.map { com.mirerex.database.jobsite.JobsiteFilterStatus.fromId(it.typeId) }
        return jobsiteConverter.convertToPresentationModels(
            jobsiteFilterer.getAllFilteredJobsites(portalType, castStatuses)
        )
    }

    /**
     * Keeps jobsites whose name or owner name contains the search text, ignoring case on both
     * sides. For example, "oak" matches a name of "Oakridge" and also an owner of "Oakes". The
     * owner name is checked only when the name does not match.
     */
    fun applySearchFilter(searchText: String, jobsites: List<Jobsite>): List<Jobsite> {
        val lowerCaseSearch = searchText.lowercase()
        return jobsites.filter { jobsite ->
            val title = jobsite.name.lowercase()
            val builderResult = if (title.contains(lowerCaseSearch)) {
                true
            } else {
                jobsite.ownerName.lowercase().contains(lowerCaseSearch)
            }
            if (!builderResult) {
                false
            } else {
                builderResult
            }
        }
    }

    /**
     * Unlike the overload above, this one takes every filter explicitly and never reads the stored
     * drop-down selection. Each list is reduced to ids, or for statuses to database enum values,
     * before it reaches the filterer.
     */
    fun getAllJobsitesFiltered(
        jobsiteGroups: List<JobsiteGroup>,
        projectManagers: List<ProjectManager>,
        builders: List<Builder>,
        statuses: List<JobsiteFilterStatus>,
        loginType: LoginType,
    ): List<Jobsite> {
        return jobsiteConverter.convertToPresentationModels(
            jobsiteFilterer.getAllFilteredJobsites(
                jobsiteGroupsIds = jobsiteGroups.map { it.id },
                projectManagerIds = projectManagers.map { it.id },
                builderIds = builders.map { it.id },
                jobsiteFilterStatuses = statuses.map { com.mirerex.database.jobsite.JobsiteFilterStatus.fromId(it.typeId) },
                loginType = loginType.abbreviation,
            )
        )
    }

    /**
     * Returns null when the converter yields no presentation model for the looked-up row.
     */
    fun getJobsite(id: Long): Jobsite? =
        jobsiteConverter.convertToPresentationModel(jobsiteDataSource.getJobsite(id))

    fun getOpenCount(loginType: LoginType): Long =
        jobsiteDataSource.getStatusCount(com.mirerex.database.jobsite.JobsiteStatus.OPEN.id, loginType.abbreviation)

    fun getClosedCount(loginType: LoginType): Long =
        jobsiteDataSource.getStatusCount(com.mirerex.database.jobsite.JobsiteStatus.CLOSED.id, loginType.abbreviation)

    fun getAllJobsitesCount(loginType: LoginType): Long =
        jobsiteDataSource.getAllJobsitesCount(loginType.abbreviation)

    fun getSelectedJobsitesCount(loginType: LoginType): Long =
        jobsiteDataSource.getSelectedJobsitesCount(loginType.abbreviation)

    /**
     * Applies the stored filters first and then, if a search text is saved in settings, narrows
     * that result with applySearchFilter. A null or empty saved text returns the filtered list
     * unchanged.
     */
    fun getAllJobsitesFilteredWithSearchApplied(loginType: LoginType) : List<Jobsite> {
        val allFiltered = getAllJobsitesFiltered(loginType)
        val searchingText = settingStore.getString(SettingStore.Key.JOBSITE_SEARCH_TEXT)
        if(searchingText.isNullOrEmpty()){
            return allFiltered;
        }

        return applySearchFilter(searchingText,allFiltered)
    }

    fun insertJobsite(jobsite: Jobsite) {
        jobsiteDataSource.insertJobsites(
            jobsiteConverter.convertToDatabaseModels(
                listOf(jobsite)
            )
        )
    }

    /**
     * Clears only the jobsite table and leaves the join tables to deleteJoins.
     */
    fun deleteJobsites() {
        jobsiteDataSource.deleteAll()
    }

    /**
     * Empties both join tables; the jobsites themselves stay in place.
     */
    fun deleteJoins() {
        jobsiteProjectManagerJoinDataSource.deleteAll()
        jobsiteJobsiteGroupJoinDataSource.deleteAll()
    }

    fun addRelationshipsBetweenJobsitesAndJobsiteGroups(
        relations: List<ApiJobsiteJobsiteGroupJoin>
    ) {
        jobsiteJobsiteGroupJoinDataSource.insert(
            relations.map {
                JobsiteJobsiteGroupJoin(
                    jobsiteId = it.jobsiteId,
                    jobsiteGroupId = it.jobsiteGroupId,
                )
            }
        )
    }

    fun addRelationshipsBetweenJobsitesAndProjectManagers(
        relations: List<ApiJobsiteProjectManagerJoin>
    ) {
        jobsiteProjectManagerJoinDataSource.insert(
            relations.map {
                JobsiteProjectManagerJoin(
                    jobsiteId = it.jobsiteId,
                    projectManagerId = it.projectManagerId,
                )
            }
        )
    }

    /**
     * Gives every stored jobsite that has no group join a join to NO_JOBSITES_ID, so grouping by
     * jobsite group never leaves a jobsite out.
     */
    fun updateJobsitesWithNoJobsiteGroupToUnassigned() {
        val noJobsiteGroupJobsiteIds =
            jobsiteDataSource.getJobsitesIdsForJobsitesWithoutJobsiteGroups()

        jobsiteJobsiteGroupJoinDataSource.insert(
            noJobsiteGroupJobsiteIds.map {
                JobsiteJobsiteGroupJoin(
                    jobsiteId = it,
                    jobsiteGroupId = NO_JOBSITES_ID,
                )
            }
        )
    }

    /**
     * Same pass as above for project managers, using NO_JOBSITES_ID as the placeholder manager id.
     */
    fun updateJobsitesWithNoProjectManagerToUnassigned() {
        val noProjectManagerJobsitIds =
            jobsiteDataSource.getJobsitesIdsForJobsitesWithoutProjectManagers()

        jobsiteProjectManagerJoinDataSource.insert(
            noProjectManagerJobsitIds.map {
                JobsiteProjectManagerJoin(
                    jobsiteId = it,
                    projectManagerId = NO_JOBSITES_ID,
                )
            }
        )
    }

    fun clearSelected() {
        jobsiteDataSource.clearSelectedJobsites()
    }

    /**
     * Replaces rather than adds: all group joins for the jobsite are deleted first, so an empty
     * list leaves the jobsite with no group joins at all.
     */
    fun clearAndInsertJobsiteGroupRelationships(
        jobId: Long,
        jobsiteGroupIds: List<Long>,
    ) {
        jobsiteJobsiteGroupJoinDataSource.deleteAllForJobsite(jobId)

        jobsiteJobsiteGroupJoinDataSource.insert(
            jobsiteGroupIds.map {
                JobsiteJobsiteGroupJoin(
                    jobsiteId = jobId,
                    jobsiteGroupId = it,
                )
            }
        )
    }

    /**
     * Replace semantics as above, here for the jobsite's project manager joins.
     */
    fun clearAndInsertProjectManagerRelationships(
        jobId: Long,
        projectManagerIds: List<Long>,
    ) {
        jobsiteProjectManagerJoinDataSource.deleteAllForJobsite(jobId)

        jobsiteProjectManagerJoinDataSource.insert(
            projectManagerIds.map {
                JobsiteProjectManagerJoin(
                    jobsiteId = jobId,
                    projectManagerId = it,
                )
            }
        )
    }

    fun convertApiModelToPresentationModel(jobsiteToConvert: ApiJobsite): Jobsite {
        return jobsiteConverter.convertToPresentationModelFromApi(jobsiteToConvert)
    }

    /**
     * Builds a jobsite in memory only, never stored here, with GENERAL_JOBSITE_ID, the localized
     * "general" name, open status and the given login type's abbreviation as its portal type.
     */
    fun createGeneralJob(loginType: LoginType): Jobsite {
        return Jobsite(
            GENERAL_JOBSITE_ID,
            false,
            sr.getString(R.string.general),
            JobsiteStatus.OPEN,
            "",
            loginType.abbreviation,
            0L,
            null,
        )
    }

    /**
     * Returns only the job ids of the recent-jobsite rows, in the order the data source gives
     * them.
     */
    fun getRecentJobInfo() : List<Long>{
        return recentJobsiteDataSource.getRecentJobsites().map { it.jobId }
    }

    /**
     * Stamps the selection with the current local time and offset so the recent list can be
     * ordered by last use.
     */
    fun insertRecentSingleJobSelection(jobId : Long){
        val appliedTime = OffsetDateTime.now()
        val recentJobSite = RecentJobsite(
            jobId = jobId,
            lastSelected = appliedTime
        )
        recentJobsiteDataSource.insertRecentJobsite(recentJobSite)
    }

    /**
     * Passes only the ids to the selection manager and returns its Int result unchanged.
     */
    fun selectJobsites(jobsites: List<Jobsite>): Int {
        return selectionManager.selectJobsites(jobsites.map { it.id })
    }

    /**
     * Marks one jobsite as selected directly in the data source, bypassing the selection manager.
     */
    fun selectJobsite(id : Long){
        jobsiteDataSource.selectJobsite(id)
    }

    /**
     * Sentinel ids that sit beside real jobsite ids; NO_JOBSITES_ID is also written into the join
     * tables as the group and project manager id for unassigned jobsites.
     */
    companion object {
        const val JSON_KEY_JOB_ID = "jobId"
        const val GENERAL_JOBSITE_ID = -4L
        const val NO_JOBSITES_ID = -1L
        const val ALL_LISTED_JOBSITES_ID = 0L
        const val INVALID_JOBSITE_ID = -999L
    }
}
