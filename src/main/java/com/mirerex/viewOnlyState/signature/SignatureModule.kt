/*
 * Supplies the signature-qualified TempFileUploadManager for a screen's dependency graph. Because
 * the provider is SingleInScreen, the screen gets one manager, and it is wired to
 * SignatureTempFileUploadManagerListener, so this manager's upload results reach that listener.
 * SignatureUploader injects this same @ForSignature instance.
 */
package com.mirerex.viewOnlyState.signature

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.base.ForSignature
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.networking.tempFile.TempFileService
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.session.SessionManager
import com.mirerex.toolbar.data.JobsiteHolder
import dagger.Module
import dagger.Provides

@Module
object SignatureModule {
    /**
     * The constructor takes the listener first and the service second, unlike this parameter list,
     * so keep the constructor's argument order when editing.
     */
    @Provides
    @SingleInScreen
    @ForSignature
    fun provideTempFileUploadManager(
        service: TempFileService,
        tempFileType: TempFileType,
        listener: SignatureTempFileUploadManagerListener,
        jobsiteHolder: JobsiteHolder,
        networkStatusHelper: NetworkStatusHelper,
        tempFileRequestHelper: TempFileRequestHelper,
        sessionManager: SessionManager,
        apiErrorHandler: ApiErrorHandler,
    ): TempFileUploadManager = TempFileUploadManager(
        listener,
        service,
        tempFileType,
        jobsiteHolder,
        networkStatusHelper,
        tempFileRequestHelper,
        sessionManager,
        apiErrorHandler,
    )
}
