/*
 * Dagger component for the warranty list screen, held once per screen; it takes its parent
 * bindings from BackStackActivityComponent and the warranty service from WarrantyListModule, and
 * injects WarrantyListView.
 */
package com.mirerex.warranty.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [
        WarrantyListModule::class
    ]
)
interface WarrantyListComponent {
    fun inject(view: WarrantyListView)

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): WarrantyListComponent
    }
}
