/*
 * Supplies MessageMarkService to Dagger. On every get() it pulls a ServiceFactory from the stored
 * provider and passes it to the module's INSTANCE. The provider is queried on each call, so
 * whether two services share one ServiceFactory depends on that provider's binding.
 */
package com.mirerex.messages.details;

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
public final class MessageDetailsProvidesModule_ProvideMessageMarkServiceFactory implements Factory<MessageMarkService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MessageDetailsProvidesModule_ProvideMessageMarkServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessageMarkService get() {
    return provideMessageMarkService(serviceFactoryProvider.get());
  }

  /**
   * Accepts a javax.inject.Provider and adapts it with Providers.asDaggerProvider, so callers
   * holding either provider type reach the same constructor.
   */
  public static MessageDetailsProvidesModule_ProvideMessageMarkServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageDetailsProvidesModule_ProvideMessageMarkServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MessageDetailsProvidesModule_ProvideMessageMarkServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageDetailsProvidesModule_ProvideMessageMarkServiceFactory(serviceFactoryProvider);
  }

  public static MessageMarkService provideMessageMarkService(ServiceFactory serviceFactory) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so a
    // broken binding fails at this point.
    return Preconditions.checkNotNullFromProvides(MessageDetailsProvidesModule.INSTANCE.provideMessageMarkService(serviceFactory));
  }
}
