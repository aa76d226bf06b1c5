/*
 * Builds a FilterAndSearchViewConfiguration from a DocumentFolder. On every call, get() takes the
 * folder from folderProvider and passes it to the module's
 * provideFilterAndSearchViewConfiguration, and nothing is cached here. The static provide method
 * can be called directly when the folder is already known.
 */
package com.mirerex.documents.list;

import com.mirerex.documents.filter.FilterAndSearchViewConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InternalDocumentsListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory implements Factory<FilterAndSearchViewConfiguration> {
  /**
   * Read once per get(), so whether repeated calls see the same folder depends on how this
   * provider is scoped.
   */
  private final Provider<DocumentFolder> folderProvider;

  public InternalDocumentsListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory(
      Provider<DocumentFolder> folderProvider) {
    this.folderProvider = folderProvider;
  }

  @Override
  public FilterAndSearchViewConfiguration get() {
    // Each call runs both the folder lookup and the module method again, so each call may build a
    // new configuration.
    return provideFilterAndSearchViewConfiguration(folderProvider.get());
  }

  public static InternalDocumentsListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory create(
      Provider<DocumentFolder> folderProvider) {
    return new InternalDocumentsListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory(folderProvider);
  }

  /**
   * Overload for javax.inject providers: it wraps the argument with Providers.asDaggerProvider, so
   * the stored field is always a dagger.internal.Provider.
   */
  public static InternalDocumentsListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory create(
      javax.inject.Provider<DocumentFolder> folderProvider) {
    return new InternalDocumentsListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory(Providers.asDaggerProvider(folderProvider));
  }

  /**
   * Throws NullPointerException if the module returns null for this folder, because this binding
   * is not nullable.
   */
  public static FilterAndSearchViewConfiguration provideFilterAndSearchViewConfiguration(
      DocumentFolder folder) {
    return Preconditions.checkNotNullFromProvides(InternalDocumentsListProvidesModule.INSTANCE.provideFilterAndSearchViewConfiguration(folder));
  }
}
