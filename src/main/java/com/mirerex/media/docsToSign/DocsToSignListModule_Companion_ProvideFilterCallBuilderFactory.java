/*
 * Supplies a FilterCall.Builder for Dagger by delegating to the companion of DocsToSignListModule;
 * the factory takes no dependencies, and create always returns the single InstanceHolder instance.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.filter.FilterCall;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideFilterCallBuilderFactory implements Factory<FilterCall.Builder> {
  @Override
  @Nullable
  public FilterCall.Builder get() {
    return provideFilterCallBuilder();
  }

  public static DocsToSignListModule_Companion_ProvideFilterCallBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static FilterCall.Builder provideFilterCallBuilder() {
    // The result is nullable and unchecked, so injection sites receive null if the module returns
    // it.
    return DocsToSignListModule.Companion.provideFilterCallBuilder();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily when InstanceHolder is first loaded.
     */
    private static final DocsToSignListModule_Companion_ProvideFilterCallBuilderFactory INSTANCE = new DocsToSignListModule_Companion_ProvideFilterCallBuilderFactory();
  }
}
