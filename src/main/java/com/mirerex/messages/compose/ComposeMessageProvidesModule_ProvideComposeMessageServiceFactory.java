/*
 * Supplies a ComposeMessageService by handing a ServiceFactory to ComposeMessageProvidesModule.
 * The one stored provider is resolved on every get(), so each call builds the service from
 * whatever ServiceFactory the provider yields at that moment. A null service is rejected with
 * NullPointerException.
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
public final class ComposeMessageProvidesModule_ProvideComposeMessageServiceFactory implements Factory<ComposeMessageService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ComposeMessageProvidesModule_ProvideComposeMessageServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public ComposeMessageService get() {
    return provideComposeMessageService(serviceFactoryProvider.get());
  }

  // Adapts a javax.inject provider with Providers.asDaggerProvider so the field type is the same
  // in both overloads.
  public static ComposeMessageProvidesModule_ProvideComposeMessageServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeMessageProvidesModule_ProvideComposeMessageServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ComposeMessageProvidesModule_ProvideComposeMessageServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeMessageProvidesModule_ProvideComposeMessageServiceFactory(serviceFactoryProvider);
  }

  // Static path usable without a factory instance: it passes the ServiceFactory straight to the
  // module and does no caching.
  public static ComposeMessageService provideComposeMessageService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideComposeMessageService(serviceFactory));
  }
}
