/*
 * Supplies the Dagger bindings for the daily log view screen: the entity type used for web-edit
 * events, the localized title, two analytics screen keys and two network service interfaces. The
 * three String bindings share a type, so each has to be requested by its Named qualifier.
 */
package com.mirerex.dailyLog.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.services.dailylogs.DailyLogsV2Service
import com.mirerex.dailyLog.DailyLogService
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object DailyLogViewProvidesModule {

    @Provides
    internal fun provideEventEntityType(): EventEntityType {
        return EventEntityType.DAILY_LOG
    }

    @Provides
    @Named("entityTitle")
    internal fun provideEntityTitle(sr: StringRetriever): String {
        return sr.getString(R.string.daily_log)
    }

    @Provides
    @Named("viewAnalyticsName")
    internal fun viewAnalyticsName(): String {
        // The view key names this single-log screen, while entityAnalyticsName below gives the
        // daily logs list key.
        return ScreenName.DAILY_LOG_VIEW.key
    }

    @Provides
    @Named("entityAnalyticsName")
    internal fun entityAnalyticsName(): String {
        return ScreenName.DAILY_LOGS.key
    }

    @Provides
    @Reusable
    internal fun provideDailyLogService(serviceFactory: ServiceFactory): DailyLogService {
        return serviceFactory.create(DailyLogService::class.java)
    }

    @Provides
    @Reusable
    internal fun provideDailyLogV2Service(serviceFactory: ServiceFactory): DailyLogsV2Service {
        return serviceFactory.create(DailyLogsV2Service::class.java)
    }
}
