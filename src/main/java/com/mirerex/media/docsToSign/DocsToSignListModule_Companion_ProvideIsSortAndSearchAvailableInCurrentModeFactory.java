/*
 * Exposes whether sort and search are available in the current mode, as read from the companion of
 * DocsToSignListModule, as a Boolean Dagger binding with no dependencies.
 */
package com.mirerex.media.docsToSign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideIsSortAndSearchAvailableInCurrentModeFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsSortAndSearchAvailableInCurrentMode();
  }

  public static DocsToSignListModule_Companion_ProvideIsSortAndSearchAvailableInCurrentModeFactory create(
      ) {
    // Every call returns the same factory, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsSortAndSearchAvailableInCurrentMode() {
    // get boxes this primitive result, so the binding never supplies null.
    return DocsToSignListModule.Companion.provideIsSortAndSearchAvailableInCurrentMode();
  }

  private static final class InstanceHolder {
    private static final DocsToSignListModule_Companion_ProvideIsSortAndSearchAvailableInCurrentModeFactory INSTANCE = new DocsToSignListModule_Companion_ProvideIsSortAndSearchAvailableInCurrentModeFactory();
  }
}
