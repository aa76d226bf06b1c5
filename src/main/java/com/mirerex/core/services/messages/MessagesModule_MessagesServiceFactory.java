/*
 * Supplies the MessagesService that MessagesRemoteDataSource depends on. Each request takes a
 * ServiceFactory from the provider and passes it to MessagesModule.INSTANCE.messagesService to
 * build the service. The module result must not be null. The factory stores only the provider.
 */
package com.mirerex.core.services.messages;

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
public final class MessagesModule_MessagesServiceFactory implements Factory<MessagesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MessagesModule_MessagesServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * Asks the provider for a ServiceFactory on every call, so this class reuses nothing between
   * requests.
   */
  @Override
  public MessagesService get() {
    return messagesService(serviceFactoryProvider.get());
  }

  public static MessagesModule_MessagesServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessagesModule_MessagesServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MessagesModule_MessagesServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessagesModule_MessagesServiceFactory(serviceFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so a failed
   * service setup surfaces while the dependency graph is being built.
   */
  public static MessagesService messagesService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(MessagesModule.INSTANCE.messagesService(serviceFactory));
  }
}
