/*
 * Supplies the LeadActivityListService binding. get() resolves a ServiceFactory and passes it to
 * provideLeadActivityListService on the LeadActivityListProvidesModule singleton.
 * Preconditions.checkNotNullFromProvides throws NullPointerException if the module returns null.
 * Each get() call asks the module again.
 */
package com.mirerex.leads.activitiesList;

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
public final class LeadActivityListProvidesModule_ProvideLeadActivityListServiceFactory implements Factory<LeadActivityListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  // Holds only the ServiceFactory provider; nothing is resolved until get().
  public LeadActivityListProvidesModule_ProvideLeadActivityListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LeadActivityListService get() {
    return provideLeadActivityListService(serviceFactoryProvider.get());
  }

  public static LeadActivityListProvidesModule_ProvideLeadActivityListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadActivityListProvidesModule_ProvideLeadActivityListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LeadActivityListProvidesModule_ProvideLeadActivityListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadActivityListProvidesModule_ProvideLeadActivityListServiceFactory(serviceFactoryProvider);
  }

  // The static form applies the same null check as get(), so calling it directly never returns
  // null.
  public static LeadActivityListService provideLeadActivityListService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LeadActivityListProvidesModule.INSTANCE.provideLeadActivityListService(serviceFactory));
  }
}
