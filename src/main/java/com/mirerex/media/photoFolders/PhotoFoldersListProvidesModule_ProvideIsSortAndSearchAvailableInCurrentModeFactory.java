/*
 * Produces the sort-and-search availability flag for the current mode by reading an upstream
 * Boolean binding and passing it to the module method of the same name on
 * PhotoFoldersListProvidesModule.INSTANCE. Unlike the no-argument factories in this package, it
 * keeps a provider field, so create() builds a new factory each time rather than returning a
 * shared one.
 */
package com.mirerex.media.photoFolders;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoFoldersListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory implements Factory<Boolean> {
  /**
   * Source of the input flag; it is read once per get() call, not once at construction.
   */
  private final Provider<Boolean> isSortAndSearchAvailableInCurrentModeProvider;

  public PhotoFoldersListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(
      Provider<Boolean> isSortAndSearchAvailableInCurrentModeProvider) {
    this.isSortAndSearchAvailableInCurrentModeProvider = isSortAndSearchAvailableInCurrentModeProvider;
  }

  @Override
  public Boolean get() {
    // The provider's Boolean is unboxed into the primitive parameter, so a null from that provider
    // throws NullPointerException at this point.
    return provideIsSortAndSearchAvailableInCurrentMode(isSortAndSearchAvailableInCurrentModeProvider.get());
  }

  /**
   * Overload for the javax.inject Provider type; Providers.asDaggerProvider adapts it, so both
   * overloads store the same Dagger Provider type in the field.
   */
  public static PhotoFoldersListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      javax.inject.Provider<Boolean> isSortAndSearchAvailableInCurrentModeProvider) {
    return new PhotoFoldersListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(Providers.asDaggerProvider(isSortAndSearchAvailableInCurrentModeProvider));
  }

  public static PhotoFoldersListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      Provider<Boolean> isSortAndSearchAvailableInCurrentModeProvider) {
    return new PhotoFoldersListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(isSortAndSearchAvailableInCurrentModeProvider);
  }

  /**
   * Static form usable without a factory instance, for callers that already hold the flag value.
   */
  public static boolean provideIsSortAndSearchAvailableInCurrentMode(
      boolean isSortAndSearchAvailableInCurrentMode) {
    return PhotoFoldersListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode(isSortAndSearchAvailableInCurrentMode);
  }
}
