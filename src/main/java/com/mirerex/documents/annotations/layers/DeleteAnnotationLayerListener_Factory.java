/*
 * Creates DeleteAnnotationLayerListener instances for Dagger from four providers. get resolves the
 * spinner displayer, configuration and presenter at once but hands over the delete-requester
 * provider itself. The listener therefore asks for a requester only when a deletion is confirmed
 * with direct saving on. The create overloads differ only in the provider type they accept,
 * adapting javax.inject.Provider with Providers.asDaggerProvider, and newInstance is the one place
 * that calls the listener's constructor. Every listener made this way still needs setLayer before
 * use.
 */
package com.mirerex.documents.annotations.layers;

import com.mirerex.documents.annotations.DocumentAnnotationConfiguration;
import com.mirerex.mortar.LoadingSpinnerDisplayer;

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
public final class DeleteAnnotationLayerListener_Factory implements Factory<DeleteAnnotationLayerListener> {
  // Providers are stored here and read only in get, so each get call receives whatever values the
  // providers return at that time.
  private final Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider;

  private final Provider<AnnotationLayerDeleteRequester> deleteRequesterProvider;

  private final Provider<DocumentAnnotationConfiguration> configurationProvider;

  private final Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider;

  public DeleteAnnotationLayerListener_Factory(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnnotationLayerDeleteRequester> deleteRequesterProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider) {
    this.loadingSpinnerDisplayerProvider = loadingSpinnerDisplayerProvider;
    this.deleteRequesterProvider = deleteRequesterProvider;
    this.configurationProvider = configurationProvider;
    this.presenterProvider = presenterProvider;
  }

  // Builds a new listener per call; the presenter obtained here is kept by that listener for its
  // whole life.
  @Override
  public DeleteAnnotationLayerListener get() {
    return newInstance(loadingSpinnerDisplayerProvider.get(), deleteRequesterProvider, configurationProvider.get(), presenterProvider.get());
  }

  public static DeleteAnnotationLayerListener_Factory create(
      Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      Provider<AnnotationLayerDeleteRequester> deleteRequesterProvider,
      Provider<DocumentAnnotationConfiguration> configurationProvider,
      Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider) {
    return new DeleteAnnotationLayerListener_Factory(loadingSpinnerDisplayerProvider, deleteRequesterProvider, configurationProvider, presenterProvider);
  }

  // Overload for javax.inject.Provider arguments; after adaptation it builds the same factory as
  // the other create.
  public static DeleteAnnotationLayerListener_Factory create(
      javax.inject.Provider<LoadingSpinnerDisplayer> loadingSpinnerDisplayerProvider,
      javax.inject.Provider<AnnotationLayerDeleteRequester> deleteRequesterProvider,
      javax.inject.Provider<DocumentAnnotationConfiguration> configurationProvider,
      javax.inject.Provider<AnnotationLayersLayout.AnnotationLayersPresenter> presenterProvider) {
    return new DeleteAnnotationLayerListener_Factory(Providers.asDaggerProvider(loadingSpinnerDisplayerProvider), Providers.asDaggerProvider(deleteRequesterProvider), Providers.asDaggerProvider(configurationProvider), Providers.asDaggerProvider(presenterProvider));
  }

  // The presenter parameter is typed Object and cast on the way in, so a caller need not name
  // AnnotationLayersPresenter. A value of another type throws ClassCastException here, and null
  // passes through.
  public static DeleteAnnotationLayerListener newInstance(
      LoadingSpinnerDisplayer loadingSpinnerDisplayer,
      javax.inject.Provider<AnnotationLayerDeleteRequester> deleteRequesterProvider,
      DocumentAnnotationConfiguration documentAnnotationConfiguration,
      Object presenter) {
    return new DeleteAnnotationLayerListener(loadingSpinnerDisplayer, deleteRequesterProvider, documentAnnotationConfiguration, (AnnotationLayersLayout.AnnotationLayersPresenter) presenter);
  }
}
