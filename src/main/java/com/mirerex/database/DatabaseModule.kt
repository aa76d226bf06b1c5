/*
 * Dagger module that hands out each Room DAO of MirerexDatabase under its data source interface,
 * so callers inject the interface and never touch the database class. provideDatabase is the root:
 * every other provider takes the database as a parameter, so Dagger resolves it first. The
 * response data source is the one exception, wired by @Binds to ResponseCacheManager rather than
 * to a DAO accessor.
 */
package com.mirerex.database

import android.content.Context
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
import com.mirerex.database.jsonResponse.ResponseCacheManager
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
import com.mirerex.database.widget.WidgetDataSource
import com.mirerex.mortar.ForApplication
import dagger.Binds
import dagger.Module
import dagger.Provides

/**
 * Every data source in this module is backed by the one database returned from
 * getMirerexDatabase.
 */
@Module
abstract class DatabaseModule {

    companion object {
        /**
         * There is no scope annotation. Repeated injections still share one database because
         * getMirerexDatabase stores a single instance.
         */
        @Provides
        fun provideDatabase(@ForApplication context: Context): MirerexDatabase =
            MirerexDatabase.getMirerexDatabase(context)

        /**
         * Each provider below returns a DAO accessor's result typed as its data source interface.
         * Adding a table means one accessor in MirerexDatabase and one such function here. Whether
         * repeated calls yield the same DAO object is decided by Room's generated database class,
         * not by this module.
         */
        @Provides
        fun provideSettingDataSource(database: MirerexDatabase): SettingDataSource =
            database.settingDao()

        @Provides
        fun provideBuilderDataSource(database: MirerexDatabase): BuilderDataSource =
            database.builderDao()

        @Provides
        fun provideUserDataSource(database: MirerexDatabase): UserDataSource =
            database.userDao()

        @Provides
        fun provideJobsiteDataSource(database: MirerexDatabase): JobsiteDataSource =
            database.jobsiteDao()

        @Provides
        fun provideJobsiteGroupDataSource(database: MirerexDatabase): JobsiteGroupDataSource =
            database.jobsiteGroupDao()

        /**
         * Shifts and events come from two separate DAOs, and clearCachedDataForCurrentUser empties
         * neither of them.
         */
        @Provides
        fun provideTimeClockShiftDataSource(database: MirerexDatabase): TimeClockShiftDataSource =
            database.timeClockShiftDao()

        @Provides
        fun provideTimeClockEventDataSource(database: MirerexDatabase): TimeClockEventDataSource =
            database.timeClockEventDao()

        @Provides
        fun provideCacheDataSource(database: MirerexDatabase): CacheDataSource =
            database.cacheDao()

        /**
         * The accessor is named jobsiteProjectManagerDao without Join, yet it returns
         * JobsiteProjectManagerJoinDao, so look for that type when tracing this binding.
         */
        @Provides
        fun provideJobsiteProjectManagerJoinDataSource(database: MirerexDatabase): JobsiteProjectManagerJoinDataSource =
            database.jobsiteProjectManagerDao()

        @Provides
        fun provideProjectManagerDataSource(database: MirerexDatabase): ProjectManagerDataSource =
            database.projectManagerDao()

        @Provides
        fun provideJobsiteJobsiteGroupJoinDataSource(database: MirerexDatabase): JobsiteJobsiteGroupJoinDataSource =
            database.jobsiteJobsiteGroupJoinDao()

        /**
         * Sawmill event rows are another table that clearCachedDataForCurrentUser leaves in place.
         */
        @Provides
        fun provideSawmillEventDataSource(database: MirerexDatabase): SawmillEventDataSource =
            database.sawmillEventDao()

        @Provides
        fun provideGridDataSource(database: MirerexDatabase): GridDataSource =
            database.gridDao()

        @Provides
        fun provideColumnDataSource(database: MirerexDatabase): ColumnDataSource =
            database.columnDao()

        @Provides
        fun provideCustomFieldDataSource(database: MirerexDatabase): CustomFieldDataSource =
            database.customFieldDao()

        @Provides
        fun provideMenuGroupDataSource(database: MirerexDatabase): MenuGroupDataSource =
            database.menuGroupDao()

        @Provides
        fun provideTagDataSource(database: MirerexDatabase): TagDataSource =
            database.tagDao()

        /**
         * This is the DAO whose deleteAllUnsyncedFiles runs during the per-user clear, instead of
         * a deleteAll.
         */
        @Provides
        fun provideAttachmentDataSource(database: MirerexDatabase): AttachmentDataSource =
            database.attachmentDao()

        /**
         * Daily log rows are also kept by clearCachedDataForCurrentUser, unlike the queued video
         * and saved filter tables provided just below.
         */
        @Provides
        fun provideDailyLogDataSource(database: MirerexDatabase): DailyLogDataSource =
            database.dailyLogDao()

        @Provides
        fun provideQueuedVideoDataSource(database: MirerexDatabase): QueuedVideoDataSource =
            database.queuedVideoDao()

        @Provides
        fun provideSavedFilterDataSource(database: MirerexDatabase): SavedFilterDataSource =
            database.savedFilterDao()

        /**
         * From here on the providers are internal, so only code in this Kotlin module can call
         * them directly, as with provideResponseDataSource at the end.
         */
        @Provides
        internal fun provideItemToSelectDataSource(database: MirerexDatabase): ItemToSelectDataSource =
            database.itemToSelectDao()

        @Provides
        internal fun provideMenuPermissionDataSource(database: MirerexDatabase): MenuPermissionDataSource =
            database.menuPermissionDao()

        @Provides
        internal fun provideMenuGroupStatusDataSource(database: MirerexDatabase): MenuGroupStatusDataSource =
            database.menuGroupStatusDao()

        @Provides
        internal fun provideWidgetDataSource(database: MirerexDatabase): WidgetDataSource =
            database.widgetDao()

        @Provides
        internal fun provideRecentJobsiteDataSource(database: MirerexDatabase): RecentJobsiteDataSource =
            database.recentJobsiteDao()
    }

    /**
     * Each request for ResponseDataSource receives whatever Dagger supplies for
     * ResponseCacheManager, so that class must implement ResponseDataSource and itself be
     * injectable. The database's responseDao accessor is not exposed by any provider in this
     * module.
     */
    @Binds
    internal abstract fun provideResponseDataSource(responseCacheManager: ResponseCacheManager): ResponseDataSource
}
