/*
 * Builds MessagesService for Dagger by reading a ServiceFactory from the stored provider and
 * passing it to the module's INSTANCE. Since get() consults the provider on each call, whether
 * successive services share one ServiceFactory rests on how the provider is bound.
 */
package com.mirerex.messages.details;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.messages.shared.MessagesService;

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
public final class MessageDetailsProvidesModule_ProvideMessagesServiceFactory implements Factory<MessagesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MessageDetailsProvidesModule_ProvideMessagesServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessagesService get() {
    return provideMessagesService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject.Provider with Providers.asDaggerProvider, so this overload and the next
   * one build the factory the same way.
   */
  public static MessageDetailsProvidesModule_ProvideMessagesServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageDetailsProvidesModule_ProvideMessagesServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MessageDetailsProvidesModule_ProvideMessagesServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageDetailsProvidesModule_ProvideMessagesServiceFactory(serviceFactoryProvider);
  }

  public static MessagesService provideMessagesService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module yields null, so the
    // failure shows up here instead of at first use.
    return Preconditions.checkNotNullFromProvides(MessageDetailsProvidesModule.INSTANCE.provideMessagesService(serviceFactory));
  }
}
