/*
 * Provides the Retrofit service and the form configuration for the accounts payable connection
 * screen. The configuration builds its title from the injected entity name resource and sends
 * successful saves to the connection-updated handler. It also sets up a toolbar whose up action
 * pops the current layout off the back stack.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsPayable

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object AccountsPayableConnectionFixProvidesModule {
    // Providing service
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): AccountsPayableConnectionFixService {
        return serviceFactory.create(AccountsPayableConnectionFixService::class.java)
    }

    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("entityDescResId") @StringRes resId: Int,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
        stringRetriever: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        // The entity name resource is resolved first and then substituted into the
        // connection_format string to make the descriptor text.
        val entityDescriptor = EntityDescriptor.doNotReformat(
            stringRetriever.getString(
                R.string.connection_format,
                stringRetriever.getString(resId)
            )
        )
        // Because this method is screen-scoped, every place in one screen's graph that injects the
        // configuration gets this same instance.
        return DynamicFieldFormConfiguration.builder(1L)
            .entityDescriptor(entityDescriptor)
            .menuCategory(MenuCategory.PURCHASE_ORDERS)
            .onSaveSucceededHandler(onAccountingConnectionUpdatedHandler)
            .toolbarConfigurator {
                configureToolbar(layoutPusher, it)
            }
            .analyticsName("accounting_connection_accounts_payable_account_edit")
            .build()
    }

    private fun configureToolbar(
        pusher: LayoutPusher,
        toolbarBuilder: ToolbarConfiguration.Builder
    ) {
        // The job picker is turned off, and pressing up pops this layout through the pusher passed
        // in from the provider method.
        toolbarBuilder.jobPickerEnabled(false)
            .upAction { popLayout(pusher) }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }
}
