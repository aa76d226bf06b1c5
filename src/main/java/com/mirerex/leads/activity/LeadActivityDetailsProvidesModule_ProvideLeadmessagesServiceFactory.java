/*
 * Obtains a LeadMessagesService by giving a ServiceFactory from its provider to the module's
 * provideLeadmessagesService. Each get reads the provider and calls the module again, so any reuse
 * of one service has to come from the module or the provider, not from this factory.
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
public final class LeadActivityDetailsProvidesModule_ProvideLeadmessagesServiceFactory implements Factory<LeadMessagesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LeadActivityDetailsProvidesModule_ProvideLeadmessagesServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LeadMessagesService get() {
    return provideLeadmessagesService(serviceFactoryProvider.get());
  }

  public static LeadActivityDetailsProvidesModule_ProvideLeadmessagesServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject provider with Providers.asDaggerProvider; the other overload stores a
    // dagger.internal.Provider unchanged.
    return new LeadActivityDetailsProvidesModule_ProvideLeadmessagesServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LeadActivityDetailsProvidesModule_ProvideLeadmessagesServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadActivityDetailsProvidesModule_ProvideLeadmessagesServiceFactory(serviceFactoryProvider);
  }

  public static LeadMessagesService provideLeadmessagesService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LeadActivityDetailsProvidesModule.INSTANCE.provideLeadmessagesService(serviceFactory));
  }
}
