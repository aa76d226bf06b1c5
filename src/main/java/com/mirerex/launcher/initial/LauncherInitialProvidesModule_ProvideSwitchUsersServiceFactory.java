/*
 * Dagger-generated factory that obtains a SwitchUsersService by resolving a ServiceFactory and
 * delegating to LauncherInitialProvidesModule.INSTANCE. Both create overloads wrap a single
 * provider, and get() builds the service through the static provideSwitchUsersService.
 */
package com.mirerex.launcher.initial;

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
public final class LauncherInitialProvidesModule_ProvideSwitchUsersServiceFactory implements Factory<SwitchUsersService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LauncherInitialProvidesModule_ProvideSwitchUsersServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SwitchUsersService get() {
    return provideSwitchUsersService(serviceFactoryProvider.get());
  }

  public static LauncherInitialProvidesModule_ProvideSwitchUsersServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LauncherInitialProvidesModule_ProvideSwitchUsersServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LauncherInitialProvidesModule_ProvideSwitchUsersServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LauncherInitialProvidesModule_ProvideSwitchUsersServiceFactory(serviceFactoryProvider);
  }

  // checkNotNullFromProvides throws if the module method returns null, so callers never receive a
  // null service.
  public static SwitchUsersService provideSwitchUsersService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LauncherInitialProvidesModule.INSTANCE.provideSwitchUsersService(serviceFactory));
  }
}
