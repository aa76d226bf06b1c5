/*
 * Builds the job picker's injection graph on top of the back-stack activity component. The factory
 * binds the configuration so that JobPickerView can receive it.
 */
package com.mirerex.toolbar.jobPicker

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
  modules = [JobPickerModule::class],
  dependencies = [BackStackActivityComponent::class]
)
interface JobPickerComponent {
  fun inject(view: JobPickerView)

  @Component.Factory
  interface Factory {
    fun create(
      @BindsInstance configuration: JobPickerConfiguration,
      backStackActivityComponent: BackStackActivityComponent
    ): JobPickerComponent
  }
}
