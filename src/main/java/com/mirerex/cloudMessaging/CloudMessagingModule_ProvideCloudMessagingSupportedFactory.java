/*
 * Supplies a Boolean telling whether cloud messaging is supported, as computed by
 * CloudMessagingModule.INSTANCE from an Android Context. Each get() resolves the context and asks
 * the module again; nothing is cached.
 */
package com.mirerex.cloudMessaging;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CloudMessagingModule_ProvideCloudMessagingSupportedFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public CloudMessagingModule_ProvideCloudMessagingSupportedFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    // The module returns a primitive boolean, which is boxed here to fit Factory<Boolean>.
    return provideCloudMessagingSupported(contextProvider.get());
  }

  public static CloudMessagingModule_ProvideCloudMessagingSupportedFactory create(
      javax.inject.Provider<Context> contextProvider) {
    return new CloudMessagingModule_ProvideCloudMessagingSupportedFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static CloudMessagingModule_ProvideCloudMessagingSupportedFactory create(
      Provider<Context> contextProvider) {
    return new CloudMessagingModule_ProvideCloudMessagingSupportedFactory(contextProvider);
  }

  /**
   * No null check is needed here, because a primitive boolean cannot be null.
   */
  public static boolean provideCloudMessagingSupported(Context context) {
    return CloudMessagingModule.INSTANCE.provideCloudMessagingSupported(context);
  }
}
