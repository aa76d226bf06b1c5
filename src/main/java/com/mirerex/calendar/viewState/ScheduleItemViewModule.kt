/*
 * Connects the schedule item detail screen to the shared form framework through Dagger. The
 * abstract @Binds methods map each generic form interface to its schedule-item class, and
 * ScheduleItemViewModel fills three of those roles. The companion object supplies the concrete
 * values: entity type, configuration, network services, title, analytics names and event type. Any
 * component that installs this module must also bind a @Named("entityId") Long, because the entity
 * configuration depends on it.
 */
package com.mirerex.calendar.viewState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class ScheduleItemViewModule {
    @Binds
    abstract fun deleteConfiguration(deleteConfiguration: ScheduleItemDeleteConfiguration): DeleteConfiguration

    @Binds
    abstract fun fieldStateUpdater(viewModel: ScheduleItemViewModel): FieldStateUpdater

    @Binds
    abstract fun formStateUpdater(viewModel: ScheduleItemViewModel): FormStateUpdater<ScheduleItemFormState>

    @Binds
    abstract fun formViewModel(viewModel: ScheduleItemViewModel): FormViewModel<ScheduleItemFormState>

    @Binds
    abstract fun formViewEventHandler(viewEventHandler: ScheduleItemViewEventHandler): FormViewEventHandler

    @Binds
    abstract fun formFieldViewEventHandler(fieldViewEventHandler: ScheduleItemFieldViewEventHandler): FormFieldViewEventHandler

    @Binds
    abstract fun formApiRequestCreator(requestCreator: ScheduleItemRequestCreator): FormApiRequestCreator<ScheduleItemFormState>

    @Binds
    abstract fun formApiDeleteRequestCreator(deleteRequester: ScheduleItemDeleteRequester): FormApiDeleteRequestCreator

    companion object {
        @Provides
        @Reusable
        fun provideEntityConfiguration(
            entityType: EntityType,
            @Named("entityId") id: Long
        ): EntityConfiguration = EntityConfiguration.details(entityType, id)

        /**
         * Unscoped, but it always returns the same enum constant.
         */
        @Provides
        fun provideEntityType() = EntityType.SCHEDULE_ITEM

        /**
         * Both service interfaces come from the one injected ServiceFactory, so they share
         * whatever networking setup it holds.
         */
        @Provides
        @Reusable
        internal fun provideScheduleItemService(serviceFactory: ServiceFactory): ScheduleItemService {
            return serviceFactory.create(ScheduleItemService::class.java)
        }

        @Provides
        @Reusable
        fun provideScheduleItemV2Service(serviceFactory: ServiceFactory): ScheduleItemV2Service {
            return serviceFactory.create(ScheduleItemV2Service::class.java)
        }

        /**
         * Looked up through StringRetriever each time it is provided, not cached.
         */
        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String {
            return sr.getString(R.string.schedule_item)
        }

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String = "schedule_items"

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "schedule_item_view"

        @Provides
        internal fun provideEventEntityType(): EventEntityType {
            return EventEntityType.SCHEDULE
        }
    }
}
