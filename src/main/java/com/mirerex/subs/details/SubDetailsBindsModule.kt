/*
 * Makes the screen's SubDetailsPresenter the binding for both BaseViewInteractor and
 * TempFileUploadManager.TempFileUploadManagerListener, so code asking for either role gets the
 * presenter.
 */
package com.mirerex.subs.details

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class SubDetailsBindsModule {
    @Binds
    abstract fun provideBaseViewInteractor(presenter : SubDetailsLayout.SubDetailsPresenter) : BaseViewInteractor

    @Binds
    abstract fun provideTempFileUploadListener(presenter : SubDetailsLayout.SubDetailsPresenter) : TempFileUploadManager.TempFileUploadManagerListener
}
