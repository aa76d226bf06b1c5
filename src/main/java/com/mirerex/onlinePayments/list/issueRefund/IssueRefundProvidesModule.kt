/*
 * Provides the refund screen's Retrofit service and its form configuration. The configuration is
 * built from the payment id, a descriptor from the issue_refund string, the invoices menu category
 * and an analytics name. Its toolbar shows no menu items, and its up action pops the current
 * layout off the back stack. Successful saves go to the injected succeeded handler.
 */
package com.mirerex.onlinePayments.list.issueRefund

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object IssueRefundProvidesModule {

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): IssueRefundService {
        return serviceFactory.create(IssueRefundService::class.java)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") paymentId: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        issueRefundSucceededHandler: IssueRefundSucceededHandler
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(paymentId)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.issue_refund))
            .menuCategory(MenuCategory.INVOICES)
            .analyticsName("online_payment_issue_refund")
            .toolbarConfigurator {
                configureToolbar(layoutPusher, it)
            }
            .onSaveSucceededHandler(issueRefundSucceededHandler)
            .build()
    }

    private fun configureToolbar(pusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
        builder
            .noMenuItems()
            .upAction {
                popLayout(pusher)
            }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }
}
