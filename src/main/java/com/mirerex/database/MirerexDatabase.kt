/*
 * Declares the app's Room database at schema version 28, with one abstract DAO accessor per table,
 * each implemented by Room's generated subclass. The companion object builds the database once per
 * process and returns that same object on every later call, which DatabaseModule relies on.
 * clearCachedDataForCurrentUser empties the per-user tables through those DAOs, one call after
 * another.
 */
package com.mirerex.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.mirerex.database.analytics.sawmill.SawmillEventDao
import com.mirerex.database.attachment.AttachmentDao
import com.mirerex.database.builder.BuilderDao
import com.mirerex.database.cache.CacheDao
import com.mirerex.database.customField.CustomFieldDao
import com.mirerex.database.dailyLog.DailyLogDao
import com.mirerex.database.filters.SavedFilterDao
import com.mirerex.database.grid.GridDao
import com.mirerex.database.grid.column.ColumnDao
import com.mirerex.database.itemToSelect.ItemToSelectDao
import com.mirerex.database.jobsite.JobsiteDao
import com.mirerex.database.jobsite.join.jobsiteGroup.JobsiteJobsiteGroupJoinDao
import com.mirerex.database.jobsite.join.projectManager.JobsiteProjectManagerJoinDao
import com.mirerex.database.jobsiteGroup.JobsiteGroupDao
import com.mirerex.database.jsonResponse.ResponseDao
import com.mirerex.database.menu.MenuGroupDao
import com.mirerex.database.menu.MenuGroupStatusDao
import com.mirerex.database.menu.MenuPermissionDao
import com.mirerex.database.migrations.MIGRATION_17_18
import com.mirerex.database.migrations.MIGRATION_18_19
import com.mirerex.database.projectManager.ProjectManagerDao
import com.mirerex.database.recentJobsite.RecentJobsiteDao
import com.mirerex.database.setting.SettingDao
import com.mirerex.database.tag.TagDao
import com.mirerex.database.timeClock.TimeClockShiftDao
import com.mirerex.database.timeClock.events.TimeClockEventDao
import com.mirerex.database.user.UserDao
import com.mirerex.database.video.QueuedVideoDao
import com.mirerex.database.widget.WidgetDao

/**
 * Room compares this number with the version stored on disk. An upgrade runs the chain of
 * registered migrations, and an older version with no complete chain up to this number is dropped
 * and rebuilt empty because of fallbackToDestructiveMigration.
 */
@Database(version = 28)
@TypeConverters
abstract class MirerexDatabase : RoomDatabase() {
    /**
     * These accessors are internal, so code outside this module reaches tables only through the
     * data source interfaces from DatabaseModule.
     */
    internal abstract fun attachmentDao(): AttachmentDao
    internal abstract fun builderDao(): BuilderDao
    internal abstract fun cacheDao(): CacheDao
    internal abstract fun columnDao(): ColumnDao
    internal abstract fun customFieldDao(): CustomFieldDao
    internal abstract fun dailyLogDao(): DailyLogDao
    internal abstract fun gridDao(): GridDao
    internal abstract fun itemToSelectDao(): ItemToSelectDao
    internal abstract fun jobsiteDao(): JobsiteDao
    internal abstract fun jobsiteGroupDao(): JobsiteGroupDao
    internal abstract fun jobsiteJobsiteGroupJoinDao(): JobsiteJobsiteGroupJoinDao
    internal abstract fun jobsiteProjectManagerDao(): JobsiteProjectManagerJoinDao
    internal abstract fun menuGroupDao(): MenuGroupDao
    internal abstract fun menuGroupStatusDao(): MenuGroupStatusDao
    internal abstract fun menuPermissionDao(): MenuPermissionDao
    internal abstract fun projectManagerDao(): ProjectManagerDao
    internal abstract fun queuedVideoDao(): QueuedVideoDao
    internal abstract fun recentJobsiteDao(): RecentJobsiteDao
    internal abstract fun responseDao(): ResponseDao
    internal abstract fun savedFilterDao(): SavedFilterDao
    internal abstract fun sawmillEventDao(): SawmillEventDao
    internal abstract fun settingDao(): SettingDao
    internal abstract fun tagDao(): TagDao
    internal abstract fun timeClockEventDao(): TimeClockEventDao
    internal abstract fun timeClockShiftDao(): TimeClockShiftDao
    internal abstract fun userDao(): UserDao
    internal abstract fun widgetDao(): WidgetDao

    /**
     * Clears the cached tables tied to the current user.
     */
    fun clearCachedDataForCurrentUser() {
        // The calls run one by one with no surrounding transaction, so an exception partway leaves
        // earlier tables empty and later ones untouched. Join tables are emptied before the
        // jobsite, project manager and jobsite group tables they link. Room rejects these
        // synchronous queries on the main thread, so call this from a background dispatcher.
        jobsiteJobsiteGroupJoinDao().deleteAll()
        jobsiteProjectManagerDao().deleteAll()
        menuGroupDao().deleteAll()
        cacheDao().deleteAll()
        jobsiteDao().deleteAll()
        projectManagerDao().deleteAll()
        jobsiteGroupDao().deleteAll()
        builderDao().deleteAll()
        userDao().deleteAll()
        settingDao().deleteAll()
        columnDao().deleteAll()
        gridDao().deleteAll()
        queuedVideoDao().clearQueuedVideos()
        savedFilterDao().deleteAll()
        itemToSelectDao().deleteAll()
        menuPermissionDao().deleteAll()
        menuGroupStatusDao().deleteAll()
        widgetDao().deleteAll()
        recentJobsiteDao().deleteAll()
        // Attachments are cleared only through deleteAllUnsyncedFiles, and queued videos through
        // clearQueuedVideos. The tag, custom field, daily log, response, sawmill event and both
        // time clock DAOs are not called, so their rows outlive this method.
        attachmentDao().deleteAllUnsyncedFiles()
    }

    companion object {
        /**
         * Null until the first getMirerexDatabase call builds the database; nothing in this class
         * resets it.
         */
        private var instance: MirerexDatabase? = null
        private val lock = Any()

        /**
         * Chunk size used to split large lists of variables in SQLite statements.
         */
        internal const val SQL_LITE_CHUNK_VARIABLE_COUNT = 900

        @Synchronized
        fun getMirerexDatabase(
            context: Context
        ): MirerexDatabase {
            if (instance == null) {
                synchronized(lock) {
                    if (instance == null) {
                        // The database file is named mirerex_db. Room chains the listed migrations
                        // by their start and end versions, so a database stored at version 2 finds
                        // no first step and is deleted and recreated empty.
                        instance = Room.databaseBuilder(
                            context,
                            MirerexDatabase::class.java,
                            "mirerex_db"
                        )
                            .addMigrations(
                                MIGRATION_3_4,
                                MIGRATION_4_5,
                                MIGRATION_5_6,
                                MIGRATION_6_7,
                                MIGRATION_7_8,
                                MIGRATION_8_9,
                                MIGRATION_9_10,
                                MIGRATION_10_11,
                                MIGRATION_11_12,
                                MIGRATION_12_13,
                                MIGRATION_13_14,
                                MIGRATION_14_15,
                                MIGRATION_15_16,
                                MIGRATION_16_17,
                                MIGRATION_17_18,
                                MIGRATION_18_19
                            )
                            .fallbackToDestructiveMigration()
                            .build()
                    }
                }
            }
            // The non-null assertion holds because the branch above assigns instance and nothing
            // in this class clears it.
            return instance!!
        }
    }
}
