/*
 * Provides the form configuration for editing a photo's details before upload. It sets the title
 * text, the photos menu category and an "apply" save button whose success goes to
 * EditablePhotoSaveSucceededHandler. It also sets an analytics name and a toolbar with a close
 * icon.
 */
package com.mirerex.photo.upload.modify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever
import com.mirerex.web.R
import dagger.Module
import dagger.Provides

@Module
object EditablePhotoDetailsProvidesModule {
  /**
   * Scoped to the screen, so every class in this component that injects the configuration shares
   * one instance for the component's lifetime.
   */
  @SingleInScreen
  @Provides
  internal fun provideDynamicFieldFormConfiguration(
    sr: StringRetriever,
    saveSucceededHandler: EditablePhotoSaveSucceededHandler
  ): DynamicFieldFormConfiguration =
    DynamicFieldFormConfiguration.builder(1)
      .entityDescriptor(
        EntityDescriptor.doNotReformat(
          sr,
          com.MireRex.btMobileApp.R.string.photo_details
        )
      )
      .menuCategory(MenuCategory.PHOTOS)
      .saveButtonTitle(com.MireRex.btMobileApp.R.string.apply)
      .onSaveSucceededHandler(saveSucceededHandler)
      .analyticsName("pre_upload_photo_edit")
      .toolbarConfigurator { configureToolbar(it) }
      .entityType(EventEntityType.PHOTO)
      .build()

  /**
   * Sets only the title and a close icon as the up indicator. No up action is set here, unlike the
   * notification screen, which pops the layout explicitly.
   */
  private fun configureToolbar(builder: ToolbarConfiguration.Builder) {
    builder.title(com.MireRex.btMobileApp.R.string.edit_properties)
      .upIndicator(R.drawable.ic_close)
  }
}
