/*
 * Dagger component for one break details screen, scoped @SingleInScreen so that scoped providers
 * yield one instance per component. Its factory takes the caller's break, shift data, permissions,
 * listener and layout as bound instances and draws further dependencies from
 * BackStackActivityComponent. The three modules then turn these into the form handler,
 * configuration and save delegate that DynamicFieldFormView is injected with.
 */
package com.mirerex.timeClock.breaks.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [
    TimeClockBreakDetailsBindsModule::class,
    TimeClockBreakDetailsProvidesModule::class,
    DynamicFieldFormModule::class
  ]
)
interface TimeClockBreakDetailsComponent: DynamicFieldFormComponent {
  override fun inject(target: DynamicFieldFormView)

  @Component.Factory
  interface Factory {
    // The break is bound under the name originalTimeClockBreak so it does not clash with the
    // unqualified TimeClockBreak that TimeClockBreakDetailsProvidesModule derives from it.
    // BackStackActivityComponent is a plain argument because it is a component dependency, not a
    // bound instance.
    fun create(
      @BindsInstance @Named("originalTimeClockBreak") timeClockBreak: TimeClockBreak,
      @BindsInstance breaksData: BreaksData,
      @BindsInstance permissions: BreaksPermissions,
      @BindsInstance listener: BreakModifiedListener,
      @BindsInstance layout: DynamicFieldFormLayout,
      backStackActivityComponent: BackStackActivityComponent,
    ): TimeClockBreakDetailsComponent
  }
}
