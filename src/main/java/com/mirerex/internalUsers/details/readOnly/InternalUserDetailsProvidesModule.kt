/*
 * Supplies screen-level objects for the read-only internal user form: the form configuration for
 * one user, the Retrofit service that fetches that user, and a save delegate binding. The
 * configuration sets the entity name, menu category, analytics name, close-style toolbar and event
 * entity type. The same user id is later placed in the request path by the API delegate.
 */
package com.mirerex.internalUsers.details.readOnly

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object InternalUserDetailsProvidesModule {
    /**
     * Hides the job picker and shows the close icon as the up indicator for this screen's toolbar.
     */
    private fun applyCloseToolbar(
        builder: ToolbarConfiguration.Builder
    ) {
        builder
            .jobPickerShown(false)
            .upIndicator(R.drawable.ic_close)
    }

    /**
     * One configuration is created per screen scope. The user id comes from the "formEntityId"
     * instance that the component factory binds.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") internalUserId: Long,
        stringRetriever: StringRetriever
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration
            .builder(internalUserId)
            .entityDescriptor(
                EntityDescriptor.from(
                    stringRetriever,
                    com.MireRex.btMobileApp.R.string.internal_user
                )
            )
            .menuCategory(MenuCategory.INTERNAL_USERS)
            .analyticsName("internal_user_readonly")
            .toolbarConfigurator { builder -> applyCloseToolbar(builder) }
            .entityType(EventEntityType.INTERNAL_USER)
            .build()
    }

    /**
     * The service instance is created by the shared ServiceFactory, and Reusable allows Dagger to
     * reuse it.
     */
    @Provides
    @Reusable
    internal fun provideInternalUserDetailsService(
        serviceFactory: ServiceFactory
    ): InternalUserDetailsService = serviceFactory.create(
        InternalUserDetailsService::class.java
    )

    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // error throws an IllegalStateException carrying this object's string form whenever a save
        // delegate is requested, so this screen has no working save path.
        error(toString())
    }
}
