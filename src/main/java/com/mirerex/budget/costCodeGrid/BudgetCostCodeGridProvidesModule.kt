/*
 * Gives this grid no Filter and an empty set of reload event types.
 */
package com.mirerex.budget.costCodeGrid

import com.mirerex.filter.Filter
import com.mirerex.plugins.webEdit.EventEntityType
import dagger.Module
import dagger.Provides

@Module
object BudgetCostCodeGridProvidesModule {
    /**
     * Dagger accepts this null only because the return type is nullable.
     */
    @Provides
    fun provideFilter() : Filter? {
        return null
    }

    @Provides
    fun provideReloadEvents(): Set<EventEntityType> {
        return setOf()
    }
}
