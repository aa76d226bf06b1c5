/*
 * Dagger component that wires a schedule item view within one screen scope, combining the schedule
 * item and form modules with objects taken from the back stack activity component. Callers build
 * it through the factory, passing the item id, an optional presenting screen and optional source
 * data, and then call inject on the view.
 */
package com.mirerex.calendar.viewState

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.entity.PresentingScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.viewOnlyState.FormViewModule
import com.mirerex.viewOnlyState.fields.relatedEntity.FromData
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@Component(
  dependencies = [
    BackStackActivityComponent::class
  ],
  modules = [
    ScheduleItemViewModule::class,
    FormViewModule::class,
  ],
)
@SingleInScreen
interface ScheduleItemViewComponent {
  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance @Named("entityId")
      entityId: Long,
      @BindsInstance presentingScreen: PresentingScreen?,
      @BindsInstance fromData: FromData?,
      backStackActivityComponent: BackStackActivityComponent,
    ): ScheduleItemViewComponent
  }

  fun inject(scheduleItemView: ScheduleItemView)
}
