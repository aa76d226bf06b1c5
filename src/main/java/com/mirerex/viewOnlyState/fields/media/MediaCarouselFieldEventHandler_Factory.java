/*
 * Supplies MediaCarouselFieldEventHandler instances for Dagger. The handler's constructor needs no
 * arguments, so the factory keeps no fields and get() only calls newInstance.
 */
package com.mirerex.viewOnlyState.fields.media;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaCarouselFieldEventHandler_Factory implements Factory<MediaCarouselFieldEventHandler> {

  @Override
  public MediaCarouselFieldEventHandler get() {
    return newInstance();
  }

  public static MediaCarouselFieldEventHandler_Factory create() {
    // Returns the same stateless factory every time, so callers never allocate one of their own.
    return InstanceHolder.INSTANCE;
  }

  public static MediaCarouselFieldEventHandler newInstance() {
    return new MediaCarouselFieldEventHandler();
  }

  private static final class InstanceHolder {
    static final MediaCarouselFieldEventHandler_Factory INSTANCE = new MediaCarouselFieldEventHandler_Factory();
  }
}
