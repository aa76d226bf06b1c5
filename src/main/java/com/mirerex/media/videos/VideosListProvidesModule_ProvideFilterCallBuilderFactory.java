/*
 * Supplies the videos list with a FilterCall.Builder that may be null. On each get call it takes a
 * DocumentFolder from the injected provider and passes it to
 * VideosListProvidesModule.INSTANCE.provideFilterCallBuilder. Nothing is cached, so two get calls
 * query the folder provider twice and call the module twice.
 */
package com.mirerex.media.videos;

import com.mirerex.documents.list.DocumentFolder;
import com.mirerex.filter.FilterCall;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideFilterCallBuilderFactory implements Factory<FilterCall.Builder> {
  /**
   * Read once per get call and never stored, so the folder seen is whatever the provider yields at
   * that moment.
   */
  private final Provider<DocumentFolder> folderProvider;

  public VideosListProvidesModule_ProvideFilterCallBuilderFactory(
      Provider<DocumentFolder> folderProvider) {
    this.folderProvider = folderProvider;
  }

  @Override
  @Nullable
  public FilterCall.Builder get() {
    // No null check is applied here, unlike the non-null factories beside it, so a null builder
    // from the module reaches the caller as is.
    return provideFilterCallBuilder(folderProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider; otherwise it behaves the same
   * as the overload below.
   */
  public static VideosListProvidesModule_ProvideFilterCallBuilderFactory create(
      javax.inject.Provider<DocumentFolder> folderProvider) {
    return new VideosListProvidesModule_ProvideFilterCallBuilderFactory(Providers.asDaggerProvider(folderProvider));
  }

  public static VideosListProvidesModule_ProvideFilterCallBuilderFactory create(
      Provider<DocumentFolder> folderProvider) {
    return new VideosListProvidesModule_ProvideFilterCallBuilderFactory(folderProvider);
  }

  @Nullable
  public static FilterCall.Builder provideFilterCallBuilder(DocumentFolder folder) {
    return VideosListProvidesModule.INSTANCE.provideFilterCallBuilder(folder);
  }
}
