/*
 * Builds the budget category grid layout: a GridLayout under the budget menu category whose
 * creator makes a new Dagger component from the back-stack activity component each time the grid
 * asks for one.
 */
package com.mirerex.budget.categoryGrid

import com.mirerex.core.navigation.Layout
import com.mirerex.grid.GridComponent
import com.mirerex.grid.GridComponentCreator
import com.mirerex.grid.GridLayout
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.backStack.BackStackActivityComponent

object BudgetCategoryGridLayoutFactory {

    fun create(): Layout<*> {
        return GridLayout(
            MenuCategory.BUDGET,
            object : GridComponentCreator<GridComponent> {
                override fun createComponent(
                    backStackActivityComponent: BackStackActivityComponent
                ): GridComponent {
                    // The Dagger-generated implementation of BudgetCategoryGridComponent, built
                    // through its factory.
                    return DaggerBudgetCategoryGridComponent.factory().create(
                        backStackActivityComponent
                    )
                }
            }
        )
    }
}
