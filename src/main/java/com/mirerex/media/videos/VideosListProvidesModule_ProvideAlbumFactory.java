/*
 * Exposes VideosListProvidesModule's provideAlbum() as a factory for Album that needs no inputs,
 * reaching the module through its static INSTANCE field. The result may be null, as the @Nullable
 * on get() and provideAlbum() allows, and no null check is applied. Consumers of this binding must
 * therefore handle a missing Album.
 */
package com.mirerex.media.videos;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VideosListProvidesModule_ProvideAlbumFactory implements Factory<Album> {
  @Override
  @Nullable
  public Album get() {
    return provideAlbum();
  }

  // The factory holds no state, so every call returns the one shared instance.
  public static VideosListProvidesModule_ProvideAlbumFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Album provideAlbum() {
    return VideosListProvidesModule.INSTANCE.provideAlbum();
  }

  // The nested holder class is initialized on its first access, so INSTANCE is created once and
  // lazily; the JVM makes that initialization thread-safe.
  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideAlbumFactory INSTANCE = new VideosListProvidesModule_ProvideAlbumFactory();
  }
}
