/*
 * Dagger component for one screen that takes its bindings from the activity's back-stack component
 * and injects them into the atom list view.
 */
package com.mirerex.settings.components.atoms

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface AtomListComponent {
    fun inject(view: AtomListView)

    @Component.Factory
    fun interface Factory {
        fun create(backStackActivityComponent: BackStackActivityComponent): AtomListComponent
    }
}
