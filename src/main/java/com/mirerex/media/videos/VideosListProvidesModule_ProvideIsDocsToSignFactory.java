/*
 * Exposes the boolean from VideosListProvidesModule.INSTANCE.provideIsDocsToSign as a Factory. get
 * boxes the primitive result, and create hands out one shared stateless instance that the holder
 * class builds on first use.
 */
package com.mirerex.media.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideIsDocsToSignFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsDocsToSign();
  }

  public static VideosListProvidesModule_ProvideIsDocsToSignFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Callers can read the flag through this static method without creating a factory or boxing the
   * value.
   */
  public static boolean provideIsDocsToSign() {
    return VideosListProvidesModule.INSTANCE.provideIsDocsToSign();
  }

  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideIsDocsToSignFactory INSTANCE = new VideosListProvidesModule_ProvideIsDocsToSignFactory();
  }
}
