/*
 * Gives Dagger one `TempFileUploadManager` per `SingleInScreen` scope, bound under
 * `ForCustomFields`. It differs from the attachment binding only in the service type it reads from
 * `TempFileUploadConfiguration`. The provider is `internal`, so it is visible only inside this
 * module.
 */
package com.mirerex.dynamicFields.uploadModules

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.dynamicFields.base.ForCustomFields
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
object CustomFieldUploadModule {
    @SingleInScreen
    @Provides
    @ForCustomFields
    internal fun provideTempFileUploadManager(
        service: TempFileService,
        listener: TempFileUploadManager.TempFileUploadManagerListener,
        jobsiteHolder: JobsiteHolder,
        configuration: TempFileUploadConfiguration,
        networkStatusHelper: NetworkStatusHelper,
        tempFileRequestHelper: TempFileRequestHelper,
        sessionManager: SessionManager,
        apiErrorHandler: ApiErrorHandler
    ): TempFileUploadManager {
        // Uses `getCustomFieldServiceType` instead of `getFileServiceType`. Listener and service
        // are passed in swapped order to match the constructor.
        return TempFileUploadManager(
            listener,
            service,
            configuration.getCustomFieldServiceType(),
            jobsiteHolder,
            networkStatusHelper,
            tempFileRequestHelper,
            sessionManager,
            apiErrorHandler
        )
    }
}
