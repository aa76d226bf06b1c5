package com.mirerex.todo.viewOnlyState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [
    FormViewModule::class,
    ToDoViewModule::class
  ]
)
interface ToDoViewComponent {
  fun inject(view: ToDoView)

  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance
      @Named("entityId")
      toDoId: Long,
      @BindsInstance
      presentingScreen: PresentingScreen?,
      @BindsInstance
      fromData: FromData?,
      backStackActivityComponent: BackStackActivityComponent
    ): ToDoViewComponent
  }
}
