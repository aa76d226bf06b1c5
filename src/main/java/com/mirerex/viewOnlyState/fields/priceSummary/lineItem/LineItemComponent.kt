/*
 * Wires up dependency injection for the line item screen: a screen-scoped Dagger component that
 * combines the view and form modules with the back-stack activity's graph and injects
 * LineItemView.
 */
package com.mirerex.viewOnlyState.fields.priceSummary.lineItem

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        LineItemViewModule::class,
        FormViewModule::class
    ],
    dependencies = [BackStackActivityComponent::class],
)
interface LineItemComponent {
    fun inject(view: LineItemView)

    @Component.Factory
    interface Factory {
        // The line item passed here becomes injectable as a bound instance anywhere inside this
        // graph.
        fun create(
            @BindsInstance lineItem: PriceBreakdownItem.LineItem,
            backStackActivityComponent: BackStackActivityComponent
        ): LineItemComponent
    }
}
