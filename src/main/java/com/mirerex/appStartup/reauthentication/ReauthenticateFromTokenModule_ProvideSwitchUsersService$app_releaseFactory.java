/*
 * Supplies the SwitchUsersService binding: get() resolves the ServiceFactory provider and passes
 * it to the module's static INSTANCE method, which builds the service. The create overloads accept
 * either javax.inject or Dagger providers, wrapping the former with Providers.asDaggerProvider.
 */
package com.mirerex.appStartup.reauthentication;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.menu.SwitchUsersService;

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
public final class ReauthenticateFromTokenModule_ProvideSwitchUsersService$app_releaseFactory implements Factory<SwitchUsersService> {
  // Held unresolved, so construction of the factory does not touch the ServiceFactory.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ReauthenticateFromTokenModule_ProvideSwitchUsersService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SwitchUsersService get() {
    // Each call goes back to the module, so any caching of the service must come from scoping
    // applied around this factory.
    return provideSwitchUsersService$app_release(serviceFactoryProvider.get());
  }

  public static ReauthenticateFromTokenModule_ProvideSwitchUsersService$app_releaseFactory create(
      final javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReauthenticateFromTokenModule_ProvideSwitchUsersService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ReauthenticateFromTokenModule_ProvideSwitchUsersService$app_releaseFactory create(
      final Provider<ServiceFactory> serviceFactoryProvider) {
    return new ReauthenticateFromTokenModule_ProvideSwitchUsersService$app_releaseFactory(serviceFactoryProvider);
  }

  public static SwitchUsersService provideSwitchUsersService$app_release(
      ServiceFactory serviceFactory) {
    // The same module object that builds the reauthentication service builds this one; a null
    // return is turned into a NullPointerException right here by checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(ReauthenticateFromTokenModule.INSTANCE.provideSwitchUsersService$app_release(serviceFactory));
  }
}
