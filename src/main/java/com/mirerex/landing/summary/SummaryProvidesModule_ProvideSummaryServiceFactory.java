/*
 * Supplies a SummaryService for Dagger by resolving a ServiceFactory and passing it to
 * SummaryProvidesModule.INSTANCE.provideSummaryService. Preconditions.checkNotNullFromProvides
 * throws a NullPointerException if the module returns null, so callers never get null back.
 */
package com.mirerex.landing.summary;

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
public final class SummaryProvidesModule_ProvideSummaryServiceFactory implements Factory<SummaryService> {
  private final Provider<ServiceFactory> serviceFactory;

  public SummaryProvidesModule_ProvideSummaryServiceFactory(
      Provider<ServiceFactory> serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  @Override
  public SummaryService get() {
    // The ServiceFactory is resolved on each get call, and no SummaryService is kept between
    // calls.
    return provideSummaryService(serviceFactory.get());
  }

  public static SummaryProvidesModule_ProvideSummaryServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactory) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider before it is stored.
    return new SummaryProvidesModule_ProvideSummaryServiceFactory(Providers.asDaggerProvider(serviceFactory));
  }

  public static SummaryProvidesModule_ProvideSummaryServiceFactory create(
      Provider<ServiceFactory> serviceFactory) {
    return new SummaryProvidesModule_ProvideSummaryServiceFactory(serviceFactory);
  }

  public static SummaryService provideSummaryService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.provideSummaryService(serviceFactory));
  }
}
