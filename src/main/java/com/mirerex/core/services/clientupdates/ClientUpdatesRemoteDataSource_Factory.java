/*
 * Builds ClientUpdatesRemoteDataSource objects from a ClientUpdatesService provider. get() reads
 * the service from the provider at call time and passes it to newInstance, which calls the
 * constructor directly. Every get() therefore yields a new data source, and whether the service
 * itself is shared depends on the provider passed in.
 */
package com.mirerex.core.services.clientupdates;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClientUpdatesRemoteDataSource_Factory implements Factory<ClientUpdatesRemoteDataSource> {
  private final Provider<ClientUpdatesService> clientUpdatesServiceProvider;

  public ClientUpdatesRemoteDataSource_Factory(
      Provider<ClientUpdatesService> clientUpdatesServiceProvider) {
    this.clientUpdatesServiceProvider = clientUpdatesServiceProvider;
  }

  @Override
  public ClientUpdatesRemoteDataSource get() {
    return newInstance(clientUpdatesServiceProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider. The overload below takes a
  // dagger provider unchanged.
  public static ClientUpdatesRemoteDataSource_Factory create(
      javax.inject.Provider<ClientUpdatesService> clientUpdatesServiceProvider) {
    return new ClientUpdatesRemoteDataSource_Factory(Providers.asDaggerProvider(clientUpdatesServiceProvider));
  }

  public static ClientUpdatesRemoteDataSource_Factory create(
      Provider<ClientUpdatesService> clientUpdatesServiceProvider) {
    return new ClientUpdatesRemoteDataSource_Factory(clientUpdatesServiceProvider);
  }

  // Static, so code that already holds a service can build the data source without any provider.
  public static ClientUpdatesRemoteDataSource newInstance(
      ClientUpdatesService clientUpdatesService) {
    return new ClientUpdatesRemoteDataSource(clientUpdatesService);
  }
}
