/*
 * Dagger component scoped to one screen that combines PhaseListModule with bindings from
 * BackStackActivityComponent and injects the result into PhaseListView through its factory.
 */
package com.mirerex.calendar.phaseList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        PhaseListModule::class
    ]
)
interface PhaseListComponent {
    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): PhaseListComponent
    }

    fun inject(view: PhaseListView)
}
