/*
 * Supplies MessageListService to Dagger by passing the ServiceFactory from its provider to
 * provideMessageListService on the MessageListProvidesModule singleton.
 * Preconditions.checkNotNullFromProvides throws at once if that module method returns null.
 */
package com.mirerex.messages.messageList;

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
public final class MessageListProvidesModule_ProvideMessageListServiceFactory implements Factory<MessageListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MessageListProvidesModule_ProvideMessageListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessageListService get() {
    return provideMessageListService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below keeps a
   * Dagger provider unchanged.
   */
  public static MessageListProvidesModule_ProvideMessageListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageListProvidesModule_ProvideMessageListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MessageListProvidesModule_ProvideMessageListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageListProvidesModule_ProvideMessageListServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static so that callers can run the module method and its null check without a factory object;
   * get() goes through this same path.
   */
  public static MessageListService provideMessageListService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(MessageListProvidesModule.INSTANCE.provideMessageListService(serviceFactory));
  }
}
