/*
 * Pulls in GridModule and binds BudgetCostCodeGridHelper wherever this graph asks for a
 * GridHelper.
 */
package com.mirerex.budget.costCodeGrid

import com.mirerex.grid.GridHelper
import com.mirerex.grid.GridModule
import dagger.Binds
import dagger.Module

@Module(
    includes = [GridModule::class]
)
abstract class BudgetCostCodeGridModule {
    @Binds
    abstract fun provideGridHelper(gridHelper: BudgetCostCodeGridHelper): GridHelper
}
