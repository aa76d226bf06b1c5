/*
 * Supplies this grid with no preset filter (null) and an empty set of reload event types.
 */
package com.mirerex.budget.categoryGrid

import com.mirerex.filter.Filter
import com.mirerex.plugins.webEdit.EventEntityType
import dagger.Module
import dagger.Provides

@Module
object BudgetCategoryGridProvidesModule {

    @Provides
    fun provideFilter(): Filter? {
        return null
    }

    @Provides
    fun provideReloadEvents(): Set<EventEntityType> {
        return emptySet()
    }
}
