/*
 * Provides the networking service and the screen configuration for the sign-up form. The
 * configuration titles the toolbar and hides its job picker, files the screen under invoices,
 * registers the success listener as a scoped delegate and sets an analytics name. The toolbar's up
 * action pops the back stack.
 */
package com.mirerex.onlinePayments.signup.builder

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.onlinePayments.signup.OnlinePaymentsSignUpSuccessListener
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object OnlinePaymentsSignUpDetailsProvidesModule {
    /**
     * Reusable lets Dagger reuse a created service without tying it to the screen scope.
     */
    @Reusable
    @Provides
    fun provideService(serviceFactory: ServiceFactory): OnlinePaymentsService =
        serviceFactory.create(OnlinePaymentsService::class.java)

    /**
     * SingleInScreen keeps one configuration per component, so the success listener and pusher
     * captured here belong to this screen.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        successListener: OnlinePaymentsSignUpSuccessListener
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration.builder(1L)
        .entityDescriptor(
            EntityDescriptor.doNotReformat(
                sr,
                R.string.online_payment
            )
        )
        .menuCategory(MenuCategory.INVOICES)
        .scopedDelegate(successListener)
        .toolbarConfigurator {
            configureToolbar(layoutPusher, it)
        }
        .analyticsName("online_payment_sign_up")
        .build()

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder.jobPickerShown(false)
            .title(R.string.sign_up_for_online_payments)
            .upAction { goBack(pusher) }
    }

    private fun goBack(pusher: LayoutPusher) {
        pusher.pop()
    }

    // Always throws; this form provides no save request delegate.
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate =
        throw IllegalStateException(toString())
}
