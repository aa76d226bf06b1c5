/*
 * Declares a standalone Dagger component with the SingleInScreen scope that injects
 * ColorPickerView, using bindings exposed by the back-stack activity component.
 */
package com.mirerex.documents.annotations.settings.colorPicker

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher
import com.mirerex.mortar.backStack.BackStackActivityComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
  dependencies = [
    BackStackActivityComponent::class,
  ],
)
interface ColorPickerComponent {
  fun inject(view: ColorPickerView)

  @Component.Factory
  interface Factory {
    // The listener and pusher are bound as the exact instances passed in; the activity component
    // supplies every other dependency.
    fun create(
      @BindsInstance listener: ColorChangedListener,
      @BindsInstance settingsLayoutPusher: SettingsLayoutPusher,
      backStackActivityComponent: BackStackActivityComponent,
    ): ColorPickerComponent
  }
}
