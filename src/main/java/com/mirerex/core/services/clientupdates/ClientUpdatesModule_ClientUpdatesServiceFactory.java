/*
 * Supplies a ClientUpdatesService by asking the module's shared INSTANCE to build one from a
 * ServiceFactory. The ServiceFactory provider is stored when the factory is built but is only read
 * inside get(). Each get() therefore fetches a ServiceFactory from its provider and makes a new
 * module call, and nothing is cached here.
 */
package com.mirerex.core.services.clientupdates;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ClientUpdatesModule_ClientUpdatesServiceFactory implements Factory<ClientUpdatesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ClientUpdatesModule_ClientUpdatesServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ClientUpdatesService get() {
    return clientUpdatesService(serviceFactoryProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider, so callers holding either
  // provider type reach the same constructor.
  public static ClientUpdatesModule_ClientUpdatesServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClientUpdatesModule_ClientUpdatesServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ClientUpdatesModule_ClientUpdatesServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ClientUpdatesModule_ClientUpdatesServiceFactory(serviceFactoryProvider);
  }

  public static ClientUpdatesService clientUpdatesService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // a null service fails here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(ClientUpdatesModule.INSTANCE.clientUpdatesService(serviceFactory));
  }
}
