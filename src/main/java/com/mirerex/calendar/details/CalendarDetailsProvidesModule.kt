/*
 * Supplies the calendar details screen's concrete objects. The service comes from ServiceFactory
 * and is only Reusable, so a cached instance may be shared beyond one screen. The holders and data
 * objects are SingleInScreen, so every injection point within one component shares the same
 * instance and sees each other's writes.
 */
package com.mirerex.calendar.details

import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.dynamicFields2.field.FieldUpdatedListenerManager
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object CalendarDetailsProvidesModule {

    @Provides
    @Reusable
    fun provideCalendarEditService(
        serviceFactory: ServiceFactory
    ): CalendarDetailsService {
        return serviceFactory.create(CalendarDetailsService::class.java)
    }

    /**
     * Starts false. It is shared per screen and is the only Holder<Boolean> under this name, so
     * any class that flips it affects every other reader in the screen.
     */
    @SingleInScreen
    @Provides
    @Named("hasShownNotify")
    fun provideHasShownNotifyHolder() = Holder(false)

    @SingleInScreen
    @Provides
    fun provideCalendarNotifyDataHolder(
        dynamicFieldDataHolder: DynamicFieldDataHolder,
        stringRetriever: StringRetriever,
        dateHelper: DateHelper
    ) = CalendarNotifyDataHolder(dynamicFieldDataHolder, stringRetriever, dateHelper)

    /**
     * Starts as an empty set of user ids; being screen-scoped, additions made through the holder
     * persist for the component's lifetime.
     */
    @SingleInScreen
    @Provides
    fun provideUsersAddedToJobHolder() = Holder<Set<Long>>(setOf())

    @SingleInScreen
    @Provides
    fun provideTempFileUploadConfiguration(): TempFileUploadConfiguration {
        return TempFileUploadConfiguration(TempFileType.SCHEDULE_ITEM)
    }

    @SingleInScreen
    @Provides
    fun provideDataHolder(
        @Named("formEntityId") scheduleItemId: Long
    ): DynamicFieldDataHolder = DynamicFieldDataHolder(scheduleItemId)

    /**
     * Always yields null and is unscoped, so on this screen consumers of a nullable
     * FieldUpdatedListenerManager get none.
     */
    @Provides
    fun provideFieldUpdatedListenerManager(): FieldUpdatedListenerManager? = null
}
