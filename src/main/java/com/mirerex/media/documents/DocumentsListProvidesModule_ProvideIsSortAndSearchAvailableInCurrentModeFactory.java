/*
 * Derives a Boolean for whether sort and search are available in the current mode from a single
 * boolean flag supplied by another binding. Each get reads the flag again, asks the module
 * singleton to map it to the result, and autoboxes the primitive answer.
 */
package com.mirerex.media.documents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory implements Factory<Boolean> {
  /**
   * Holds the input flag; unboxing its value in get throws NullPointerException if the provider
   * ever returns null.
   */
  private final Provider<Boolean> flagProvider;

  public DocumentsListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(
      Provider<Boolean> flagProvider) {
    this.flagProvider = flagProvider;
  }

  @Override
  public Boolean get() {
    return provideIsSortAndSearchAvailableInCurrentMode(flagProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static DocumentsListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      javax.inject.Provider<Boolean> flagProvider) {
    return new DocumentsListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(
        Providers.asDaggerProvider(flagProvider));
  }

  public static DocumentsListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      Provider<Boolean> flagProvider) {
    return new DocumentsListProvidesModule_ProvideIsSortAndSearchAvailableInCurrentModeFactory(flagProvider);
  }

  /**
   * Callable directly with a known flag, bypassing the provider entirely.
   */
  public static boolean provideIsSortAndSearchAvailableInCurrentMode(boolean flag) {
    return DocumentsListProvidesModule.INSTANCE.provideIsSortAndSearchAvailableInCurrentMode(flag);
  }
}
