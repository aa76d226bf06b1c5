/*
 * Supplies a nullable Photo from PhotoViewerProvidesModule; the factory holds no state, so every
 * create() call returns one shared instance.
 */
package com.mirerex.photo.viewer;

import com.mirerex.photo.common.Photo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PhotoViewerProvidesModule_ProvidePhotoFactory implements Factory<Photo> {
  /**
   * Unlike the service factories, this result is not null-checked, so injection sites may receive
   * null.
   */
  @Override
  @Nullable
  public Photo get() {
    return providePhoto();
  }

  public static PhotoViewerProvidesModule_ProvidePhotoFactory create() {
    return InstanceHolder.INSTANCE;
  }

  @Nullable
  public static Photo providePhoto() {
    return PhotoViewerProvidesModule.INSTANCE.providePhoto();
  }

  /**
   * Uses the holder-class idiom: the shared instance is built on the first access to INSTANCE, and
   * class initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final PhotoViewerProvidesModule_ProvidePhotoFactory INSTANCE = new PhotoViewerProvidesModule_ProvidePhotoFactory();
  }
}
