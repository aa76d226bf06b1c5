/*
 * Builds a NetworkStatusHelper from a provider of UploadStateHandler. Each get() asks the provider
 * for a handler and passes it to newInstance, so every call yields a new helper, and each new
 * helper registers itself on the EventBus.
 */
package com.mirerex.videos.add.upload;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkStatusHelper_Factory implements Factory<NetworkStatusHelper> {
  private final Provider<UploadStateHandler> uploadStateHandlerProvider;

  public NetworkStatusHelper_Factory(Provider<UploadStateHandler> uploadStateHandlerProvider) {
    this.uploadStateHandlerProvider = uploadStateHandlerProvider;
  }

  @Override
  public NetworkStatusHelper get() {
    return newInstance(uploadStateHandlerProvider.get());
  }

  public static NetworkStatusHelper_Factory create(
      javax.inject.Provider<UploadStateHandler> uploadStateHandlerProvider) {
    // Wraps a javax.inject provider in Dagger's own Provider type, so both create overloads end at
    // the same constructor.
    return new NetworkStatusHelper_Factory(Providers.asDaggerProvider(uploadStateHandlerProvider));
  }

  public static NetworkStatusHelper_Factory create(
      Provider<UploadStateHandler> uploadStateHandlerProvider) {
    return new NetworkStatusHelper_Factory(uploadStateHandlerProvider);
  }

  /**
   * The parameter is typed Object and cast, so an argument of the wrong type fails with
   * ClassCastException at run time, not at compile time.
   */
  public static NetworkStatusHelper newInstance(Object uploadStateHandler) {
    return new NetworkStatusHelper((UploadStateHandler) uploadStateHandler);
  }
}
