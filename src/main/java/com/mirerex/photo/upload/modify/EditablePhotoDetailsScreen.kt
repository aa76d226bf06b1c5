/*
 * Turns a photo into a DynamicFieldFormLayout for editing its details. The layout receives a
 * creator object rather than a built component. When the layout later calls createComponent with
 * itself and the activity component, the creator builds EditablePhotoDetailsComponent from the
 * captured photo and description flag.
 */
package com.mirerex.photo.upload.modify

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Photo

object EditablePhotoDetailsScreen {
  fun getDetailsLayout(
    photo: Photo,
    shouldShowDescriptionField: Boolean = true
  ): DynamicFieldFormLayout {
    val creator = createComponentCreator(photo, shouldShowDescriptionField)
    return DynamicFieldFormLayout(creator)
  }

  private fun createComponentCreator(
    photo: Photo,
    shouldShowDescriptionField: Boolean
  ): DynamicFieldFormComponentCreator<EditablePhotoDetailsComponent> {
    return object : DynamicFieldFormComponentCreator<EditablePhotoDetailsComponent> {
      override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
      ): EditablePhotoDetailsComponent {
        // Each call builds a fresh component, so screen-scoped objects such as the configuration
        // are never shared between two layouts.
        return DaggerEditablePhotoDetailsComponent.factory()
          .create(photo, layout, shouldShowDescriptionField, backStackActivityComponent)
      }
    }
  }
}
