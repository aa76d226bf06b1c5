/*
 * Dagger component for the read-only internal user screen. It is scoped to that screen and depends
 * on the back-stack activity component. Its factory binds the user's id under the entityId name
 * that the request creator injects.
 */
package com.mirerex.internalUsers.viewOnlyState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

/**
 * Component for the Internal User Screen
 */
@SingleInScreen
@Component(
  dependencies = [
    BackStackActivityComponent::class
  ],
  modules = [
    InternalUserViewModule::class,
    FormViewModule::class
  ]
)
interface InternalUserViewComponent {

  fun inject(internalUserView: InternalUserView)

  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance @Named("entityId") userId: Long,
      backStackActivityComponent: BackStackActivityComponent
    ): InternalUserViewComponent
  }
}
