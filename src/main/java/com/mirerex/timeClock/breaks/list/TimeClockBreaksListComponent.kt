/*
 * Declares the screen-scoped Dagger component that injects the breaks list view. The breaks data,
 * permissions and listener are bound instances; everything else comes from the activity's back
 * stack component and the provides module.
 */
package com.mirerex.timeClock.breaks.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.timeClock.breaks.details.BreakModifiedListener
import com.mirerex.timeClock.breaks.details.BreaksData
import com.mirerex.timeClock.breaks.details.BreaksPermissions
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
  modules = [
    TimeClockBreaksListProvidesModule::class
  ],
  dependencies = [
    BackStackActivityComponent::class
  ]
)
interface TimeClockBreaksListComponent {
  fun inject(view: TimeClockBreaksListView)

  @Component.Factory
  interface Factory {
    // Called from the layout. The three bound values become injectable directly anywhere in this
    // component's graph.
    fun create(
      @BindsInstance breaksData: BreaksData,
      @BindsInstance permissions: BreaksPermissions,
      @BindsInstance listener: BreakModifiedListener,
      backStackActivityComponent: BackStackActivityComponent
    ): TimeClockBreaksListComponent
  }
}
