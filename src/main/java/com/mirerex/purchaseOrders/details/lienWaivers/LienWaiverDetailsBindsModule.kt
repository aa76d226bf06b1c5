/*
 * Points three interface types at LienWaiverDetailsPresenter, so code asking for a base view
 * interactor, a signature temp-file upload listener or a temp-file upload manager listener is
 * handed the presenter.
 */
package com.mirerex.purchaseOrders.details.lienWaivers

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields.signature.SignatureUploadedListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class LienWaiverDetailsBindsModule {
    @Binds
    abstract fun provideBaseViewInteractor(presenter: LienWaiverDetailsLayout.LienWaiverDetailsPresenter): BaseViewInteractor

    @Binds
    abstract fun provideSignatureTempFileUploadedListener(
        presenter: LienWaiverDetailsLayout.LienWaiverDetailsPresenter
    ): SignatureUploadedListener.SignatureTempFileUploadedListener

    @Binds
    abstract fun provideTempFileUploadManagerListener(
        presenter: LienWaiverDetailsLayout.LienWaiverDetailsPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener
}
