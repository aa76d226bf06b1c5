/*
 * Maps ComposeMessagePresenter onto six interfaces for the compose message screen, so anything in
 * that graph asking for a file selection listener, file upload delegate, photo selection listener,
 * attachment remove listener, permission listener or base view interactor receives the presenter.
 * These abstract @Binds methods have no bodies.
 */
package com.mirerex.messages.compose

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.documents.list.InternalFilesSelectedListener
import com.mirerex.dynamicFields2.utils.files.FileUploadDelegate
import com.mirerex.messages.attachment.AttachmentRemoveListener
import com.mirerex.permissions.PermissionListener
import com.mirerex.photo.localGrid.PhotosSelectedListener
import dagger.Binds
import dagger.Module

@Module
abstract class ComposeMessageBindsModule {
    @Binds
    abstract fun provideInternalFileSelectionListener(
        composeMessagePresenter: ComposeMessagePresenter
    ): InternalFilesSelectedListener

    @Binds
    abstract fun provideFileFieldUploadDelegate(
        composeMessagePresenter: ComposeMessagePresenter
    ): FileUploadDelegate

    @Binds
    abstract fun providePhotosSelectedListener(
        composeMessagePresenter: ComposeMessagePresenter
    ): PhotosSelectedListener

    @Binds
    abstract fun provideAttachmentRemoveListener(
        composeMessagePresenter: ComposeMessagePresenter
    ): AttachmentRemoveListener

    @Binds
    abstract fun providePermissionListener(composeMessagePresenter: ComposeMessagePresenter): PermissionListener

    @Binds
    abstract fun provideBaseViewInteractor(
        composeMessagePresenter: ComposeMessagePresenter
    ): BaseViewInteractor
}
