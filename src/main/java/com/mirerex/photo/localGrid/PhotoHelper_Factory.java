/*
 * Builds a PhotoHelper from a Context. get resolves the context provider on each call and hands it
 * to newInstance, so every call returns a new PhotoHelper. The create overloads differ only in
 * whether the provider must first be wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.photo.localGrid;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class PhotoHelper_Factory implements Factory<PhotoHelper> {
  private final Provider<Context> contextProvider;

  public PhotoHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PhotoHelper get() {
    return newInstance(contextProvider.get());
  }

  public static PhotoHelper_Factory create(javax.inject.Provider<Context> contextProvider) {
    return new PhotoHelper_Factory(Providers.asDaggerProvider(contextProvider));
  }

  public static PhotoHelper_Factory create(Provider<Context> contextProvider) {
    return new PhotoHelper_Factory(contextProvider);
  }

  /**
   * Constructs the helper straight from a context already in hand, without any provider.
   */
  public static PhotoHelper newInstance(Context context) {
    return new PhotoHelper(context);
  }
}
