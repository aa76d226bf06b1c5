/*
 * Builds AnnotationModeHolder instances for Dagger from three providers. get resolves every
 * provider on each call and passes the results to newInstance, which runs the package-private
 * constructor. The create overloads wrap the providers in a new factory, converting javax.inject
 * providers first.
 */
package com.mirerex.documents.annotations;

import com.mirerex.documents.shared.PdfDrawingPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AnnotationModeHolder_Factory implements Factory<AnnotationModeHolder> {
  private final Provider<PdfDrawingPresenter> presenterProvider;

  private final Provider<SettingsStateHolder> settingsStateHolderProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider;

  // Stores the providers without resolving them; nothing is fetched until get runs.
  public AnnotationModeHolder_Factory(Provider<PdfDrawingPresenter> presenterProvider,
      Provider<SettingsStateHolder> settingsStateHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider) {
    this.presenterProvider = presenterProvider;
    this.settingsStateHolderProvider = settingsStateHolderProvider;
    this.selectedDrawableHolderProvider = selectedDrawableHolderProvider;
  }

  @Override
  @SuppressWarnings("ReferenceEquality")
  public AnnotationModeHolder get() {
    // Each call asks every provider again, so whether the dependencies are shared depends on how
    // those providers are scoped.
    return newInstance(presenterProvider.get(), settingsStateHolderProvider.get(), selectedDrawableHolderProvider.get());
  }

  public static AnnotationModeHolder_Factory create(
      javax.inject.Provider<PdfDrawingPresenter> presenterProvider,
      javax.inject.Provider<SettingsStateHolder> settingsStateHolderProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider so the constructor
    // receives Dagger's own Provider type.
    return new AnnotationModeHolder_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(settingsStateHolderProvider), Providers.asDaggerProvider(selectedDrawableHolderProvider));
  }

  public static AnnotationModeHolder_Factory create(
      Provider<PdfDrawingPresenter> presenterProvider,
      Provider<SettingsStateHolder> settingsStateHolderProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedDrawableHolderProvider) {
    return new AnnotationModeHolder_Factory(presenterProvider, settingsStateHolderProvider, selectedDrawableHolderProvider);
  }

  // The settings holder arrives as Object and is cast, so passing anything other than a
  // SettingsStateHolder throws ClassCastException here.
  public static AnnotationModeHolder newInstance(PdfDrawingPresenter presenter,
      Object settingsStateHolder,
      SelectedAnnotationDrawableHolder selectedDrawableHolder) {
    return new AnnotationModeHolder(presenter, (SettingsStateHolder) settingsStateHolder, selectedDrawableHolder);
  }
}
