/*
 * Screen-scoped Dagger graph for the photo notification options form. It pulls shared dependencies
 * from BackStackActivityComponent, and the form pieces from its two modules plus
 * DynamicFieldFormModule. PhotoNotificationScreen builds it through the factory.
 */
package com.mirerex.photo.upload.notify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Album
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [
    PhotoNotificationBindsModule::class,
    PhotoNotificationProvidesModule::class,
    DynamicFieldFormModule::class
  ]
)
interface PhotoNotificationComponent : DynamicFieldFormComponent {
  override fun inject(target: DynamicFieldFormView)

  @Component.Factory
  interface Factory {
    // The listener and the album become injectable. The album decides which checkboxes
    // PhotoNotificationRequester adds, and the listener receives the result when the save delegate
    // runs.
    fun create(
      @BindsInstance listener: PhotoNotificationsUpdatedListener,
      @BindsInstance album: Album,
      @BindsInstance layout: DynamicFieldFormLayout,
      backStackActivityComponent: BackStackActivityComponent
    ): PhotoNotificationComponent
  }
}
