/*
 * Dagger component for the budget category grid, scoped to one screen, joining the shared grid
 * bindings with this screen's helper, filter and reload events.
 */
package com.mirerex.budget.categoryGrid

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.grid.GridComponent
import com.mirerex.grid.GridView
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    modules = [
        BudgetCategoryGridModule::class,
        BudgetCategoryGridProvidesModule::class
    ],
    dependencies = [BackStackActivityComponent::class]
)
interface BudgetCategoryGridComponent : GridComponent {

    override fun inject(gridView: GridView)

    @Component.Factory
    interface Factory {
        // Called by BudgetCategoryGridLayoutFactory with the activity component the grid is built
        // under.
        fun create(backStackActivityComponent: BackStackActivityComponent): BudgetCategoryGridComponent
    }
}
