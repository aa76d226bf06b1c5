/*
 * Supplies the MediaType bound for the photos list by delegating to the module's provideMediaType
 * and rejecting a null result. With no dependencies, create() returns one shared factory held in a
 * lazily initialised nested class.
 */
package com.mirerex.media.photos;

import com.mirerex.dynamicFields.itemModel.MediaType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class PhotosListProvidesModule_ProvideMediaTypeFactory implements Factory<MediaType> {
  @Override
  public MediaType get() {
    return provideMediaType();
  }

  public static PhotosListProvidesModule_ProvideMediaTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaType provideMediaType() {
    // A null from the module throws NullPointerException here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(PhotosListProvidesModule.INSTANCE.provideMediaType());
  }

  private static final class InstanceHolder {
    static final PhotosListProvidesModule_ProvideMediaTypeFactory INSTANCE = new PhotosListProvidesModule_ProvideMediaTypeFactory();
  }
}
