/*
 * Dagger component for the photo upload screen. Its bindings live in the SingleInScreen scope and
 * come from the two upload modules plus the parent BackStackActivityComponent. The factory takes
 * the screen's arguments as bound instances, and inject fills PhotoUploadView with them.
 */
package com.mirerex.photo.upload

import com.mirerex.attachedFiles.DocumentListType
import com.mirerex.btMobileApp.helpers.PhotoUploadConfiguration
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.job.data.jobsite.SimpleJob
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.photo.common.Album
import com.mirerex.photo.common.EditablePhoto
import com.mirerex.photo.common.LocalPhoto

import dagger.BindsInstance
import dagger.Component

import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [BackStackActivityComponent::class],
    modules = [PhotoUploadModule::class, PhotoUploadProvidesModule::class])
interface PhotoUploadComponent {

    fun inject(view: PhotoUploadView)

    @Component.Factory
    interface Factory {
        // The three Boolean and Int arguments share types, so only their Named qualifiers keep
        // them apart at injection sites. The two photo lists differ by type. JvmSuppressWildcards
        // makes the key List<LocalPhoto> rather than a wildcard type that plain injection sites
        // would not match. backStackActivityComponent carries no BindsInstance because it is the
        // component dependency.
        fun create(
            @BindsInstance
            album: Album,
            @BindsInstance
            selectedJob: SimpleJob,
            @Named("initiallySelectedPhotos")
            @BindsInstance
            initiallySelectedPhotos: List<EditablePhoto>,
            @Named("parentPhotoUploadConfiguration")
            @BindsInstance
            photoUploadConfiguration: PhotoUploadConfiguration,
            @BindsInstance
            documentListType: DocumentListType,
            @BindsInstance
            availablePhotos: List<@JvmSuppressWildcards LocalPhoto>,
            backStackActivityComponent: BackStackActivityComponent,
            @BindsInstance
            @Named("isFromTakePhoto")
            isFromTakePhoto: Boolean,
            @BindsInstance
            @Named("shouldUseNewPhotosExperience")
            shouldUseNewPhotosExperience: Boolean,
            @BindsInstance
            @Named("numberOfScreensToPop")
            numberOfScreensToPop: Int,
        ): PhotoUploadComponent
    }
}
