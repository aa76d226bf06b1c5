/*
 * Exposes the album from the companion of DocsToSignListModule as a Dagger binding that has no
 * dependencies and may yield null.
 */
package com.mirerex.media.docsToSign;

import com.mirerex.photo.common.Album;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocsToSignListModule_Companion_ProvideAlbumFactory implements Factory<Album> {
  @Override
  @Nullable
  public Album get() {
    return provideAlbum();
  }

  public static DocsToSignListModule_Companion_ProvideAlbumFactory create() {
    // Every caller of create shares the single instance held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Album provideAlbum() {
    return DocsToSignListModule.Companion.provideAlbum();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers building the instance until create is first called, relying on the
     * JVM's lazy class initialization.
     */
    private static final DocsToSignListModule_Companion_ProvideAlbumFactory INSTANCE = new DocsToSignListModule_Companion_ProvideAlbumFactory();
  }
}
