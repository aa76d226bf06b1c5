/*
 * Builds the screen's form configuration and the service that loads payment options. The
 * configuration sets the title, the menu category, the analytics name and a toolbar with no menu
 * items whose up action pops the screen. After a successful save it posts an event on the default
 * EventBus and then leaves the screen unless it was asked to stay.
 */
package com.mirerex.leads.proposal.payment

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse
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
import org.greenrobot.eventbus.EventBus

@Module
object PaymentOptionsProvidesModule {

    /**
     * Scoped to the screen, so every injection point in one component shares this single
     * configuration instance.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") proposalId: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration =
        DynamicFieldFormConfiguration.builder(proposalId)
            .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.payment_options))
            .menuCategory(MenuCategory.LEADS)
            .analyticsName("lead_proposal_payment_options")
            .toolbarConfigurator { builder: ToolbarConfiguration.Builder ->
                builder.noMenuItems()
                    .upAction { layoutPusher.pop() }
            }
            .onSaveSucceededHandler { viewDelegate: DynamicFieldFormViewDelegate, _: LayoutPusher,
                                      _: DynamicFieldSaveResponse?, stayOnScreen: Boolean, _: EventEntityType ->
                EventBus.getDefault().post(ProposalPaymentInformationSavedEvent())
                // Popping needs an attached view, and with stayOnScreen true the form stays
                // visible after saving.
                if(viewDelegate.hasView() && !stayOnScreen){
                    layoutPusher.pop()
                }
            }
            .build()

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): PaymentOptionsService {
        return serviceFactory.create(PaymentOptionsService::class.java)
    }
}
