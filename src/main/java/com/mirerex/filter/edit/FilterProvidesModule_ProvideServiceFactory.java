/*
 * Supplies the FilterService by passing a ServiceFactory to the provides method on the
 * FilterProvidesModule singleton; get() reads the ServiceFactory anew on each call and caches
 * nothing.
 */
package com.mirerex.filter.edit;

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
public final class FilterProvidesModule_ProvideServiceFactory implements Factory<FilterService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FilterProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FilterService get() {
    // Each call yields a new result of the module method, since no service instance is held here.
    return provideService(serviceFactoryProvider.get());
  }

  /**
   * Wraps the javax.inject provider via Providers.asDaggerProvider; otherwise it is identical to
   * the overload below.
   */
  public static FilterProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new FilterProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FilterProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FilterProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static FilterService provideService(ServiceFactory serviceFactory) {
    // A null service from the module trips the check in checkNotNullFromProvides instead of
    // reaching callers.
    return Preconditions.checkNotNullFromProvides(FilterProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
