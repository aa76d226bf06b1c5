/*
 * Dagger bindings that expose JobBasePresenter under three interfaces. Temp-file upload callbacks,
 * base view interaction and customer-contact requests on this screen all resolve to that one
 * presenter.
 */
package com.mirerex.job.base

import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields.contacts.modify.CustomerContactsRequesterListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
internal abstract class JobDetailsBindsModule {
    /**
     * Binds adds no adapter, so the presenter must implement each returned interface itself.
     */
    @Binds
    abstract fun provideTempFileUploadManagerListener(
        presenter: JobDetailsLayout.JobBasePresenter): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideBaseViewInteractor(presenter: JobDetailsLayout.JobBasePresenter): BaseViewInteractor

    @Binds
    abstract fun provideCustomerContactsRequesterListener(
        presenter: JobDetailsLayout.JobBasePresenter
    ): CustomerContactsRequesterListener

}
