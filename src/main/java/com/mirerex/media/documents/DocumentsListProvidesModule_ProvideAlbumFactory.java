/*
 * Supplies the document list's Album binding by delegating to the DocumentsListProvidesModule
 * singleton, which needs no inputs; the result is declared nullable and passed through without a
 * null check.
 */
package com.mirerex.media.documents;

import com.mirerex.photo.common.Album;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsListProvidesModule_ProvideAlbumFactory implements Factory<Album> {
  @Override
  @Nullable
  public Album get() {
    return provideAlbum();
  }

  /**
   * Returns one shared factory; the JVM initializes the holder class on its first access, which
   * gives a lazily created, thread-safe singleton.
   */
  public static DocumentsListProvidesModule_ProvideAlbumFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Album provideAlbum() {
    return DocumentsListProvidesModule.INSTANCE.provideAlbum();
  }

  private static final class InstanceHolder {
    static final DocumentsListProvidesModule_ProvideAlbumFactory INSTANCE = new DocumentsListProvidesModule_ProvideAlbumFactory();
  }
}
