/*
 * Supplies the list's FabConfiguration by calling
 * DocsToSignListModule.Companion.provideMediaListFabConfiguration, which takes no inputs, so one
 * stateless factory instance serves every request.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.fab.FabConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideMediaListFabConfigurationFactory implements Factory<FabConfiguration> {
  @Override
  public FabConfiguration get() {
    return provideMediaListFabConfiguration();
  }

  /**
   * Always returns the same instance, which is created on first use when the JVM initializes
   * InstanceHolder, and that happens once.
   */
  public static DocsToSignListModule_Companion_ProvideMediaListFabConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FabConfiguration provideMediaListFabConfiguration() {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(DocsToSignListModule.Companion.provideMediaListFabConfiguration());
  }

  private static final class InstanceHolder {
    static final DocsToSignListModule_Companion_ProvideMediaListFabConfigurationFactory INSTANCE = new DocsToSignListModule_Companion_ProvideMediaListFabConfigurationFactory();
  }
}
