/*
 * Builds a PdfAnnotationLayersChangedListener around a PdfViewerPresenter taken from a provider.
 * get() resolves the presenter on each call and passes it to newInstance, which is the one place
 * in this class that calls the listener's constructor; the create overloads accept either provider
 * type.
 */
package com.mirerex.documents.pdf;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PdfAnnotationLayersChangedListener_Factory implements Factory<PdfAnnotationLayersChangedListener> {
  /**
   * Resolved afresh on each get(), never cached by this factory.
   */
  private final Provider<PdfViewerPresenter> presenterProvider;

  public PdfAnnotationLayersChangedListener_Factory(
      Provider<PdfViewerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Keeps no result, so every call yields a new listener; whether two listeners share one
   * presenter depends on that provider's scoping.
   */
  @Override
  public PdfAnnotationLayersChangedListener get() {
    return newInstance(presenterProvider.get());
  }

  public static PdfAnnotationLayersChangedListener_Factory create(
      javax.inject.Provider<PdfViewerPresenter> presenterProvider) {
    return new PdfAnnotationLayersChangedListener_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static PdfAnnotationLayersChangedListener_Factory create(
      Provider<PdfViewerPresenter> presenterProvider) {
    return new PdfAnnotationLayersChangedListener_Factory(presenterProvider);
  }

  /**
   * Can be called directly with a presenter that is already built, bypassing the provider.
   */
  public static PdfAnnotationLayersChangedListener newInstance(PdfViewerPresenter presenter) {
    return new PdfAnnotationLayersChangedListener(presenter);
  }
}
