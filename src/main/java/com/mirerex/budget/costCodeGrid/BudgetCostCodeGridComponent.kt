/*
 * Dagger graph for the budget cost-code grid, scoped per screen, that combines its two modules
 * with BackStackActivityComponent and injects GridView.
 */
package com.mirerex.budget.costCodeGrid

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.grid.GridComponent
import com.mirerex.grid.GridView
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [BudgetCostCodeGridModule::class, BudgetCostCodeGridProvidesModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface BudgetCostCodeGridComponent : GridComponent {
    override fun inject(gridView: GridView)

    @Component.Factory
    interface Factory {
        // This is the only input, so each other binding must come from the two modules or from the
        // activity component.
        fun create(
            backStackActivityComponent: BackStackActivityComponent
        ): BudgetCostCodeGridComponent
    }
}
