/*
 * Declares the screen-scoped Dagger graph for the actionable status details view, built from the
 * bind, provide and signature upload modules on top of BackStackActivityComponent. Its factory
 * binds the status modifier, the action list and an optional cost item update message as
 * instances, so the modules can inject them, and inject fills an ActionableStatusDetailsView.
 */
package com.mirerex.purchaseOrders.details.statusDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.uploadModules.SignatureUploadModule
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@Component(
  modules = [
    ActionableStatusDetailsBindsModule::class,
    ActionableStatusDetailsProvidesModule::class,
    SignatureUploadModule::class
  ],
  dependencies = [
    BackStackActivityComponent::class
  ]
)
@SingleInScreen
interface ActionableStatusDetailsComponent {
  fun inject(view: ActionableStatusDetailsView)

  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance purchaseOrderStatusModifier: PurchaseOrderStatusModifier,
      @BindsInstance actions: List<ActionableStatusAction>,
      @BindsInstance costItemUpdateMessage: String?,
      backStackActivityComponent: BackStackActivityComponent
    ): ActionableStatusDetailsComponent
  }
}
