/*
 * Supplies a BreaksService for Dagger by resolving a ServiceFactory and passing it to
 * SummaryProvidesModule.INSTANCE.provideBreaksService. The static provideBreaksService checks the
 * result with Preconditions.checkNotNullFromProvides, which throws a NullPointerException instead
 * of letting null reach an injection site.
 */
package com.mirerex.landing.summary;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.timeClock.breaks.BreaksService;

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
public final class SummaryProvidesModule_ProvideBreaksServiceFactory implements Factory<BreaksService> {
  private final Provider<ServiceFactory> serviceFactory;

  public SummaryProvidesModule_ProvideBreaksServiceFactory(Provider<ServiceFactory> serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  @Override
  public BreaksService get() {
    // The ServiceFactory is resolved on every get call, and this class keeps no BreaksService
    // between calls.
    return provideBreaksService(serviceFactory.get());
  }

  public static SummaryProvidesModule_ProvideBreaksServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactory) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider so both create
    // overloads store the same provider type.
    return new SummaryProvidesModule_ProvideBreaksServiceFactory(Providers.asDaggerProvider(serviceFactory));
  }

  public static SummaryProvidesModule_ProvideBreaksServiceFactory create(
      Provider<ServiceFactory> serviceFactory) {
    return new SummaryProvidesModule_ProvideBreaksServiceFactory(serviceFactory);
  }

  public static BreaksService provideBreaksService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.provideBreaksService(serviceFactory));
  }
}
