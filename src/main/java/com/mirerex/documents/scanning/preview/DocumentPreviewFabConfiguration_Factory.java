/*
 * Builds a DocumentPreviewFabConfiguration from one DocumentPreviewPresenter provider. get()
 * resolves the presenter at each call and passes it to newInstance, which calls the constructor.
 * The create overloads build the factory from either provider type.
 */
package com.mirerex.documents.scanning.preview;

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
public final class DocumentPreviewFabConfiguration_Factory implements Factory<DocumentPreviewFabConfiguration> {
  private final Provider<DocumentPreviewPresenter> presenterProvider;

  public DocumentPreviewFabConfiguration_Factory(
      Provider<DocumentPreviewPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DocumentPreviewFabConfiguration get() {
    // The presenter is fetched anew on each call, so whether several configurations share one
    // presenter depends entirely on how that provider is bound.
    return newInstance(presenterProvider.get());
  }

  public static DocumentPreviewFabConfiguration_Factory create(
      javax.inject.Provider<DocumentPreviewPresenter> presenterProvider) {
    // The javax.inject provider is adapted with Providers.asDaggerProvider, so the stored field
    // always has Dagger's Provider type.
    return new DocumentPreviewFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider));
  }

  public static DocumentPreviewFabConfiguration_Factory create(
      Provider<DocumentPreviewPresenter> presenterProvider) {
    return new DocumentPreviewFabConfiguration_Factory(presenterProvider);
  }

  public static DocumentPreviewFabConfiguration newInstance(DocumentPreviewPresenter presenter) {
    return new DocumentPreviewFabConfiguration(presenter);
  }
}
