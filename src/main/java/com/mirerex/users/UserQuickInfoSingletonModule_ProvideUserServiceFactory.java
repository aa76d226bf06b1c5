/*
 * Builds UserService by passing a ServiceFactory, taken from the injected provider, to the
 * module's shared INSTANCE. checkNotNullFromProvides throws if the module returns null. Nothing is
 * cached here, so each get() asks the provider and the module again.
 */
package com.mirerex.users;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.users.data.UserService;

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
public final class UserQuickInfoSingletonModule_ProvideUserServiceFactory implements Factory<UserService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public UserQuickInfoSingletonModule_ProvideUserServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public UserService get() {
    // The provider is called on every get(), so any scoping of ServiceFactory is left to that
    // provider.
    return Preconditions.checkNotNullFromProvides(UserQuickInfoSingletonModule.INSTANCE.provideUserService(serviceFactoryProvider.get()));
  }

  public static UserQuickInfoSingletonModule_ProvideUserServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // This overload wraps a javax.inject.Provider with Providers.asDaggerProvider.
    return new UserQuickInfoSingletonModule_ProvideUserServiceFactory(
        Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static UserQuickInfoSingletonModule_ProvideUserServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new UserQuickInfoSingletonModule_ProvideUserServiceFactory(serviceFactoryProvider);
  }

  /**
   * Proxies {@link UserQuickInfoSingletonModule#provideUserService(ServiceFactory)}.
   */
  public static UserService provideUserService(ServiceFactory serviceFactory) {
    // The static form lets callers that already hold a ServiceFactory skip the provider, with the
    // same null check.
    return Preconditions.checkNotNullFromProvides(UserQuickInfoSingletonModule.INSTANCE.provideUserService(serviceFactory));
  }
}
