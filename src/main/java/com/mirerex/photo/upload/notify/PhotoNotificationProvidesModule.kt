/*
 * Provides the configuration and save behaviour for the notification options form. Both the
 * toolbar's up action and a save pop the current layout off the back stack. A save also wraps the
 * form delegate in PhotoNotifications and hands it to the listener. Saving here does nothing
 * beyond popping and notifying, so the choices go back to whoever opened the screen.
 */
package com.mirerex.photo.upload.notify

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides

@Module
object PhotoNotificationProvidesModule {
  @SingleInScreen
  @Provides
  fun provideDynamicFieldFormConfiguration(
    sr: StringRetriever,
    layoutPusher: LayoutPusher
  ): DynamicFieldFormConfiguration =
    DynamicFieldFormConfiguration.builder(0)
      .toolbarConfigurator { builder ->
        configureToolbar(
          layoutPusher,
          builder
        )
      }
      .entityDescriptor(
        EntityDescriptor.doNotReformat(
          sr,
          R.string.notification_options
        )
      )
      .menuCategory(MenuCategory.PHOTOS)
      .analyticsName("photo_upload_notification_options")
      .entityType(EventEntityType.PHOTO)
      .build()

  /**
   * Hides the job picker. Up pops the layout directly, so leaving this way discards checkbox
   * changes without ever calling the listener.
   */
  private fun configureToolbar(layoutPusher: LayoutPusher, builder: ToolbarConfiguration.Builder) {
    builder
      .jobPickerShown(false)
      .upAction { popLayout(layoutPusher) }
  }

  /**
   * Unlike the configuration, this provider is unscoped, so each injection point receives its own
   * lambda delegate.
   */
  @Provides
  internal fun provideSaveRequestDelegate(
    listener: PhotoNotificationsUpdatedListener,
    formDelegate: DynamicFieldFormDelegate,
    layoutPusher: LayoutPusher
  ): DynamicFieldFormSaveRequestDelegate {
    return DynamicFieldFormSaveRequestDelegate { saveNotifications(formDelegate, layoutPusher, listener) }
  }

  private fun saveNotifications(
    dynamicFieldFormDelegate: DynamicFieldFormDelegate,
    layoutPusher: LayoutPusher,
    listener: PhotoNotificationsUpdatedListener
  ) {
    // PhotoNotifications is built from the form delegate before the layout is popped.
    val photoNotifications = PhotoNotifications(dynamicFieldFormDelegate)

    // The order is pop, then notify, so the listener runs after this screen has left the back
    // stack.
    layoutPusher.pop()
    listener.photoNotificationsUpdated(photoNotifications)
  }

  private fun popLayout(layoutPusher: LayoutPusher) {
    layoutPusher.pop()
  }
}
