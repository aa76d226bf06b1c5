/*
 * Builds the screen-scoped dependency graph for photo annotation. Its factory binds the photo, the
 * listener and two named Boolean flags as instances, takes the activity's back-stack component as
 * a parent, and injects AnnotatePhotoView.
 */
package com.mirerex.photo.annotations

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Photo
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    modules = [AnnotatePhotoModule::class],
    dependencies = [BackStackActivityComponent::class]
)
interface AnnotatePhotoComponent {

    @Component.Factory
    interface Factory {
        fun create(
            @BindsInstance photo: Photo,
            @BindsInstance photoAnnotatedListener: PhotoAnnotatedListener,
            @BindsInstance @Named("shouldBreakLinks") shouldBreakLinks: Boolean,
            @BindsInstance @Named("shouldDisplaySave") shouldDisplaySave: Boolean,
            backStackActivityComponent: BackStackActivityComponent
        ): AnnotatePhotoComponent
    }

    fun inject(view: AnnotatePhotoView)
}
