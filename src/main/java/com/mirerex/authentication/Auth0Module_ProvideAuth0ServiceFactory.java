/*
 * Supplies the Auth0Service by passing a ServiceFactory from its provider to
 * Auth0Module.provideAuth0Service, with a null check on the result.
 */
package com.mirerex.authentication;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class Auth0Module_ProvideAuth0ServiceFactory implements Factory<Auth0Service> {
  // Read once per get() call; not read when the factory is built.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public Auth0Module_ProvideAuth0ServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public Auth0Service get() {
    // Nothing is cached here, so each get() asks the provider and the module again.
    return provideAuth0Service(serviceFactoryProvider.get());
  }

  public static Auth0Module_ProvideAuth0ServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new Auth0Module_ProvideAuth0ServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static Auth0Module_ProvideAuth0ServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new Auth0Module_ProvideAuth0ServiceFactory(serviceFactoryProvider);
  }

  // Static entry point usable without a factory instance. A null from the module is turned into a
  // NullPointerException by Preconditions.checkNotNullFromProvides.
  public static Auth0Service provideAuth0Service(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(Auth0Module.INSTANCE.provideAuth0Service(serviceFactory));
  }
}
