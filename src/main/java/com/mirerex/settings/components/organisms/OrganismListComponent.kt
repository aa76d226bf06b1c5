/*
 * Dagger component for one screen scope that builds on the back-stack activity component and only
 * injects the organism list view.
 */
package com.mirerex.settings.components.organisms

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface OrganismListComponent {
    fun inject(view: OrganismListView)

    @Component.Factory
    interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): OrganismListComponent
    }
}
