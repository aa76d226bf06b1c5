/*
 * Supplies PdfDownloader instances built from an AnnotationService provider. get() asks the
 * provider for a service and hands it to newInstance; the create overloads wrap javax.inject
 * providers before storing them.
 */
package com.mirerex.documents.pdf;

import com.mirerex.documents.shared.AnnotationService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfDownloader_Factory implements Factory<PdfDownloader> {
  private final Provider<AnnotationService> annotationServiceProvider;

  public PdfDownloader_Factory(Provider<AnnotationService> annotationServiceProvider) {
    this.annotationServiceProvider = annotationServiceProvider;
  }

  /**
   * Each call builds a new downloader, because this factory stores no instance.
   */
  @Override
  public PdfDownloader get() {
    return newInstance(annotationServiceProvider.get());
  }

  public static PdfDownloader_Factory create(
      javax.inject.Provider<AnnotationService> annotationServiceProvider) {
    return new PdfDownloader_Factory(Providers.asDaggerProvider(annotationServiceProvider));
  }

  public static PdfDownloader_Factory create(
      Provider<AnnotationService> annotationServiceProvider) {
    return new PdfDownloader_Factory(annotationServiceProvider);
  }

  /**
   * Usable directly when a service is already at hand, skipping the provider and any scoping it
   * applies.
   */
  public static PdfDownloader newInstance(AnnotationService annotationService) {
    return new PdfDownloader(annotationService);
  }
}
