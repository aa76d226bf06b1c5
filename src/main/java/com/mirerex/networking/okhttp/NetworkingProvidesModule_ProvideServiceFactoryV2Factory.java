/*
 * Supplies a ServiceFactory through the module's provideServiceFactoryV2 method. It fetches a
 * Retrofit instance from its provider and passes it to NetworkingProvidesModule.INSTANCE. It
 * mirrors the plain ServiceFactory provider, but calls a different module method. Each get call
 * repeats the fetch and goes through the static method, which refuses a null result.
 */
package com.mirerex.networking.okhttp;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetworkingProvidesModule_ProvideServiceFactoryV2Factory implements Factory<ServiceFactory> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingProvidesModule_ProvideServiceFactoryV2Factory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceFactory get() {
    // Nothing is cached, so each call builds from whatever Retrofit the provider returns at that
    // moment.
    return provideServiceFactoryV2(retrofitProvider.get());
  }

  public static NetworkingProvidesModule_ProvideServiceFactoryV2Factory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Adapts the javax.inject provider to the Dagger provider type before storing it.
    return new NetworkingProvidesModule_ProvideServiceFactoryV2Factory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkingProvidesModule_ProvideServiceFactoryV2Factory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingProvidesModule_ProvideServiceFactoryV2Factory(retrofitProvider);
  }

  /**
   * Static so it can be used without an instance. checkNotNullFromProvides turns a null from the
   * module into a NullPointerException.
   */
  public static ServiceFactory provideServiceFactoryV2(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideServiceFactoryV2(retrofit));
  }
}
