/*
 * Supplies the service interfaces that the workers depend on, each built by passing its interface
 * class to ServiceFactory.create. Reusable lets Dagger cache and share an instance but does not
 * promise a single one per component. The three included modules add time clock sync, loading
 * delegate and video upload bindings.
 */
package com.mirerex.appStartup.root

import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dailyLog.DailyLogService
import com.mirerex.menu.MenuService
import com.mirerex.networking.tempFile.TempFileService
import com.mirerex.timeclock.shiftsync.domain.SyncTimeClockEventsModule
import com.mirerex.videos.add.upload.NoOpLoadingDelegateProvidesModule
import com.mirerex.videos.add.upload.VimeoUploadModule
import com.mirerex.widget.timeClock.TimeClockWidgetService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module(
    includes = [
        SyncTimeClockEventsModule::class,
        NoOpLoadingDelegateProvidesModule::class,
        VimeoUploadModule::class
    ]
)
/**
 * Declared as an object so Dagger calls these provider functions without needing a module
 * instance.
 */
object WorkerProvidesModule {
    @Provides
    @Reusable
    fun provideMenuService(serviceFactory: ServiceFactory): MenuService {
        return serviceFactory.create(MenuService::class.java)
    }

    @Provides
    @Reusable
    fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService {
        return serviceFactory.create(TempFileService::class.java)
    }

    @Provides
    @Reusable
    fun provideDailyLogServiceService(serviceFactory: ServiceFactory): DailyLogService {
        return serviceFactory.create(DailyLogService::class.java)
    }

    /**
     * JobsitesService has no import, so it resolves from this package.
     */
    @Provides
    @Reusable
    fun provideJobsiteService(serviceFactory: ServiceFactory): JobsitesService {
        return serviceFactory.create(JobsitesService::class.java)
    }

    @Provides
    @Reusable
    fun provideTimeClockWidgetService(serviceFactory: ServiceFactory): TimeClockWidgetService {
        return serviceFactory.create(TimeClockWidgetService::class.java)
    }
}
