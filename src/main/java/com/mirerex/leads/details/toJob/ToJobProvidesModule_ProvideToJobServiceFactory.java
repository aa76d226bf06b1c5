/*
 * Produces ToJobService for injection: each get first resolves a ServiceFactory from the stored
 * provider, then hands it to ToJobProvidesModule.INSTANCE and rejects a null service. The
 * javax.inject create overload adapts its provider to a Dagger Provider; both overloads make a new
 * factory.
 */
package com.mirerex.leads.details.toJob;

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
public final class ToJobProvidesModule_ProvideToJobServiceFactory implements Factory<ToJobService> {
  // Resolved on every get, so whatever scoping that binding has decides whether the same
  // ServiceFactory is reused.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public static ToJobProvidesModule_ProvideToJobServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ToJobProvidesModule_ProvideToJobServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ToJobProvidesModule_ProvideToJobServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ToJobProvidesModule_ProvideToJobServiceFactory(serviceFactoryProvider);
  }

  @Override
  public ToJobService get() {
    return provideToJobService(serviceFactoryProvider.get());
  }

  public ToJobProvidesModule_ProvideToJobServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static ToJobService provideToJobService(ServiceFactory serviceFactory) {
    // Static, so callers already holding a ServiceFactory can get a service without a factory
    // object; a null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ToJobProvidesModule.INSTANCE.provideToJobService(serviceFactory));
  }
}
