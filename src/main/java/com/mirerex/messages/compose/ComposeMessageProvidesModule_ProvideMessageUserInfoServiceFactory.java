/*
 * Hands out the MessageUserInfoService for the compose flow: get() takes a ServiceFactory from its
 * provider and passes it through provideMessageUserInfoService to ComposeMessageProvidesModule.
 * The factory holds only that provider, and the module returns a new answer on each call because
 * nothing is cached here. A null result from the module is rejected before it reaches the caller.
 */
package com.mirerex.messages.compose;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideMessageUserInfoServiceFactory implements Factory<MessageUserInfoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ComposeMessageProvidesModule_ProvideMessageUserInfoServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessageUserInfoService get() {
    return provideMessageUserInfoService(serviceFactoryProvider.get());
  }

  public static ComposeMessageProvidesModule_ProvideMessageUserInfoServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Converts the javax.inject.Provider so the stored field is always Dagger's Provider type.
    return new ComposeMessageProvidesModule_ProvideMessageUserInfoServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ComposeMessageProvidesModule_ProvideMessageUserInfoServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeMessageProvidesModule_ProvideMessageUserInfoServiceFactory(serviceFactoryProvider);
  }

  // Reachable without a factory instance, which lets the component call the module directly with a
  // ServiceFactory it already holds.
  public static MessageUserInfoService provideMessageUserInfoService(ServiceFactory serviceFactory) {
    // Throws instead of returning null when the module yields no service.
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideMessageUserInfoService(serviceFactory));
  }
}
