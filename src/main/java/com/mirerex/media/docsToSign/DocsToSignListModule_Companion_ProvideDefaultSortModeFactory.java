/*
 * Supplies the default SortMode for the docs-to-sign list by calling the companion of
 * DocsToSignListModule; it has no dependencies, so one shared factory instance serves every create
 * call.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.media.SortMode;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideDefaultSortModeFactory implements Factory<SortMode> {
  @Override
  public SortMode get() {
    return provideDefaultSortMode();
  }

  public static DocsToSignListModule_Companion_ProvideDefaultSortModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SortMode provideDefaultSortMode() {
    // checkNotNullFromProvides turns a null from the module into an exception, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(DocsToSignListModule.Companion.provideDefaultSortMode());
  }

  private static final class InstanceHolder {
    private static final DocsToSignListModule_Companion_ProvideDefaultSortModeFactory INSTANCE = new DocsToSignListModule_Companion_ProvideDefaultSortModeFactory();
  }
}
