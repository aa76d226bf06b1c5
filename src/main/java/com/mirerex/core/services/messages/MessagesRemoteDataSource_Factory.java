/*
 * Supplies MessagesRemoteDataSource objects to Dagger by wrapping a MessagesService taken from one
 * provider. Each get() call fetches a service and constructs a new data source through
 * newInstance, which MessagesRepository_Factory then consumes through its source provider. Nothing
 * is cached, so sharing a service depends on the provider.
 */
package com.mirerex.core.services.messages;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagesRemoteDataSource_Factory implements Factory<MessagesRemoteDataSource> {
  private final Provider<MessagesService> serviceProvider;

  public MessagesRemoteDataSource_Factory(Provider<MessagesService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public MessagesRemoteDataSource get() {
    return newInstance(serviceProvider.get());
  }

  public static MessagesRemoteDataSource_Factory create(
      javax.inject.Provider<MessagesService> serviceProvider) {
    return new MessagesRemoteDataSource_Factory(Providers.asDaggerProvider(serviceProvider));
  }

  public static MessagesRemoteDataSource_Factory create(
      Provider<MessagesService> serviceProvider) {
    return new MessagesRemoteDataSource_Factory(serviceProvider);
  }

  /**
   * Calls the constructor directly, so callers outside injection can build a data source from any
   * MessagesService they hold.
   */
  public static MessagesRemoteDataSource newInstance(MessagesService service) {
    return new MessagesRemoteDataSource(service);
  }
}
