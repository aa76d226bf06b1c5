/*
 * Dagger component for one photo viewer screen, scoped SingleInScreen and depending on the
 * back-stack activity component. Its factory binds the photo list and viewer configuration as
 * instances, so they can be injected into PhotoViewerView along with the PhotoViewerModule
 * bindings.
 */
package com.mirerex.photo.viewer

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Photo
import dagger.BindsInstance
import dagger.Component

@Component(
    modules = [PhotoViewerModule::class],
    dependencies = [BackStackActivityComponent::class],
)
@SingleInScreen
interface PhotoViewerComponent {
    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance photos: List<Photo>,
            @BindsInstance configuration: PhotoViewerConfiguration,
            backStackActivityComponent: BackStackActivityComponent,
        ): PhotoViewerComponent
    }

    fun inject(photoViewerView: PhotoViewerView)
}
