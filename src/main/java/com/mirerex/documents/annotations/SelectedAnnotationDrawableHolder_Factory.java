/*
 * Builds SelectedAnnotationDrawableHolder instances for the dependency graph. The factory keeps
 * two providers, and each get() pulls a fresh value from both and hands them to newInstance, which
 * calls the constructor. The two create overloads differ only in what they accept: one takes
 * Dagger providers directly, and the other takes javax.inject providers and wraps them first.
 */
package com.mirerex.documents.annotations;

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
public final class SelectedAnnotationDrawableHolder_Factory implements Factory<SelectedAnnotationDrawableHolder> {
  private final Provider<SettingsStateHolder> settingsStateHolderProvider;

  private final Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider;

  public SelectedAnnotationDrawableHolder_Factory(
      Provider<SettingsStateHolder> settingsStateHolderProvider,
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider) {
    this.settingsStateHolderProvider = settingsStateHolderProvider;
    this.pdfDrawingPresenterProvider = pdfDrawingPresenterProvider;
  }

  @Override
  public SelectedAnnotationDrawableHolder get() {
    // Both providers are resolved on every call, so any scoping or reuse of the instances comes
    // from the providers themselves, not from this factory.
    return newInstance(settingsStateHolderProvider.get(), pdfDrawingPresenterProvider.get());
  }

  public static SelectedAnnotationDrawableHolder_Factory create(
      javax.inject.Provider<SettingsStateHolder> settingsStateHolderProvider,
      javax.inject.Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider) {
    return new SelectedAnnotationDrawableHolder_Factory(Providers.asDaggerProvider(settingsStateHolderProvider), Providers.asDaggerProvider(pdfDrawingPresenterProvider));
  }

  public static SelectedAnnotationDrawableHolder_Factory create(
      Provider<SettingsStateHolder> settingsStateHolderProvider,
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider) {
    return new SelectedAnnotationDrawableHolder_Factory(settingsStateHolderProvider, pdfDrawingPresenterProvider);
  }

  public static SelectedAnnotationDrawableHolder newInstance(
      Object settingsStateHolder, PdfDrawingPresenter pdfDrawingPresenter) {
    // The settings holder arrives typed as Object and is cast back here, so passing anything other
    // than a SettingsStateHolder fails with a ClassCastException at this point.
    return new SelectedAnnotationDrawableHolder((SettingsStateHolder) settingsStateHolder, pdfDrawingPresenter);
  }
}
