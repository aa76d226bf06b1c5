/*
 * Provides the initial list-mode flag from the companion of DocsToSignListModule as a Dagger
 * Boolean binding; with no dependencies, create always hands back the single InstanceHolder
 * factory.
 */
package com.mirerex.media.docsToSign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideIsListModeInitiallyFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Because the module's primitive result is autoboxed, this never yields null.
    return provideIsListModeInitially();
  }

  public static DocsToSignListModule_Companion_ProvideIsListModeInitiallyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsListModeInitially() {
    return DocsToSignListModule.Companion.provideIsListModeInitially();
  }

  private static final class InstanceHolder {
    /**
     * Loaded lazily on the first create call.
     */
    private static final DocsToSignListModule_Companion_ProvideIsListModeInitiallyFactory INSTANCE = new DocsToSignListModule_Companion_ProvideIsListModeInitiallyFactory();
  }
}
