/*
 * Dagger component for the customer contact list screen; it injects the list view, takes
 * activity-level bindings from BackStackActivityComponent and adds the list service module.
 */
package com.mirerex.dynamicFields.contacts.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
  modules = [CustomerContactListModule::class],
  dependencies = [BackStackActivityComponent::class]
)
interface CustomerContactListComponent {
  fun inject(view: CustomerContactListView)

  /**
   * The selection listener is bound as an instance, so anything in this graph can inject the
   * listener passed to create.
   */
  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance customerContactSelectedListener: CustomerContactSelectedListener,
      backStackActivityComponent: BackStackActivityComponent
    ): CustomerContactListComponent
  }
}
