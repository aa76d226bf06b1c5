/*
 * Binds a DataHasBeenLoadedListener for Dagger by delegating to the companion of
 * DocsToSignListModule; the factory needs no dependencies, and its result is marked nullable.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.media.DataHasBeenLoadedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideDataHasBeenLoadedListenerFactory implements Factory<DataHasBeenLoadedListener> {
  @Override
  @Nullable
  public DataHasBeenLoadedListener get() {
    return provideDataHasBeenLoadedListener();
  }

  public static DocsToSignListModule_Companion_ProvideDataHasBeenLoadedListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static DataHasBeenLoadedListener provideDataHasBeenLoadedListener() {
    // No null check is applied, unlike the non-null provides methods in this package, so callers
    // must handle a null listener.
    return DocsToSignListModule.Companion.provideDataHasBeenLoadedListener();
  }

  private static final class InstanceHolder {
    /**
     * Created on first access of InstanceHolder, so create returns the same factory every time.
     */
    private static final DocsToSignListModule_Companion_ProvideDataHasBeenLoadedListenerFactory INSTANCE = new DocsToSignListModule_Companion_ProvideDataHasBeenLoadedListenerFactory();
  }
}
