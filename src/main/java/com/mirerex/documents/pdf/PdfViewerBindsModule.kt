/*
 * Dagger bindings that let the PdfViewerPresenter binding satisfy requests for PdfDrawingPresenter
 * and for the temp file upload listener, and that supply PdfAnnotationsAnnotationSettingsHolder
 * wherever an AnnotationSettingsHolder is injected.
 */
package com.mirerex.documents.pdf

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder
import com.mirerex.documents.annotations.settings.PdfAnnotationsAnnotationSettingsHolder
import com.mirerex.documents.shared.PdfDrawingPresenter
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class PdfViewerBindsModule {
    @Binds
    abstract fun providePdfDrawingPresenter(
        presenter: PdfViewerPresenter
    ): PdfDrawingPresenter

    @Binds
    abstract fun provideTempFileUploadManagerListener(
        presenter: PdfViewerPresenter
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideAnnotationSettingsHolder(
        settingsHolder: PdfAnnotationsAnnotationSettingsHolder
    ): AnnotationSettingsHolder
}
