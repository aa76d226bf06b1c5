/*
 * Gives Dagger one `TempFileUploadManager` per `SingleInScreen` scope, bound under `ForSignature`.
 * It uses the same file service type as attachments, but it takes a `SignatureUploadedListener`,
 * so upload callbacks for this binding go to the signature-specific listener.
 */
package com.mirerex.dynamicFields.uploadModules

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.base.ForSignature
import com.mirerex.dynamicFields.signature.SignatureUploadedListener
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.networking.tempFile.TempFileService
import com.mirerex.networking.tempFile.TempFileUploadConfiguration
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.session.SessionManager
import com.mirerex.toolbar.data.JobsiteHolder
import dagger.Module
import dagger.Provides

@Module
object SignatureUploadModule {
    @SingleInScreen
    @Provides
    @ForSignature
    internal fun provideTempFileUploadManager(
        service: TempFileService,
        listener: SignatureUploadedListener,
        jobsiteHolder: JobsiteHolder,
        configuration: TempFileUploadConfiguration,
        networkStatusHelper: NetworkStatusHelper,
        tempFileRequestHelper: TempFileRequestHelper,
        sessionManager: SessionManager,
        apiErrorHandler: ApiErrorHandler
    ): TempFileUploadManager {
        // `SignatureUploadedListener` is passed where the constructor expects its manager
        // listener, so it must be a type that fits that parameter.
        return TempFileUploadManager(
            listener,
            service,
            configuration.getFileServiceType(),
            jobsiteHolder,
            networkStatusHelper,
            tempFileRequestHelper,
            sessionManager,
            apiErrorHandler
        )
    }
}
