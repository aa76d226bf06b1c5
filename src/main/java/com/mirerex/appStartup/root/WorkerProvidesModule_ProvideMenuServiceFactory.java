/*
 * Supplies a MenuService by taking a ServiceFactory from the held provider and passing it to
 * WorkerProvidesModule's provideMenuService. Nothing is cached here. Each get() asks the provider
 * again and calls the module method again, so any sharing depends on how the surrounding component
 * wraps this factory.
 */
package com.mirerex.appStartup.root;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.menu.MenuService;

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
public final class WorkerProvidesModule_ProvideMenuServiceFactory implements Factory<MenuService> {
  // Held as a raw Provider, which is why get() has to cast its result to ServiceFactory.
  private final Provider serviceFactoryProvider;

  public WorkerProvidesModule_ProvideMenuServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MenuService get() {
    return provideMenuService((ServiceFactory) serviceFactoryProvider.get());
  }

  public static WorkerProvidesModule_ProvideMenuServiceFactory create(Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideMenuServiceFactory(serviceFactoryProvider);
  }

  // Converts a javax.inject provider to Dagger's own Provider type, so both kinds of caller end up
  // with the same factory.
  public static WorkerProvidesModule_ProvideMenuServiceFactory create(javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideMenuServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MenuService provideMenuService(ServiceFactory serviceFactory) {
    // A null return from the module method is rejected here with a NullPointerException instead of
    // being handed to the caller.
    return Preconditions.checkNotNullFromProvides(WorkerProvidesModule.INSTANCE.provideMenuService(serviceFactory));
  }
}
