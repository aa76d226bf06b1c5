/*
 * Produces the MessageDefaultsService used while composing by giving the module's
 * provideMessageDefaultsService a ServiceFactory taken from the injected provider. get() and the
 * static helper form a single path: get() resolves the dependency, and the helper calls the module
 * and rejects a null result.
 */
package com.mirerex.messages.compose;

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
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideMessageDefaultsServiceFactory implements Factory<MessageDefaultsService> {
  // Read on every get(), so each call can receive whatever ServiceFactory the provider currently
  // returns.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ComposeMessageProvidesModule_ProvideMessageDefaultsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessageDefaultsService get() {
    return provideMessageDefaultsService(serviceFactoryProvider.get());
  }

  public static ComposeMessageProvidesModule_ProvideMessageDefaultsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Same construction as the other overload, after turning the javax.inject.Provider into a
    // Dagger Provider.
    return new ComposeMessageProvidesModule_ProvideMessageDefaultsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ComposeMessageProvidesModule_ProvideMessageDefaultsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeMessageProvidesModule_ProvideMessageDefaultsServiceFactory(serviceFactoryProvider);
  }

  public static MessageDefaultsService provideMessageDefaultsService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // service.
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideMessageDefaultsService(serviceFactory));
  }
}
