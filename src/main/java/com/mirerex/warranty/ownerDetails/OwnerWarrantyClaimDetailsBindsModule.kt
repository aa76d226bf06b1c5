/*
 * Exposes the warranty-claim details presenter as the temp-file upload listener and as the base
 * view interactor, so either request in this graph resolves to the presenter.
 */
package com.mirerex.warranty.ownerDetails

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class OwnerWarrantyClaimDetailsBindsModule {
    @Binds
    abstract fun provideTempFileUploadManagerListener(
        presenter: OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideBaseViewInteractor(
        presenter: OwnerWarrantyClaimDetailsLayout.OwnerWarrantyClaimDetailsPresenter
    ): BaseViewInteractor
}
