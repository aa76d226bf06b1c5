/*
 * Declares the screen-scoped Dagger graph for the photo-details edit form. It combines the binds
 * and provides modules with the shared DynamicFieldFormModule, and takes everything else from the
 * activity's BackStackActivityComponent. The factory is the only way in;
 * EditablePhotoDetailsScreen calls it when the form layout asks for its component.
 */
package com.mirerex.photo.upload.modify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.DynamicFieldFormModule
import com.mirerex.dynamicFields2.base.DynamicFieldFormView
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponent
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Photo
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
  dependencies = [BackStackActivityComponent::class],
  modules = [
    EditablePhotoDetailsBindsModule::class,
    EditablePhotoDetailsProvidesModule::class,
    DynamicFieldFormModule::class
  ]
)
interface EditablePhotoDetailsComponent : DynamicFieldFormComponent {
  override fun inject(target: DynamicFieldFormView)

  @Component.Factory
  interface Factory {
    // The photo, the layout and the flag become injectable instances. The Boolean carries a name
    // qualifier so it cannot clash with any other Boolean binding in the graph.
    fun create(
      @BindsInstance photo: Photo,
      @BindsInstance layout: DynamicFieldFormLayout,
      @BindsInstance @Named("shouldShowDescriptionField")
      shouldShowDescriptionField: Boolean,
      backStackActivityComponent: BackStackActivityComponent
    ): EditablePhotoDetailsComponent
  }
}
