/*
 * Builds the navigation Layout for the budget cost-code grid. This is a GridLayout under the
 * budget menu category, whose creator builds the screen's Dagger component from the activity
 * component.
 */
package com.mirerex.budget.costCodeGrid

import com.mirerex.core.navigation.Layout
import com.mirerex.grid.GridComponent
import com.mirerex.grid.GridComponentCreator
import com.mirerex.grid.GridLayout
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object BudgetCostCodeGridLayoutFactory {
    @JvmStatic
    fun create(): Layout<*> {
        return GridLayout(
            MenuCategory.BUDGET,
            object : GridComponentCreator<GridComponent> {
                override fun createComponent(
                    backStackActivityComponent: BackStackActivityComponent
                ): GridComponent {
                    // Each createComponent call builds a new component, so screen-scoped bindings
                    // are never shared between two calls.
                    return DaggerBudgetCostCodeGridComponent.factory()
                        .create(backStackActivityComponent)
                }
            },
        )
    }
}
