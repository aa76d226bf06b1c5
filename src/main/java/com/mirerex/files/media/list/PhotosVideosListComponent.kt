/*
 * Screen-scoped Dagger component that builds PhotosVideosListViewModel. Its factory binds the
 * screen configuration directly and takes MediaDependencies for all other services.
 */
package com.mirerex.files.media.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.navigation.ViewModel
import com.mirerex.coreui.components.templates.ScreenComponent
import dagger.BindsInstance
import dagger.Component

@SingleInScreen
@Component(
    dependencies = [MediaDependencies::class],
)
interface PhotosVideosListComponent : ScreenComponent<PhotosVideosListViewModel> {
    override fun viewModel(): PhotosVideosListViewModel

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance configuration: PhotosVideosListLayout.PhotosVideosListConfiguration,
            dependencies: MediaDependencies,
        ): PhotosVideosListComponent
    }
}
