/*
 * Supplies the PDF viewer's screen-level dependencies: service interfaces built by ServiceFactory,
 * a flag that turns annotation selection off in signing mode, and a temp file upload manager fixed
 * to annotation uploads.
 */
package com.mirerex.documents.pdf

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.documents.annotations.DocumentAnnotationConfiguration
import com.mirerex.documents.shared.AnnotationService
import com.mirerex.documents.shared.AnnotationType
import com.mirerex.models.files.TempFileType
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.networking.tempFile.TempFileRequestHelper
import com.mirerex.networking.tempFile.TempFileService
import com.mirerex.networking.tempFile.TempFileUploadManager
import com.mirerex.session.SessionManager
import com.mirerex.toolbar.data.JobsiteHolder
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object PdfViewerProvidesModule {
    /**
     * Reusable lets Dagger cache and reuse the created service, but does not tie it to the screen
     * scope.
     */
    @Reusable
    @Provides
    fun provideAnnotationService(serviceFactory: ServiceFactory): AnnotationService {
        return serviceFactory.create(AnnotationService::class.java)
    }

    /**
     * Returns false only for PDF_SIGNATURE, so every other annotation type allows selecting
     * existing annotations. It is unscoped, so the configuration is read again on each injection.
     */
    @Provides
    @Named("isAnnotationSelectionEnabled")
    fun provideIsAnnotationSelectionEnabled(
        configuration: DocumentAnnotationConfiguration
    ) = configuration.annotationType != AnnotationType.PDF_SIGNATURE

    @Reusable
    @Provides
    fun provideTempFileService(serviceFactory: ServiceFactory): TempFileService {
        return serviceFactory.create(TempFileService::class.java)
    }

    /**
     * Scoped to the screen so the listener and every consumer share one manager; each upload it
     * makes is tagged TempFileType.ANNOTATION.
     */
    @SingleInScreen
    @Provides
    fun provideTempFileUploadManager(
        listener: TempFileUploadManager.TempFileUploadManagerListener,
        service: TempFileService,
        jobsiteHolder: JobsiteHolder,
        networkStatusHelper: NetworkStatusHelper,
        tempFileRequestHelper: TempFileRequestHelper,
        sessionManager: SessionManager,
        apiErrorHandler: ApiErrorHandler,
    ): TempFileUploadManager {
        return TempFileUploadManager(
            listener,
            service,
            TempFileType.ANNOTATION,
            jobsiteHolder,
            networkStatusHelper,
            tempFileRequestHelper,
            sessionManager,
            apiErrorHandler,
        )
    }
}
