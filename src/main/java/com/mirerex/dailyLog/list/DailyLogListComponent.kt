/*
 * Screen-scoped Dagger component for the daily log list that injects DailyLogListView and is built
 * by its factory from the back stack activity component.
 */
package com.mirerex.dailyLog.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class], modules = [DailyLogListModule::class])
interface DailyLogListComponent {
    fun inject(view: DailyLogListView)

    @Component.Factory
    interface Factory {
        fun create(
            backStackActivityComponent: BackStackActivityComponent
        ): DailyLogListComponent
    }
}
