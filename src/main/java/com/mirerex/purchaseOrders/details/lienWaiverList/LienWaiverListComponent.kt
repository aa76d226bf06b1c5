/*
 * Dagger component for the lien waiver list screen, built from a waiver list and the activity
 * component, that injects LienWaiverListView.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [
        LienWaiverListModule::class
    ], dependencies = [
        BackStackActivityComponent::class
    ]
)
@SingleInScreen
interface LienWaiverListComponent {
    fun inject(view: LienWaiverListView)

    @Component.Factory
    interface Factory {
        // The list is bound as given, so List<LienWaiver> is injectable inside this component.
        fun create(
            @BindsInstance lienWaivers: List<LienWaiver>,
            backStackActivityComponent: BackStackActivityComponent
        ): LienWaiverListComponent
    }
}
