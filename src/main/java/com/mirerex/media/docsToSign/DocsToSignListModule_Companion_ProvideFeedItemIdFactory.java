/*
 * Provides a nullable Long feed item id for Dagger from the companion of DocsToSignListModule,
 * with no dependencies and one shared factory instance.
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
public final class DocsToSignListModule_Companion_ProvideFeedItemIdFactory implements Factory<Long> {
  @Override
  @Nullable
  public Long get() {
    return provideFeedItemId();
  }

  public static DocsToSignListModule_Companion_ProvideFeedItemIdFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Long provideFeedItemId() {
    // Returns a boxed Long without a null check, so a null id passes through to whoever injects
    // it.
    return DocsToSignListModule.Companion.provideFeedItemId();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily on the first create call.
     */
    private static final DocsToSignListModule_Companion_ProvideFeedItemIdFactory INSTANCE = new DocsToSignListModule_Companion_ProvideFeedItemIdFactory();
  }
}
