/*
 * Provides the MediaType for the videos list by asking
 * VideosListProvidesModule.INSTANCE.provideMediaType. It throws instead of returning null, and
 * create hands out a single shared stateless factory.
 */
package com.mirerex.media.videos;

import com.mirerex.dynamicFields.itemModel.MediaType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideMediaTypeFactory implements Factory<MediaType> {
  @Override
  public MediaType get() {
    return provideMediaType();
  }

  public static VideosListProvidesModule_ProvideMediaTypeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaType provideMediaType() {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(VideosListProvidesModule.INSTANCE.provideMediaType());
  }

  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideMediaTypeFactory INSTANCE = new VideosListProvidesModule_ProvideMediaTypeFactory();
  }
}
