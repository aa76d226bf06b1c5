/*
 * Builds a DynamicFieldFormLayout for choosing who is notified about a photo upload, from a
 * listener and an album. The layout gets a creator that captures both values. When the layout
 * calls createComponent, the creator builds a PhotoNotificationComponent from the captured values,
 * the layout itself and the activity component.
 */
package com.mirerex.photo.upload.notify

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Album

object PhotoNotificationScreen {
  @JvmStatic
  fun getDetailsLayout(
    listener: PhotoNotificationsUpdatedListener,
    album: Album
  ): DynamicFieldFormLayout {
    val creator = createComponentCreator(listener, album)
    return DynamicFieldFormLayout(creator)
  }

  private fun createComponentCreator(
    listener: PhotoNotificationsUpdatedListener,
    album: Album
  ): DynamicFieldFormComponentCreator<PhotoNotificationComponent> {
    return object : DynamicFieldFormComponentCreator<PhotoNotificationComponent> {
      override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
      ): PhotoNotificationComponent {
        // Each call builds a new component, so every layout gets its own screen-scoped
        // configuration and requester.
        return DaggerPhotoNotificationComponent.factory()
          .create(listener, album, layout, backStackActivityComponent)
      }
    }
  }
}
