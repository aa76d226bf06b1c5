/*
 * Wraps the module's provideIsSavedOrderSupported flag in a factory that has no state. create
 * always returns the one instance kept in InstanceHolder, and get boxes a fresh answer from the
 * module on every call.
 */
package com.mirerex.media.videos;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosListProvidesModule_ProvideIsSavedOrderSupportedFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsSavedOrderSupported();
  }

  public static VideosListProvidesModule_ProvideIsSavedOrderSupportedFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsSavedOrderSupported() {
    return VideosListProvidesModule.INSTANCE.provideIsSavedOrderSupported();
  }

  private static final class InstanceHolder {
    static final VideosListProvidesModule_ProvideIsSavedOrderSupportedFactory INSTANCE = new VideosListProvidesModule_ProvideIsSavedOrderSupportedFactory();
  }
}
