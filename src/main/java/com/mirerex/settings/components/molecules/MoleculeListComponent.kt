/*
 * Dagger component that injects a MoleculeListView, built through its Factory from a
 * BackStackActivityComponent whose exposed bindings it depends on.
 */
package com.mirerex.settings.components.molecules

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.Component

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class])
interface MoleculeListComponent {
  fun inject(view: MoleculeListView)

  @Component.Factory
  interface Factory {
    fun create(backStackActivityComponent: BackStackActivityComponent): MoleculeListComponent
  }
}
