/*
 * Pulls in the shared grid bindings and makes BudgetCategoryGridHelper the GridHelper the grid
 * receives.
 */
package com.mirerex.budget.categoryGrid

import com.mirerex.grid.GridHelper
import com.mirerex.grid.GridModule
import dagger.Binds
import dagger.Module

@Module(includes = [GridModule::class])
abstract class BudgetCategoryGridModule {

    @Binds
    abstract fun provideGridHelper(gridHelper: BudgetCategoryGridHelper): GridHelper
}
