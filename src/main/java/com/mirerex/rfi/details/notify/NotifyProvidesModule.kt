/*
 * Supplies the screen-scoped form configuration and the network service that the send request
 * uses. The configuration ties the entity id to a "send" save button, a toolbar without the job
 * picker whose up action pops this layout, and OnNotificationSentHandler as the success callback.
 * It also sets the RFI menu category, the "rfi_notify" analytics name and the RFI event entity
 * type.
 */
package com.mirerex.rfi.details.notify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.rfi.details.RequestForInformationDetailsService
import com.mirerex.web.R
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object NotifyProvidesModule {
    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        // The up action captures the pusher, so pressing it pops whatever layout is on top of that
        // pusher's back stack.
        builder.jobPickerShown(false)
            .upAction { popLayout(pusher) }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }

    /**
     * Under the SingleInScreen scope, this component builds the configuration once and every class
     * in the screen shares that instance.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") rfiId: Long,
        layoutPusher: LayoutPusher,
        onNotificationSentHandler: OnNotificationSentHandler
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration.builder(rfiId)
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .saveButtonTitle(R.string.send)
            .onSaveSucceededHandler(onNotificationSentHandler)
            .entityDescriptor(EntityDescriptor.doNotReformat(""))
            .menuCategory(MenuCategory.REQUESTS_FOR_INFORMATION)
            .analyticsName("rfi_notify")
            .entityType(EventEntityType.RFI)
            .build()

    @Provides
    @Reusable
    fun provideRfiDetailsService(serviceFactory: ServiceFactory): RequestForInformationDetailsService =
        serviceFactory.create(RequestForInformationDetailsService::class.java)
}
