/*
 * Dagger wiring for the sub view screen. SubViewModel is bound as the form view model, the form
 * state updater and the field state updater, so within one screen scope all three interfaces
 * resolve to the same instance. The event handlers and the request creator are bound to their
 * sub-specific classes. The companion supplies named values, such as the analytics names, the
 * title and the event type, together with a details configuration built from the injected entity
 * id.
 */
package com.mirerex.subs.viewState

import com.mirerex.core.networking.ServiceFactory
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
import com.mirerex.web.R
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class SubViewModule {
    @Binds
    abstract fun formViewModel(viewModel: SubViewModel): FormViewModel<SubFormState>

    @Binds
    abstract fun formStateUpdater(viewModel: SubViewModel): FormStateUpdater<SubFormState>

    @Binds
    abstract fun fieldStateUpdater(viewModel: SubViewModel): FieldStateUpdater

    @Binds
    abstract fun formViewEventHandler(viewEventHandler: SubViewEventHandler): FormViewEventHandler

    @Binds
    abstract fun formApiRequestCreator(
        requestCreator: SubRequestCreator,
    ): FormApiRequestCreator<SubFormState>

    @Binds
    abstract fun formFieldViewEventHandler(
        fieldViewEventHandler: SubFieldViewEventHandler,
    ): FormFieldViewEventHandler

    companion object {
        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String = "subs_vendors"

        @Provides
        internal fun provideEventEntityType(): EventEntityType = EventEntityType.SUB

        @Provides
        @Reusable
        fun provideEntityConfiguration(
            entityType: EntityType,
            @Named("entityId") id: Long,
        ): EntityConfiguration =
            EntityConfiguration.details(
                entityType,
                id,
            )

        @Provides
        fun provideEntityType(): EntityType = EntityType.NONE

        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String = sr.getString(R.string.sub)

        @Provides
        @Reusable
        internal fun provideSubService(serviceFactory: ServiceFactory): SubService =
            serviceFactory.create(SubService::class.java)

        /**
         * Injected into SubViewModel as the screen name for its edit-tap tracking.
         */
        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String = "sub_view"
    }
}
