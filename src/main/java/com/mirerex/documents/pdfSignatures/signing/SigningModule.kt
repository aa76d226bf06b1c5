/*
 * Binds the signing screen's concrete types to shared interfaces. SigningPresenter serves as
 * PdfDrawingPresenter and PdfSignaturesAnnotationSettingsHolder as AnnotationSettingsHolder, so
 * shared drawing code gets the signing versions.
 */
package com.mirerex.documents.pdfSignatures.signing

import com.mirerex.customComponents.annotations.AnnotationSettingsHolder
import com.mirerex.documents.shared.PdfDrawingPresenter
import dagger.Binds
import dagger.Module

@Module
abstract class SigningModule {
    @Binds
    abstract fun providePdfDrawingPresenter(pdfSigningPresenter: SigningPresenter): PdfDrawingPresenter

    @Binds
    abstract fun provideAnnotationSettingsHolder(
        annotationSettingsHolder: PdfSignaturesAnnotationSettingsHolder
    ): AnnotationSettingsHolder
}
