/*
 * Gives Dagger one `TempFileUploadManager` per `SingleInScreen` scope, bound under the
 * `ForAttachments` qualifier. Anything that injects that qualifier gets a manager configured with
 * the general file service type. All other collaborators are passed straight into the constructor.
 */
package com.mirerex.dynamicFields.uploadModules

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.base.ForAttachments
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
object AttachmentUploadModule {
    @SingleInScreen
    @Provides
    @ForAttachments
    fun provideTempFileUploadManager(
        service: TempFileService,
        listener: TempFileUploadManager.TempFileUploadManagerListener,
        jobsiteHolder: JobsiteHolder,
        configuration: TempFileUploadConfiguration,
        networkStatusHelper: NetworkStatusHelper,
        tempFileRequestHelper: TempFileRequestHelper,
        sessionManager: SessionManager,
        apiErrorHandler: ApiErrorHandler
    ): TempFileUploadManager {
        // The constructor takes the listener before the service, which is the opposite of this
        // method's parameter order. `getFileServiceType` is the only value derived here.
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
