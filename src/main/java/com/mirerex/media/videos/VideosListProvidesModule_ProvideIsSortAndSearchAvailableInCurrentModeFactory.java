/*
 * Turns one injected Boolean into the sort-and-search-availability flag by passing it through
 * VideosListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode. The input is
 * read from its provider again on every get call, so the result follows whatever that provider
 * currently yields.
 */
package com.mirerex.media.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory implements Factory<Boolean> {
  private final Provider<Boolean> booleanProvider;

  public VideosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(
      Provider<Boolean> booleanProvider) {
    this.booleanProvider = booleanProvider;
  }

  @Override
  public Boolean get() {
    // The Boolean from the provider is unboxed to a primitive before the module runs, so a null
    // value throws a NullPointerException here.
    return provideIsSortAndSearchAvailableInCurrentMode(booleanProvider.get());
  }

  public static VideosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      javax.inject.Provider<Boolean> booleanProvider) {
    return new VideosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(Providers.asDaggerProvider(booleanProvider));
  }

  public static VideosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      Provider<Boolean> booleanProvider) {
    return new VideosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(booleanProvider);
  }

  /**
   * Takes a primitive, so a caller that already holds the input flag can compute the result
   * directly without providers.
   */
  public static boolean provideIsSortAndSearchAvailableInCurrentMode(boolean value) {
    return VideosListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode(value);
  }
}
