/*
 * Creates SettingsStateHolder instances for the dependency graph from five providers. get()
 * resolves the presenter, the layout pusher and the component factory immediately. It passes the
 * selected-drawable and mode-holder providers through unresolved, to match the constructor that
 * takes them as providers. The create overloads build the factory either from Dagger providers
 * directly or from javax.inject providers wrapped first, and newInstance calls the package-private
 * constructor.
 */
package com.mirerex.documents.annotations;

import com.mirerex.documents.annotations.settings.SettingsComponent;
import com.mirerex.documents.annotations.settings.backStack.SettingsLayoutPusher;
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
public final class SettingsStateHolder_Factory implements Factory<SettingsStateHolder> {
  private final Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider;

  private final Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider;

  private final Provider<AnnotationModeHolder> annotationModeHolderProvider;

  private final Provider<SettingsLayoutPusher> settingsLayoutPusherProvider;

  private final Provider<SettingsComponent.Factory> settingsComponentFactoryProvider;

  public SettingsStateHolder_Factory(Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<AnnotationModeHolder> annotationModeHolderProvider,
      Provider<SettingsLayoutPusher> settingsLayoutPusherProvider,
      Provider<SettingsComponent.Factory> settingsComponentFactoryProvider) {
    this.pdfDrawingPresenterProvider = pdfDrawingPresenterProvider;
    this.selectedAnnotationDrawableHolderProvider = selectedAnnotationDrawableHolderProvider;
    this.annotationModeHolderProvider = annotationModeHolderProvider;
    this.settingsLayoutPusherProvider = settingsLayoutPusherProvider;
    this.settingsComponentFactoryProvider = settingsComponentFactoryProvider;
  }

  @Override
  public SettingsStateHolder get() {
    // The selected-drawable holder's factory resolves a SettingsStateHolder itself, so resolving
    // that provider here instead of passing it through would re-enter this get() before the
    // instance exists.
    return newInstance(pdfDrawingPresenterProvider.get(), selectedAnnotationDrawableHolderProvider, annotationModeHolderProvider, settingsLayoutPusherProvider.get(), settingsComponentFactoryProvider.get());
  }

  public static SettingsStateHolder_Factory create(
      javax.inject.Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      javax.inject.Provider<AnnotationModeHolder> annotationModeHolderProvider,
      javax.inject.Provider<SettingsLayoutPusher> settingsLayoutPusherProvider,
      javax.inject.Provider<SettingsComponent.Factory> settingsComponentFactoryProvider) {
    // Each javax.inject provider is wrapped by Providers.asDaggerProvider so the instance stores
    // only Dagger providers. The arguments keep their positional order.
    return new SettingsStateHolder_Factory(Providers.asDaggerProvider(pdfDrawingPresenterProvider), Providers.asDaggerProvider(selectedAnnotationDrawableHolderProvider), Providers.asDaggerProvider(annotationModeHolderProvider), Providers.asDaggerProvider(settingsLayoutPusherProvider), Providers.asDaggerProvider(settingsComponentFactoryProvider));
  }

  public static SettingsStateHolder_Factory create(
      Provider<PdfDrawingPresenter> pdfDrawingPresenterProvider,
      Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolderProvider,
      Provider<AnnotationModeHolder> annotationModeHolderProvider,
      Provider<SettingsLayoutPusher> settingsLayoutPusherProvider,
      Provider<SettingsComponent.Factory> settingsComponentFactoryProvider) {
    return new SettingsStateHolder_Factory(pdfDrawingPresenterProvider, selectedAnnotationDrawableHolderProvider, annotationModeHolderProvider, settingsLayoutPusherProvider, settingsComponentFactoryProvider);
  }

  // The two javax.inject.Provider parameters accept the Dagger providers that get() passes
  // straight through from its fields.
  public static SettingsStateHolder newInstance(PdfDrawingPresenter pdfDrawingPresenter,
      javax.inject.Provider<SelectedAnnotationDrawableHolder> selectedAnnotationDrawableHolder,
      javax.inject.Provider<AnnotationModeHolder> annotationModeHolder, SettingsLayoutPusher settingsLayoutPusher,
      SettingsComponent.Factory settingsComponentFactory) {
    return new SettingsStateHolder(pdfDrawingPresenter, selectedAnnotationDrawableHolder, annotationModeHolder, settingsLayoutPusher, settingsComponentFactory);
  }
}
