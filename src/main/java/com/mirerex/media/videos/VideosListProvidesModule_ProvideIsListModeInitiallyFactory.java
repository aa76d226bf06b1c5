/*
 * Wraps VideosListProvidesModule.INSTANCE.provideIsListModeInitially in a Factory of Boolean. The
 * flag is asked for again on every get call rather than cached.
 */
package com.mirerex.media.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideIsListModeInitiallyFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsListModeInitially();
  }

  public static VideosListProvidesModule_ProvideIsListModeInitiallyFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsListModeInitially() {
    return VideosListProvidesModule.INSTANCE.provideIsListModeInitially();
  }

  /**
   * The JVM initializes this nested class only when create first touches INSTANCE, which gives
   * lazy, thread-safe creation of the single shared factory.
   */
  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideIsListModeInitiallyFactory INSTANCE = new VideosListProvidesModule_ProvideIsListModeInitiallyFactory();
  }
}
