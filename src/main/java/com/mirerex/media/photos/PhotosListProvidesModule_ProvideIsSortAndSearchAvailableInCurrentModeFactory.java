/*
 * Decides whether sort and search are available in the current mode by passing one resolved
 * Boolean to the module's provideIsSortAndSearchAvailableInCurrentMode. No result is cached. Each
 * get() re-reads the input, so a provider that returns different values over time yields different
 * answers.
 */
package com.mirerex.media.photos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class PhotosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory implements Factory<Boolean> {
  // Supplies the isForceHideTabs argument. It is unboxed on each get(), so it must never provide
  // null.
  private final Provider<Boolean> booleanProvider;

  public PhotosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(
      Provider<Boolean> booleanProvider) {
    this.booleanProvider = booleanProvider;
  }

  @Override
  public Boolean get() {
    return provideIsSortAndSearchAvailableInCurrentMode(booleanProvider.get());
  }

  public static PhotosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      javax.inject.Provider<Boolean> booleanProvider) {
    return new PhotosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(Providers.asDaggerProvider(booleanProvider));
  }

  public static PhotosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      Provider<Boolean> booleanProvider) {
    // Stores a dagger.internal.Provider as given; the other overload wraps javax.inject providers
    // first.
    return new PhotosListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(booleanProvider);
  }

  public static boolean provideIsSortAndSearchAvailableInCurrentMode(boolean isForceHideTabs) {
    return PhotosListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode(isForceHideTabs);
  }
}
