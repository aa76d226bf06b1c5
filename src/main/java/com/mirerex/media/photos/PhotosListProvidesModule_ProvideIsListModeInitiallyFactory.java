/*
 * Exposes the module's provideIsListModeInitially flag as a Boolean binding for the photos list.
 * Having no inputs, the factory is a single shared instance.
 */
package com.mirerex.media.photos;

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
public final class PhotosListProvidesModule_ProvideIsListModeInitiallyFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsListModeInitially();
  }

  public static PhotosListProvidesModule_ProvideIsListModeInitiallyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Static entry point that returns the primitive directly, so callers that need a boolean avoid
  // the boxing done by get().
  public static boolean provideIsListModeInitially() {
    return PhotosListProvidesModule.INSTANCE.provideIsListModeInitially();
  }

  private static final class InstanceHolder {
    static final PhotosListProvidesModule_ProvideIsListModeInitiallyFactory INSTANCE = new PhotosListProvidesModule_ProvideIsListModeInitiallyFactory();
  }
}
