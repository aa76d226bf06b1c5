/*
 * Declares accessors for the app's database object and its many data sources. When a Dagger
 * component extends this interface, each no-argument method becomes a provision method that
 * returns the graph's binding for its type. Dependent components or other callers can then reach
 * these objects without field injection. No method takes arguments, and the calls need no
 * particular order.
 */
package com.mirerex.dagger

import com.mirerex.database.MirerexDatabase
import com.mirerex.database.analytics.sawmill.SawmillEventDataSource
import com.mirerex.database.attachment.AttachmentDataSource
import com.mirerex.database.builder.BuilderDataSource
import com.mirerex.database.cache.CacheDataSource
import com.mirerex.database.customField.CustomFieldDataSource
import com.mirerex.database.dailyLog.DailyLogDataSource
import com.mirerex.database.filters.SavedFilterDataSource
import com.mirerex.database.grid.GridDataSource
import com.mirerex.database.grid.column.ColumnDataSource
import com.mirerex.database.itemToSelect.ItemToSelectDataSource
import com.mirerex.database.jobsite.JobsiteDataSource
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDataSource
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDataSource
import com.mirerex.database.jobsiteGroup.JobsiteGroupDataSource
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.menu.MenuGroupDataSource
import com.mirerex.database.menu.MenuGroupStatusDataSource
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.projectManager.ProjectManagerDataSource
import com.mirerex.database.recentJobsite.RecentJobsiteDataSource
import com.mirerex.database.setting.SettingDataSource
import com.mirerex.database.tag.TagDataSource
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.database.user.UserDataSource
import com.mirerex.database.video.QueuedVideoDataSource

/**
 * Each return type must have a binding in the graph, because a Dagger component extending this
 * interface fails to compile if any of them is missing.
 */
interface AppDatabaseDependenciesProvider {
    /**
     * Returns the database object itself, alongside the separate data sources declared below.
     */
    fun database(): MirerexDatabase

    fun userDataSource(): UserDataSource

    fun settingDataSource(): SettingDataSource

    fun cacheDataSource(): CacheDataSource

    fun jobsiteDataSource(): JobsiteDataSource

    fun jobsiteGroupDataSource(): JobsiteGroupDataSource

    fun customFieldDataSource(): CustomFieldDataSource

    fun itemToSelectDataSource(): ItemToSelectDataSource

    fun tagDataSource(): TagDataSource

    fun builderDataSource(): BuilderDataSource

    fun queuedVideoDataSource(): QueuedVideoDataSource

    fun timeClockShiftDataSource(): TimeClockShiftDataSource

    fun timeClockEventDataSource(): TimeClockEventDataSource

    fun savedFilterDataSource(): SavedFilterDataSource

    fun columnDataSource(): ColumnDataSource

    fun gridDataSource(): GridDataSource

    fun menuGroupDataSource(): MenuGroupDataSource

    fun menuGroupStatusDataSource(): MenuGroupStatusDataSource

    fun menuPermissionDataSource(): MenuPermissionDataSource

    fun projectManagerDataSource(): ProjectManagerDataSource

    fun attachmentDataSource(): AttachmentDataSource

    fun sawmillEventDataSource(): SawmillEventDataSource

    fun recentJobsiteDataSource(): RecentJobsiteDataSource

    fun jobsiteJobsiteGroupJoinDataSource(): JobsiteJobsiteGroupJoinDataSource

    fun jobsiteProjectManagerJoinDataSource(): JobsiteProjectManagerJoinDataSource

    fun responseDataSource(): ResponseDataSource

    fun dailyLogDataSource(): DailyLogDataSource
}
