/*
 * Provides a FilterAndSearchViewConfiguration from one DocumentFolder input by delegating to
 * VideosListProvidesModule.INSTANCE. The module's result passes through
 * Preconditions.checkNotNullFromProvides, which throws NullPointerException if it is null. Unlike
 * the Album and listener factories, this binding therefore never yields null. get() fetches the
 * folder afresh on each call.
 */
package com.mirerex.media.videos;

import com.mirerex.documents.filter.FilterAndSearchViewConfiguration;
import com.mirerex.documents.list.DocumentFolder;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VideosListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory implements Factory<FilterAndSearchViewConfiguration> {
  private final Provider<DocumentFolder> documentFolderProvider;

  public VideosListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory(
      Provider<DocumentFolder> documentFolderProvider) {
    // The folder provider is stored uncalled; the folder is requested only when get() runs.
    this.documentFolderProvider = documentFolderProvider;
  }

  @Override
  public FilterAndSearchViewConfiguration get() {
    // Each call asks the folder provider again and calls the module again, so this factory caches
    // nothing.
    return provideFilterAndSearchViewConfiguration(documentFolderProvider.get());
  }

  public static VideosListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory create(
      javax.inject.Provider<DocumentFolder> documentFolderProvider) {
    // Adapts the javax.inject folder provider to Dagger's provider type.
    return new VideosListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory(Providers.asDaggerProvider(documentFolderProvider));
  }

  public static VideosListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory create(
      Provider<DocumentFolder> documentFolderProvider) {
    return new VideosListProvidesModule_ProvideFilterAndSearchViewConfigurationFactory(documentFolderProvider);
  }

  // The null check lives in this static method, so callers that bypass get() and call it directly
  // also get a NullPointerException when the module returns null.
  public static FilterAndSearchViewConfiguration provideFilterAndSearchViewConfiguration(
      DocumentFolder documentFolder) {
    return (FilterAndSearchViewConfiguration) Preconditions.checkNotNullFromProvides(VideosListProvidesModule.INSTANCE.provideFilterAndSearchViewConfiguration(documentFolder));
  }
}
