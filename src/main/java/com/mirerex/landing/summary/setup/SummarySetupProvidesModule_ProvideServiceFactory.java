/*
 * Supplies the SummaryService that both SummarySetupRequester and SummarySetupSaveRequester
 * receive. It resolves a ServiceFactory and hands it to
 * SummarySetupProvidesModule.INSTANCE.provideService. A null result is rejected before it is
 * returned.
 */
package com.mirerex.landing.summary.setup;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.landing.summary.SummaryService;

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
public final class SummarySetupProvidesModule_ProvideServiceFactory implements Factory<SummaryService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public SummarySetupProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SummaryService get() {
    // The ServiceFactory is resolved anew on every call, so any sharing of one service instance
    // depends on how this factory's own provider is scoped.
    return provideService(serviceFactoryProvider.get());
  }

  public static SummarySetupProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new SummarySetupProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static SummarySetupProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new SummarySetupProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static SummaryService provideService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(SummarySetupProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
