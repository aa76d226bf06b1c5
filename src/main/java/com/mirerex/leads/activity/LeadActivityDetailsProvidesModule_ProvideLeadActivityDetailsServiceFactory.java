/*
 * Obtains a LeadActivityDetailsService by reading a ServiceFactory from its provider and passing
 * it to the module's provideLeadActivityDetailsService. The provider is read on every get and the
 * result is not kept, so each get calls the module again.
 */
package com.mirerex.leads.activity;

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
public final class LeadActivityDetailsProvidesModule_ProvideLeadActivityDetailsServiceFactory implements Factory<LeadActivityDetailsService> {
  /**
   * The one dependency, read in get rather than at construction, so building this factory does not
   * obtain a ServiceFactory.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LeadActivityDetailsProvidesModule_ProvideLeadActivityDetailsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LeadActivityDetailsService get() {
    return provideLeadActivityDetailsService(serviceFactoryProvider.get());
  }

  public static LeadActivityDetailsProvidesModule_ProvideLeadActivityDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps a javax.inject provider with Providers.asDaggerProvider so it fits the
    // dagger.internal.Provider field.
    return new LeadActivityDetailsProvidesModule_ProvideLeadActivityDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LeadActivityDetailsProvidesModule_ProvideLeadActivityDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadActivityDetailsProvidesModule_ProvideLeadActivityDetailsServiceFactory(serviceFactoryProvider);
  }

  public static LeadActivityDetailsService provideLeadActivityDetailsService(
      ServiceFactory serviceFactory) {
    // A null service from the module is thrown as a NullPointerException by
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideLeadActivityDetailsService(serviceFactory));
  }
}
