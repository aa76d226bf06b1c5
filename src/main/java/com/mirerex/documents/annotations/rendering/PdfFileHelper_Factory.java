/*
 * Builds PdfFileHelper objects for Dagger from two providers. Each get() resolves the
 * AnnotationService at once. It hands over the PdfDrawingPresenter provider itself, so the helper
 * decides when the presenter is obtained. The create overloads turn either kind of provider into a
 * factory, and newInstance is the plain constructor call that get() also uses.
 */
package com.mirerex.documents.annotations.rendering;

import com.mirerex.documents.shared.AnnotationService;
import com.mirerex.documents.shared.PdfDrawingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PdfFileHelper_Factory implements Factory<PdfFileHelper> {
  private final Provider<AnnotationService> annotationServiceProvider;

  private final Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider;

  public PdfFileHelper_Factory(Provider<AnnotationService> annotationServiceProvider,
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider) {
    this.annotationServiceProvider = annotationServiceProvider;
    this.pdfDrawingPresenterProvider = pdfDrawingPresenterProvider;
  }

  @Override
  public PdfFileHelper get() {
    // The presenter provider is passed unresolved, and every call still builds a new
    // PdfFileHelper.
    return newInstance(annotationServiceProvider.get(), pdfDrawingPresenterProvider);
  }

  public static PdfFileHelper_Factory create(
      javax.inject.Provider<AnnotationService> annotationServiceProvider,
      javax.inject.Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider) {
    // Both javax.inject providers are wrapped with Providers.asDaggerProvider, so both overloads
    // reach the same constructor and field types.
    return new PdfFileHelper_Factory(Providers.asDaggerProvider(annotationServiceProvider), Providers.asDaggerProvider(pdfDrawingPresenterProvider));
  }

  public static PdfFileHelper_Factory create(
      Provider<AnnotationService> annotationServiceProvider,
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider) {
    return new PdfFileHelper_Factory(annotationServiceProvider, pdfDrawingPresenterProvider);
  }

  public static PdfFileHelper newInstance(AnnotationService annotationService,
      javax.inject.Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider) {
    return new PdfFileHelper(annotationService, pdfDrawingPresenterProvider);
  }
}
