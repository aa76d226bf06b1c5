/*
 * Screen-scoped Dagger graph for the estimate details screen, built on top of the back-stack
 * activity graph. A caller builds it through the factory and then injects an EstimateDetailsView.
 * The factory's @BindsInstance arguments are the layout, the estimate, the chosen columns dropdown
 * item, the cost group container and the named flags and ids. They become bindings that the
 * requester binding, the provided service and data holder, and the dynamic fields module can draw
 * on.
 */
package com.mirerex.leads.proposal.estimates

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.base.DynamicFieldsModule
import com.mirerex.dynamicFields.dropDown.DropDownItem
import com.mirerex.entity.PresentingScreen
import com.mirerex.leads.proposal.CostGroupContainer
import com.mirerex.leads.proposal.Estimate
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        EstimateDetailsBindsModule::class,
        EstimateDetailsProvidesModule::class,
        DynamicFieldsModule::class
    ]
)
interface EstimateDetailsComponent {
    fun inject(estimateDetailsView: EstimateDetailsView)

    @Component.Factory
    interface Factory {
        // proposalId and costCodeEntityId are both Long, so their @Named qualifiers are the only
        // thing that keeps the two bindings apart.
        fun create(
            @BindsInstance
            layout: EstimateDetailsLayout,
            @BindsInstance
            estimate: Estimate,
            @BindsInstance
            columnsToDisplayItem: DropDownItem<WhatToDisplayDropDownChoice>,
            @BindsInstance
            costGroupContainer: CostGroupContainer,
            @BindsInstance
            @Named("isReadOnly")
            isReadOnly: Boolean,
            @BindsInstance
            @Named("proposalId")
            proposalId: Long,
            @BindsInstance
            presentingScreen: PresentingScreen?,
            @BindsInstance
            @Named("costCodeEntityId")
            costCodeEntityId: Long,
            backStackActivityComponent: BackStackActivityComponent
        ): EstimateDetailsComponent
    }
}
