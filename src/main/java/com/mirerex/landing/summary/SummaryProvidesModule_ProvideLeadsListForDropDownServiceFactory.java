/*
 * Supplies a LeadsListForDropDownService for Dagger by resolving a ServiceFactory and passing it
 * to SummaryProvidesModule.INSTANCE.provideLeadsListForDropDownService. A null result from the
 * module is turned into a NullPointerException by Preconditions.checkNotNullFromProvides, so
 * injection sites never receive null.
 */
package com.mirerex.landing.summary;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.activitiesList.LeadsListForDropDownService;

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
public final class SummaryProvidesModule_ProvideLeadsListForDropDownServiceFactory implements Factory<LeadsListForDropDownService> {
  private final Provider<ServiceFactory> serviceFactory;

  public SummaryProvidesModule_ProvideLeadsListForDropDownServiceFactory(
      Provider<ServiceFactory> serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  @Override
  public LeadsListForDropDownService get() {
    // The ServiceFactory is resolved again on each get, and nothing is cached here, so reuse of
    // one service instance depends on the module and on scoping outside this class.
    return provideLeadsListForDropDownService(serviceFactory.get());
  }

  public static SummaryProvidesModule_ProvideLeadsListForDropDownServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactory) {
    // The javax.inject provider is wrapped so that the factory stores only dagger.internal
    // providers.
    return new SummaryProvidesModule_ProvideLeadsListForDropDownServiceFactory(Providers.asDaggerProvider(serviceFactory));
  }

  public static SummaryProvidesModule_ProvideLeadsListForDropDownServiceFactory create(
      Provider<ServiceFactory> serviceFactory) {
    return new SummaryProvidesModule_ProvideLeadsListForDropDownServiceFactory(serviceFactory);
  }

  public static LeadsListForDropDownService provideLeadsListForDropDownService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(SummaryProvidesModule.INSTANCE.provideLeadsListForDropDownService(serviceFactory));
  }
}
