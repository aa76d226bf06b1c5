/*
 * Supplies the no-data text String from DocsToSignListModule.Companion.provideNoDataText through
 * one shared factory instance.
 */
package com.mirerex.media.docsToSign;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideNoDataTextFactory implements Factory<String> {
  @Override
  @Nullable
  public String get() {
    return provideNoDataText();
  }

  public static DocsToSignListModule_Companion_ProvideNoDataTextFactory create() {
    // Returns the single instance, which is created on first use.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static String provideNoDataText() {
    // No null check is applied, which matches the @Nullable marking, so a null from the module
    // reaches the consumer unchanged.
    return DocsToSignListModule.Companion.provideNoDataText();
  }

  private static final class InstanceHolder {
    static final DocsToSignListModule_Companion_ProvideNoDataTextFactory INSTANCE = new DocsToSignListModule_Companion_ProvideNoDataTextFactory();
  }
}
