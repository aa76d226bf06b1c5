/*
 * Provides the confirm-amount screen's payment details service, its form configuration and a
 * save-request binding that throws. The configuration uses the holder's entity id, a
 * payment_details descriptor, the invoices menu and an analytics name. The toolbar hides the job
 * picker, shows the confirm title and pops the layout on up. No save-succeeded handler is set.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.onlinePayments.payOnline.model.OnlinePaymentDataHolder
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object ConfirmPaymentAmountProvidesModule {
    @Provides
    @Reusable
    internal fun providePayOnlineService(serviceFactory: ServiceFactory): OnlinePaymentDetailsService =
        serviceFactory.create(OnlinePaymentDetailsService::class.java)

    /**
     * One configuration per component, shared with the API delegate that reads its id.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        dataHolder: OnlinePaymentDataHolder,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration.builder(dataHolder.entityId)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.payment_details))
            .menuCategory(MenuCategory.INVOICES)
            .analyticsName("online_payment_confirm_amount")
            .toolbarConfigurator {
                configureToolbar(layoutPusher, it)
            }
            .build()

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder.jobPickerShown(false)
            .title(R.string.confirm_payment_amount)
            .upAction {
                popLayout(pusher)
            }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }

    /**
     * Obtaining this binding throws IllegalStateException with this module's toString as the
     * message, so the screen works only while nothing requests a save delegate.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate =
        error(toString())
}
