/*
 * Provides the daily log screen's services, form configuration and shared mutable holders. The
 * configuration ties analytics names, entity type, save handling and the offline mode holder
 * together. The holders are SingleInScreen, so the API delegate and the form see the same
 * instances within one screen.
 */
package com.mirerex.dailyLog.details

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dailyLog.DailyLog
import com.mirerex.dailyLog.DailyLogService
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.entity.EntityType
import com.mirerex.location.LocationRequester
import com.mirerex.menu.MenuCategory
import com.mirerex.models.files.TempFileType
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
@StabilityInferred(parameters = 0)
object DailyLogDetailsProvidesModule {

    /**
     * Reusable, so a created service instance may be reused instead of rebuilt on each request.
     */
    @Provides
    @Reusable
    internal fun provideDailyLogService(serviceFactory: ServiceFactory): DailyLogService {
        return serviceFactory.create(DailyLogService::class.java)
    }

    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") formEntityId: Long,
        sr: StringRetriever,
        relatedToDoHandler: RelatedToDoHandler,
        saveSucceededHandler: DailyLogSaveSucceededHandler,
        @Named("isOfflineSaveRequired") isOfflineSaveRequiredHolder: Holder<Boolean>,
        fromData: FromData?
    ): DynamicFieldFormConfiguration {

        // As an example, a new log (id 0) with no fromData gives 0L > 0, which is false, so no
        // internet is needed. An id of 12, or a fromId of 5, makes it true.
        return DynamicFieldFormConfiguration.builder(formEntityId)
            .menuCategory(MenuCategory.DAILY_LOGS)
            .toolbarConfigurator { configureToolbar(it) }
            .entityDescriptor(
                EntityDescriptor.from(
                    sr,
                    com.MireRex.btMobileApp.R.string.daily_log,
                    true
                )
            )
            .scopedDelegate(relatedToDoHandler)
            .analyticsName(ScreenName.DAILY_LOG_ADD.key, ScreenName.DAILY_LOG_EDIT.key)
            .entityType(EventEntityType.DAILY_LOG)
            .onSaveSucceededHandler(saveSucceededHandler)
            // Existing logs and logs opened from another item need internet to save
            .isInternetRequiredToSave(
                formEntityId > 0 || ((fromData?.fromId ?: 0L) > 0)
            )
            .isInOfflineModeHolder(isOfflineSaveRequiredHolder)
            .build()
    }

    private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
        // The toolbar's up indicator is a close icon.
        builder.upIndicator(R.drawable.ic_close)
    }

    @Provides
    @SingleInScreen
    internal fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.DAILY_LOG)
    }

    @Provides
    internal fun provideEntityType(): EntityType {
        return EntityType.DAILY_LOG
    }

    @Provides
    @Reusable
    internal fun provideWeatherService(serviceFactory: ServiceFactory): WeatherService {
        return serviceFactory.create(WeatherService::class.java)
    }

    /**
     * Starts empty. Being SingleInScreen, it is one shared instance per screen.
     */
    @Provides
    @SingleInScreen
    internal fun provideLocationItemProvider():Holder<LocationRequester> {
        return Holder()
    }

    @Provides
    @SingleInScreen
    internal fun provideOfflineDataHolder(): Holder<DailyLog?> {
        return Holder()
    }

    @Provides
    @SingleInScreen
    @Named("isOfflineSaveRequired")
    internal fun provideIsOfflineSaveRequiredHolder(): Holder<Boolean> {
        // Starts false until a load result sets it.
        return Holder(false)
    }

    @Provides
    @SingleInScreen
    @Named("isLoadedForOffline")
    internal fun provideIsLoadedForOfflineHolder(): Holder<Boolean> {
        // Starts false until a load result sets it.
        return Holder(false)
    }
}
