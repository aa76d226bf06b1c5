/*
 * Binds BidDetailsPresenter to three roles the screen's other modules ask for: BaseViewInteractor,
 * DeleteConfiguration and the temp file upload listener. Any request for one of those types gets
 * the presenter.
 */
package com.mirerex.bids.details

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class BidDetailsModule {
    @Binds
    abstract fun provideBaseViewInteractor(presenter: BidDetailsLayout.BidDetailsPresenter):
            BaseViewInteractor

    @Binds
    abstract fun provideDeleteConfiguration(presenter: BidDetailsLayout.BidDetailsPresenter):
            DeleteConfiguration

    /**
     * Resolves TempFileUploadManager's listener type to the presenter.
     */
    @Binds
    abstract fun provideTempFileUploadListener(presenter: BidDetailsLayout.BidDetailsPresenter)
            : TempFileUploadManager.TempFileUploadManagerListener
}
