/*
 * Registers each worker's factory under the worker class named in its WorkerKey, and Dagger
 * collects all of them into one map of ChildWorkerFactory values keyed by that class. Each entry
 * is an abstract Binds method, so Dagger aliases the concrete Factory type to ChildWorkerFactory
 * without any provider code. Bindings from SawmillWorkerModule enter the same graph through
 * includes.
 */
package com.mirerex.appStartup.root

import com.mirerex.core.dagger.WorkerKey
import com.mirerex.core.workmanager.ChildWorkerFactory
import com.mirerex.dailyLog.SaveUnsyncedDailyLogWorker
import com.mirerex.menu.sync.MenuSyncWorker
import com.mirerex.networking.tempFile.AsyncMediaUploadWorker
import com.mirerex.networking.tempFile.TempFileUploadWorker
import com.mirerex.sawmill.sync.SawmillWorkerModule
import com.mirerex.timeclock.shiftsync.domain.SaveUnsyncedTimeClockShiftsWorker
import com.mirerex.videos.add.upload.VimeoUploadWorker
import com.mirerex.widget.timeClock.TimeClockWidgetDataRefreshWorker
import com.mirerex.widget.timeClock.TimeClockWidgetUpdateWorker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Including SawmillWorkerModule brings its bindings into any component that installs this module.
 */
@Module(
    includes = [
        SawmillWorkerModule::class
    ]
)
/**
 * Abstract because Binds methods have no body; Dagger reads only their signatures.
 */
abstract class WorkerBindsModule {
    /**
     * IntoMap with WorkerKey adds this factory under VimeoUploadWorker's class; two entries with
     * the same key make Dagger fail at compile time, so each worker class may appear only once.
     */
    @Binds
    @IntoMap
    @WorkerKey(VimeoUploadWorker::class)
    internal abstract fun provideVimeoUploadWorker(factory: VimeoUploadWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(AsyncMediaUploadWorker::class)
    abstract fun provideAsyncMediaUploadWorker(factory: AsyncMediaUploadWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(TempFileUploadWorker::class)
    abstract fun provideTempFileUploadWorker(factory: TempFileUploadWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(MenuSyncWorker::class)
    abstract fun provideMenuSyncWorker(factory: MenuSyncWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(SaveUnsyncedTimeClockShiftsWorker::class)
    abstract fun provideSaveUnsyncedTimeClockShiftsWorker(
        factory: SaveUnsyncedTimeClockShiftsWorker.Factory
    ): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(TimeClockWidgetUpdateWorker::class)
    abstract fun provideTimeClockWidgetUpdateWorker(
        factory: TimeClockWidgetUpdateWorker.Factory
    ): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(SaveUnsyncedDailyLogWorker::class)
    abstract fun provideSaveUnsyncedDailyLogWorker(
        factory: SaveUnsyncedDailyLogWorker.Factory
    ): ChildWorkerFactory

    /**
     * JobsiteSyncWorker has no import, so it resolves from this same package; the key and the
     * factory must name the same worker class.
     */
    @Binds
    @IntoMap
    @WorkerKey(JobsiteSyncWorker::class)
    abstract fun providesJobsiteSyncWorker(factory: JobsiteSyncWorker.Factory): ChildWorkerFactory

    @Binds
    @IntoMap
    @WorkerKey(TimeClockWidgetDataRefreshWorker::class)
    abstract fun provideTimeClockWidgetDataRefreshWorker(
        factory: TimeClockWidgetDataRefreshWorker.Factory
    ): ChildWorkerFactory
}
