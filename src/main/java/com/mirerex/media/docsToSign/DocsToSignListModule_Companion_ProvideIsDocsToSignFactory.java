/*
 * Provides a boolean flag from the companion of DocsToSignListModule as a Dagger Boolean binding;
 * it has no dependencies, and create returns one shared factory.
 */
package com.mirerex.media.docsToSign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideIsDocsToSignFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive result is autoboxed to satisfy Factory<Boolean>, so get never returns null.
    return provideIsDocsToSign();
  }

  public static DocsToSignListModule_Companion_ProvideIsDocsToSignFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsDocsToSign() {
    return DocsToSignListModule.Companion.provideIsDocsToSign();
  }

  private static final class InstanceHolder {
    private static final DocsToSignListModule_Companion_ProvideIsDocsToSignFactory INSTANCE = new DocsToSignListModule_Companion_ProvideIsDocsToSignFactory();
  }
}
