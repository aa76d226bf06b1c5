/*
 * Provides the selecting-folder flag from the companion of DocsToSignListModule as a Dagger
 * Boolean binding; it has no dependencies, so create returns one lazily built factory.
 */
package com.mirerex.media.docsToSign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideIsSelectingFolderFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsSelectingFolder();
  }

  public static DocsToSignListModule_Companion_ProvideIsSelectingFolderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsSelectingFolder() {
    // Returns a primitive, which get autoboxes, so the binding never supplies null.
    return DocsToSignListModule.Companion.provideIsSelectingFolder();
  }

  private static final class InstanceHolder {
    /**
     * Built on first access of InstanceHolder.
     */
    private static final DocsToSignListModule_Companion_ProvideIsSelectingFolderFactory INSTANCE = new DocsToSignListModule_Companion_ProvideIsSelectingFolderFactory();
  }
}
