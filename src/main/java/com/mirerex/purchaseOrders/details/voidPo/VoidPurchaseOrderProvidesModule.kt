/*
 * Supplies the void purchase order form's configuration and its network service. The configuration
 * exists once per screen. It ties the injected form entity id to a title, a menu category, an
 * analytics name, a toolbar with a close icon, the purchase order entity type and the confirming
 * save handler. It also labels the save button with the void string, so pressing it goes through
 * VoidPurchaseOrderSaveHandler.
 */
package com.mirerex.purchaseOrders.details.voidPo

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object VoidPurchaseOrderProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") id: Long,
        sr: StringRetriever,
        saveHandler: VoidPurchaseOrderSaveHandler
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(id)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(sr, R.string.void_purchase_order)
            )
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .analyticsName("void_purchase_order")
            .toolbarConfigurator { configureToolbar(sr, it) }
            .entityType(EventEntityType.PURCHASE_ORDER)
            .onSaveHandler(saveHandler)
            .saveButtonTitle(R.string.void_string)
            .build()
    }

    /**
     * Uses the close drawable instead of the default up indicator. The title is the same string as
     * the entity descriptor.
     */
    private fun configureToolbar(sr: StringRetriever, builder: ToolbarConfiguration.Builder) {
        builder.upIndicator(com.mirerex.web.R.drawable.ic_close)
            .title(sr.getString(R.string.void_purchase_order))
    }

    @Provides
    @Reusable
    fun provideVoidPurchaseOrderService(serviceFactory: ServiceFactory): VoidPurchaseOrderService {
        return serviceFactory.create(VoidPurchaseOrderService::class.java)
    }
}
