/*
 * Dagger module that wires the internal user view screen. Its binds map the view model to three
 * interfaces and map the event handler and request creator implementations to theirs. Its
 * companion object provides the named strings, the entity type, the entity configuration and the
 * network service that the screen's classes inject.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.MireRex.btMobileApp.R
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.DefaultFormFieldViewEventHandler
import com.mirerex.viewOnlyState.FieldStateUpdater
import com.mirerex.viewOnlyState.FormApiRequestCreator
import com.mirerex.viewOnlyState.FormFieldViewEventHandler
import com.mirerex.viewOnlyState.FormStateUpdater
import com.mirerex.viewOnlyState.FormViewEventHandler
import com.mirerex.viewOnlyState.FormViewModel
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
abstract class InternalUserViewModule {
    @Binds
    abstract fun formViewModel(viewModel: InternalUserViewModel): FormViewModel<InternalUserFormState>

    @Binds
    abstract fun fieldStateUpdater(viewModel: InternalUserViewModel): FieldStateUpdater

    @Binds
    abstract fun formStateUpdater(viewModel: InternalUserViewModel): FormStateUpdater<InternalUserFormState>

    @Binds
    abstract fun formViewEventHandler(viewEventHandler: InternalUserViewEventHandler): FormViewEventHandler

    @Binds
    abstract fun formApiRequestCreator(
        requestCreator: InternalUserRequestCreator
    ): FormApiRequestCreator<InternalUserFormState>

    @Binds
    abstract fun formFieldViewEventHandler(
        fieldViewEventHandler: DefaultFormFieldViewEventHandler
    ): FormFieldViewEventHandler

    companion object {
        @Provides
        @Named("entityTitle")
        internal fun provideEntityTitle(sr: StringRetriever): String {
            // Uses the same string resource that the view model reports as entityNameId.
            return sr.getString(R.string.internal_user)
        }

        @Provides
        @Named("viewAnalyticsName")
        internal fun viewAnalyticsName(): String {
            // The view model injects this name and sends it with edit taps.
            return "internal_user_view"
        }

        @Provides
        fun provideEntityType(): EntityType {
            // Feeds provideEntityConfiguration below. Save-event filtering uses the separately
            // provided EventEntityType.
            return EntityType.NONE
        }

        @Provides
        internal fun provideEventEntityType(): EventEntityType = EventEntityType.INTERNAL_USER

        @Provides
        @Named("entityAnalyticsName")
        internal fun entityAnalyticsName(): String {
            return "internal_users"
        }

        @Provides
        @Reusable
        fun provideEntityConfiguration(
            entityType: EntityType,
            @Named("entityId") id: Long
        ): EntityConfiguration {
            return EntityConfiguration.details(entityType, id)
        }

        @Provides
        @Reusable
        internal fun provideInternalUserService(serviceFactory: ServiceFactory): InternalUserService {
            return serviceFactory.create(InternalUserService::class.java)
        }
    }
}
