/*
 * Supplies the Album binding by delegating to the shared PhotoFoldersListProvidesModule instance.
 * It has no state of its own, so one lazily created instance serves every request.
 */
package com.mirerex.media.photoFolders;

import com.mirerex.photo.common.Album;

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
public final class PhotoFoldersListProvidesModule_ProvideAlbumFactory implements Factory<Album> {
  // Can return null; there is no null check here, unlike the DocumentFolder provision.
  @Override
  @Nullable
  public Album get() {
    return provideAlbum();
  }

  // The InstanceHolder class is initialized only on first access, which the JVM makes thread-safe,
  // so every caller gets the same instance.
  public static PhotoFoldersListProvidesModule_ProvideAlbumFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Album provideAlbum() {
    return PhotoFoldersListProvidesModule.INSTANCE.provideAlbum();
  }

  private static final class InstanceHolder {
    static final PhotoFoldersListProvidesModule_ProvideAlbumFactory INSTANCE = new PhotoFoldersListProvidesModule_ProvideAlbumFactory();
  }
}
