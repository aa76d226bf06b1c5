/*
 * Supplies the objects the internal user form needs: the service created by ServiceFactory, the
 * form configuration and three holders for state shared across the screen. The configuration is
 * built once per screen from the injected formEntityId. It wires in the save success and failure
 * handlers, the toolbar setup, the menu category, the analytics names and the entity type. The
 * holders are screen-scoped, so every class injected on one screen sees the same instance.
 */
package com.mirerex.internalUsers.details

import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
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
    @Provides
    @Reusable
    internal fun provideInternalUserService(
        serviceFactory: ServiceFactory
    ): InternalUserDetailsService =
        serviceFactory.create(InternalUserDetailsService::class.java)

    /**
     * The entity label uses the app module's R, written out in full, while configureToolbar uses
     * the web module's R imported above; mixing them up points at the wrong resources.
     */
    @Provides
    @SingleInScreen
    internal fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") formEntityId: Long,
        sr: StringRetriever,
        saveSucceededHandler: InternalUserDetailsSaveSucceededHandler,
        saveFailedHandler: InternalUserDetailsSaveFailedHandler
    ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration
        .builder(formEntityId)
        .entityDescriptor(
            EntityDescriptor.from(
                sr,
                com.MireRex.btMobileApp.R.string.internal_user,
                true
            )
        )
        .menuCategory(MenuCategory.INTERNAL_USERS)
        .analyticsName(
            "internal_user_add",
            "internal_user_edit"
        )
        .onSaveSucceededHandler(saveSucceededHandler)
        .scopedDelegate(saveFailedHandler)
        .removeTopPadding()
        .toolbarConfigurator(::configureToolbar)
        .entityType(EventEntityType.INTERNAL_USER)
        .build()

    /**
     * Replaces the default up indicator with the close drawable.
     */
    private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(R.drawable.ic_close)
    }

    /**
     * Starts at false, so the invite click reads as not yet happened until something on the screen
     * sets it.
     */
    @Provides
    @SingleInScreen
    @Named("inviteButtonClicked")
    internal fun provideInviteButtonClickedHolder(): Holder<Boolean> =
        Holder(false)

    /**
     * Starts empty, unlike the invite holder, so readers must cope with no value until the initial
     * active state is stored.
     */
    @Provides
    @SingleInScreen
    @Named("isInitiallyActive")
    internal fun provideIsInitiallyActiveHolder(): Holder<Boolean> =
        Holder()

    /**
     * Screen-scoped, so the upgrade dialog and its callers share one value. It starts empty.
     */
    @Provides
    @SingleInScreen
    internal fun provideUserBasedPricingInfoHolder(): Holder<UserBasedPricingInfo> =
        Holder()
}
