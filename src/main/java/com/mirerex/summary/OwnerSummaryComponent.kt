/*
 * Dagger component in the SingleInScreen scope that adds OwnerSummaryModule's bindings on top of
 * BackStackActivityComponent and injects them into OwnerSummaryView.
 */
package com.mirerex.summary

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [OwnerSummaryModule::class]
)
@SingleInScreen
interface OwnerSummaryComponent {
    @Component.Factory
    interface Factory {
        /**
         * The activity component is required, so this component can't be built without it.
         */
        fun create(backStackActivityComponent: BackStackActivityComponent): OwnerSummaryComponent
    }

    fun inject(view: OwnerSummaryView)
}
