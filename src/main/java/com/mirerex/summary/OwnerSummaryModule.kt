/*
 * Supplies the owner summary screen's Dagger bindings: two services created by ServiceFactory and
 * one photo TempFileUploadManager per screen scope. OwnerSummaryPresenter acts both as the
 * PhotoEditListener and as the upload manager's first argument, so both receive whatever presenter
 * instance the graph provides.
 */
package com.mirerex.summary

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.networking.tempFile.TempFileService
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.session.SessionManager
import com.mirerex.summary.ui.PhotoEditListener
import com.mirerex.toolbar.data.JobsiteHolder
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
abstract class OwnerSummaryModule {

    /**
     * Binds rather than provides, so a request for PhotoEditListener gets the presenter itself
     * with no wrapper.
     */
    @Binds
    abstract fun providePhotoEditListener(presenter: OwnerSummaryPresenter): PhotoEditListener

    companion object {
        /**
         * Unscoped, so each injection point gets the result of a new create call.
         */
        @Provides
        fun provideService(serviceFactory: ServiceFactory): OwnerSummaryService {
            return serviceFactory.create(OwnerSummaryService::class.java)
        }

        @Provides
        @Reusable
        fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService {
            return serviceFactory.create(TempFileService::class.java)
        }

        @SingleInScreen
        @Provides
        fun provideTempFileUploadManager(
            presenter: OwnerSummaryPresenter,
            service: TempFileService,
            jobsiteHolder: JobsiteHolder,
            networkStatusHelper: NetworkStatusHelper,
            tempFileRequestHelper: TempFileRequestHelper,
            sessionManager: SessionManager,
            apiErrorHandler: ApiErrorHandler
        ): TempFileUploadManager {
            // The file type is fixed to TempFileType.PHOTOS for this screen.
            return TempFileUploadManager(
                presenter,
                service,
                TempFileType.PHOTOS,
                jobsiteHolder,
                networkStatusHelper,
                tempFileRequestHelper,
                sessionManager,
                apiErrorHandler
            )
        }
    }
}
