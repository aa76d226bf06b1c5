/*
 * Supplies the LeadsListForDropDownService binding. get() resolves a ServiceFactory and hands it
 * to provideLeadsListForDropDownService on the LeadActivityListProvidesModule singleton. The
 * result passes through Preconditions.checkNotNullFromProvides, which throws NullPointerException
 * when the module returns null. The class has the same structure as the LeadActivityListService
 * factory; only the service type differs.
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
public final class LeadActivityListProvidesModule_ProvideLeadsListForDropDownServiceFactory implements Factory<LeadsListForDropDownService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LeadActivityListProvidesModule_ProvideLeadsListForDropDownServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LeadsListForDropDownService get() {
    return provideLeadsListForDropDownService(serviceFactoryProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
  public static LeadActivityListProvidesModule_ProvideLeadsListForDropDownServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadActivityListProvidesModule_ProvideLeadsListForDropDownServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LeadActivityListProvidesModule_ProvideLeadsListForDropDownServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadActivityListProvidesModule_ProvideLeadsListForDropDownServiceFactory(serviceFactoryProvider);
  }

  // The null check happens here, so it applies whether this method is called from get() or
  // directly with a ServiceFactory.
  public static LeadsListForDropDownService provideLeadsListForDropDownService(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LeadActivityListProvidesModule.INSTANCE.provideLeadsListForDropDownService(serviceFactory));
  }
}
