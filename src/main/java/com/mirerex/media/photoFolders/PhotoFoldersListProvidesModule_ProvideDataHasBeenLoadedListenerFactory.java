/*
 * Supplies the DataHasBeenLoadedListener binding by delegating to the shared
 * PhotoFoldersListProvidesModule instance. It is stateless and reached through one lazily created
 * instance.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.media.DataHasBeenLoadedListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotoFoldersListProvidesModule_ProvideDataHasBeenLoadedListenerFactory implements Factory<DataHasBeenLoadedListener> {
  // May return null, and null is passed through without a check.
  @Override
  @Nullable
  public DataHasBeenLoadedListener get() {
    return provideDataHasBeenLoadedListener();
  }

  // Returns the single InstanceHolder instance, which is created on first use with thread-safe
  // class initialization.
  public static PhotoFoldersListProvidesModule_ProvideDataHasBeenLoadedListenerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static DataHasBeenLoadedListener provideDataHasBeenLoadedListener() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideDataHasBeenLoadedListener();
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideDataHasBeenLoadedListenerFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideDataHasBeenLoadedListenerFactory();
  }
}
