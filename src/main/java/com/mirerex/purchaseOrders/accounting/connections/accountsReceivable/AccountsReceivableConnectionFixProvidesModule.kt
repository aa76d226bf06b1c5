/*
 * Provides the form configuration and the Retrofit service for the accounts receivable fix screen.
 * The configuration is created once per screen scope; its entity description formats the
 * connection_format string with the string behind the injected resId, and a successful save is
 * passed to the handler given to the component factory.
 */
package com.mirerex.purchaseOrders.accounting.connections.accountsReceivable

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object AccountsReceivableConnectionFixProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("entityDescResId") @StringRes resId: Int,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(DYNAMIC_FIELD_FORM)
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr.getString(R.string.connection_format, sr.getString(resId))
                )
            )
            .onSaveSucceededHandler(onAccountingConnectionUpdatedHandler)
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .analyticsName(ANALYTICS_NAME)
            .build()
    }

    /**
     * Reusable lets Dagger reuse a service instance without tying it to the screen scope.
     */
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): AccountsReceivableConnectionFixService =
        serviceFactory.create(AccountsReceivableConnectionFixService::class.java)

    /**
     * Turns off the job picker and makes the up action pop the current layout through the pusher.
     */
    private fun configureToolbar(
        pusher: LayoutPusher,
        toolbarBuilder: ToolbarConfiguration.Builder
    ) {
        toolbarBuilder
            .jobPickerEnabled(false)
            .upAction { pusher.pop() }
    }

    private const val DYNAMIC_FIELD_FORM = 1L
    /**
     * Name under which the form is reported to analytics.
     */
    private const val ANALYTICS_NAME = "accounting_connection_accounts_receivable_account_edit"
}
