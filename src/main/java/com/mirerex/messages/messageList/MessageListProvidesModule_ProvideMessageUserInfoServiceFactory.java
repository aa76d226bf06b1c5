/*
 * Supplies MessageUserInfoService to Dagger by passing the ServiceFactory from its provider to
 * provideMessageUserInfoService on the MessageListProvidesModule singleton. The service type is
 * imported from the userInfo package, but it is bound here, so the message list module is where it
 * gets created. checkNotNullFromProvides throws if the module method returns null.
 */
package com.mirerex.messages.messageList;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.messages.userInfo.MessageUserInfoService;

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
public final class MessageListProvidesModule_ProvideMessageUserInfoServiceFactory implements Factory<MessageUserInfoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MessageListProvidesModule_ProvideMessageUserInfoServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessageUserInfoService get() {
    return provideMessageUserInfoService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider; the overload below stores a
   * Dagger provider as it is.
   */
  public static MessageListProvidesModule_ProvideMessageUserInfoServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageListProvidesModule_ProvideMessageUserInfoServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MessageListProvidesModule_ProvideMessageUserInfoServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageListProvidesModule_ProvideMessageUserInfoServiceFactory(serviceFactoryProvider);
  }

  /**
   * Static so that callers can run the module method and its null check without holding a factory
   * object.
   */
  public static MessageUserInfoService provideMessageUserInfoService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(MessageListProvidesModule.INSTANCE.provideMessageUserInfoService(serviceFactory));
  }
}
