/*
 * Declares the screen-scoped Dagger graph that injects PhotoGridView. It draws shared bindings
 * from the back-stack activity component and PhotoGridModule, and it receives every per-screen
 * input through its factory.
 */
package com.mirerex.photo.localGrid

import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.LocalPhoto
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(dependencies = [BackStackActivityComponent::class], modules = [PhotoGridModule::class])
interface PhotoLocalGridComponent {
    fun inject(view: PhotoGridView)

    @Component.Factory
    interface Factory {
        // The three Booleans share one type, so each needs its own @Named qualifier at injection
        // sites. The activity component has no @BindsInstance because it is the declared
        // dependency. @JvmSuppressWildcards keeps the photo list key as List<LocalPhoto> instead
        // of a wildcard type.
        fun create(
            @BindsInstance album: Album,
            @BindsInstance photosSelectedListener: PhotosSelectedListener?,
            @BindsInstance @Named("supportsMultipleSelection") supportsMultiple: Boolean,
            @BindsInstance photoUploadConfiguration: PhotoUploadConfiguration?,
            @BindsInstance documentListType: DocumentListType,
            @BindsInstance selectedJob: SimpleJob,
            @BindsInstance @Named("isJobRequired") isJobRequired: Boolean,
            @BindsInstance previouslyAvailablePhotos: List<@JvmSuppressWildcards LocalPhoto>?,
            backStackActivityComponent: BackStackActivityComponent,
            @BindsInstance @Named("isFromTakePhoto") isFromTakePhoto: Boolean,
            @BindsInstance @Named("shouldUseNewPhotosExperience") shouldUseNewPhotosExperience: Boolean,
        ): PhotoLocalGridComponent
    }
}
