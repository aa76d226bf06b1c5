/*
 * Dagger bindings that route temp-file upload callbacks, customer-contact requests and base view
 * interaction to JobFromTemplatePresenter. These are the same three interfaces the job details
 * screen binds to its presenter.
 */
package com.mirerex.job.base.fromTemplate

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
internal abstract class JobFromTemplateBindsModule {
    /**
     * Each binding compiles only while JobFromTemplatePresenter implements the returned interface.
     */
    @Binds
    abstract fun provideTempFileUploadListener(
        presenter: JobFromTemplateLayout.JobFromTemplatePresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideContactsRequesterListener(
        presenter: JobFromTemplateLayout.JobFromTemplatePresenter
    ): CustomerContactsRequesterListener

    @Binds
    abstract fun provideBaseViewInteractor(
        presenter: JobFromTemplateLayout.JobFromTemplatePresenter
    ): BaseViewInteractor

}
