/*
 * Supplies a ServiceFactory by fetching a Retrofit instance from its provider and passing it to
 * NetworkingProvidesModule.INSTANCE.provideServiceFactory. The service providers in this package
 * each take a ServiceFactory. Each get call fetches Retrofit again and delegates to the static
 * method, which rejects a null result.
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
public final class NetworkingProvidesModule_ProvideServiceFactoryFactory implements Factory<ServiceFactory> {
  private final Provider<Retrofit> retrofitProvider;

  public NetworkingProvidesModule_ProvideServiceFactoryFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ServiceFactory get() {
    // Retrofit is requested anew on every call, and the ServiceFactory built from it is not stored
    // here.
    return provideServiceFactory(retrofitProvider.get());
  }

  public static NetworkingProvidesModule_ProvideServiceFactoryFactory create(
      javax.inject.Provider<Retrofit> retrofitProvider) {
    // Wraps the javax.inject provider into the Dagger provider type kept in the field.
    return new NetworkingProvidesModule_ProvideServiceFactoryFactory(Providers.asDaggerProvider(retrofitProvider));
  }

  public static NetworkingProvidesModule_ProvideServiceFactoryFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkingProvidesModule_ProvideServiceFactoryFactory(retrofitProvider);
  }

  /**
   * Callable without an instance. A null from the module throws NullPointerException.
   */
  public static ServiceFactory provideServiceFactory(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(NetworkingProvidesModule.INSTANCE.provideServiceFactory(retrofit));
  }
}
