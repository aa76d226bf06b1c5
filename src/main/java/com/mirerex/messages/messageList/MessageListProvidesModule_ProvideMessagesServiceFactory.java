/*
 * Supplies MessagesService to Dagger by passing the ServiceFactory from its provider to
 * provideMessagesService on the MessageListProvidesModule singleton. The service type comes from
 * the shared package but is bound by the message list module. checkNotNullFromProvides throws at
 * once if the module method returns null.
 */
package com.mirerex.messages.messageList;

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
public final class MessageListProvidesModule_ProvideMessagesServiceFactory implements Factory<MessagesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MessageListProvidesModule_ProvideMessagesServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessagesService get() {
    return provideMessagesService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below keeps a
   * Dagger provider unchanged.
   */
  public static MessageListProvidesModule_ProvideMessagesServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageListProvidesModule_ProvideMessagesServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MessageListProvidesModule_ProvideMessagesServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageListProvidesModule_ProvideMessagesServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static so that callers can run the module method and its null check without a factory object;
   * get() uses this same path.
   */
  public static MessagesService provideMessagesService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(MessageListProvidesModule.INSTANCE.provideMessagesService(serviceFactory));
  }
}
