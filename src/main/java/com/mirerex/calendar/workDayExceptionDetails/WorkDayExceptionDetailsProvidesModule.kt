/*
 * Supplies the details screen's shared objects. A screen-scoped DynamicFieldDataHolder is keyed by
 * the exception id, and a CalendarNotifyDataHolder is built on that same holder. A named flag
 * holder and the network service are also provided.
 */
package com.mirerex.calendar.workDayExceptionDetails

import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.calendar.details.notify.CalendarNotifyDataHolder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object WorkDayExceptionDetailsProvidesModule {
    /**
     * SingleInScreen makes every consumer in one component share this holder, which is built from
     * the id the factory bound as "formEntityId".
     */
    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(
        @Named("formEntityId") workDayExceptionId: Long
    ): DynamicFieldDataHolder {
        return DynamicFieldDataHolder(workDayExceptionId)
    }

    /**
     * Receives the screen-scoped DynamicFieldDataHolder, so the notify data reads the same field
     * state as the rest of the screen.
     */
    @Provides
    @SingleInScreen
    fun provideCalendarNotifyDataHolder(
        dynamicFieldDataHolder: DynamicFieldDataHolder,
        stringRetriever: StringRetriever,
        dateHelper: DateHelper,
    ): CalendarNotifyDataHolder {
        return CalendarNotifyDataHolder(dynamicFieldDataHolder, stringRetriever, dateHelper)
    }

    /**
     * Starts as false. Being screen-scoped, a value set by one consumer is seen by every other
     * consumer in the same component.
     */
    @Provides
    @SingleInScreen
    @Named("hasShownNotify")
    fun provideHasShownNotifyHolder(): Holder<Boolean> = Holder(false)

    /**
     * Reusable lets Dagger cache the created service but does not guarantee a single instance.
     */
    @Provides
    @Reusable
    fun provideWorkDayExceptionDetailsService(
        serviceFactory: ServiceFactory
    ): WorkDayExceptionDetailsService {
        return serviceFactory.create(WorkDayExceptionDetailsService::class.java)
    }
}
