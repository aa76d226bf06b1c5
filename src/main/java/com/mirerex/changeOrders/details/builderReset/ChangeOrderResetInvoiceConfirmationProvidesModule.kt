/*
 * Provides the screen's Retrofit service and its form configuration. The configuration titles the
 * form with the reset to pending string without reformatting it, and files it under change orders
 * for the menu and analytics. It also makes the toolbar up action pop one layout and attaches
 * SaveFailedHandler as a scoped delegate.
 */
package com.mirerex.changeOrders.details.builderReset

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object ChangeOrderResetInvoiceConfirmationProvidesModule {
    private fun configureUpAction(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder.upAction {
            popLayout(pusher)
        }
    }

    private fun popLayout(
        pusher: LayoutPusher
    ) {
        pusher.pop()
    }

    /**
     * Reusable lets Dagger reuse the service without tying it to the screen scope.
     * ServiceFactory.create turns the service interface into an implementation.
     */
    @Provides
    @Reusable
    internal fun provideChangeOrderResetService(serviceFactory: ServiceFactory): ChangeOrderResetService {
        return serviceFactory.create(ChangeOrderResetService::class.java)
    }

    /**
     * Scoped to the screen, so every consumer in one component shares a single configuration,
     * including the API delegate that reads its id.
     */
    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") changeOrderId: Long,
        sr: StringRetriever,
        saveFailedHandler: SaveFailedHandler,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(changeOrderId)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    R.string.reset_to_pending
                )
            )
            .menuCategory(MenuCategory.CHANGE_ORDERS)
            .analyticsName("change_order_confirmation_reset")
            .scopedDelegate(saveFailedHandler)
            .toolbarConfigurator { builder ->
                configureUpAction(layoutPusher, builder)
            }
            .entityType(EventEntityType.CHANGE_ORDER)
            .build()
    }

    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        throw IllegalStateException(toString())
    }
}
