/*
 * Supplies OwnerSummaryService bindings: get() asks the held provider for a ServiceFactory and
 * hands it to OwnerSummaryModule.INSTANCE.provideService, then returns the result. Nothing is
 * cached here, so every get() calls the module again unless the graph wraps this factory in a
 * scoping provider. The two create overloads differ only in whether the incoming provider is a
 * javax.inject one or Dagger's own type.
 */
package com.mirerex.summary.data;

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
public final class OwnerSummaryModule_ProvideServiceFactory implements Factory<OwnerSummaryService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OwnerSummaryModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OwnerSummaryService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static OwnerSummaryModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerSummaryModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static OwnerSummaryModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerSummaryModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static OwnerSummaryService provideService(ServiceFactory serviceFactory) {
    // A null result from the module is rejected here with a NullPointerException, so callers never
    // receive null.
    return Preconditions.checkNotNullFromProvides(OwnerSummaryModule.INSTANCE.provideService(serviceFactory));
  }
}
