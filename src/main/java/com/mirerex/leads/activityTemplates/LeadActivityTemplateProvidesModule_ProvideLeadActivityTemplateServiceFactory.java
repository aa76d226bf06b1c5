/*
 * Supplies LeadActivityTemplateService objects for injection. It takes a ServiceFactory from its
 * provider and passes it to provideLeadActivityTemplateService on the module's shared INSTANCE.
 * Code that already holds a ServiceFactory can call the static provideLeadActivityTemplateService
 * directly.
 */
package com.mirerex.leads.activityTemplates;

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
public final class LeadActivityTemplateProvidesModule_ProvideLeadActivityTemplateServiceFactory implements Factory<LeadActivityTemplateService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LeadActivityTemplateProvidesModule_ProvideLeadActivityTemplateServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  public static LeadActivityTemplateProvidesModule_ProvideLeadActivityTemplateServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadActivityTemplateProvidesModule_ProvideLeadActivityTemplateServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LeadActivityTemplateProvidesModule_ProvideLeadActivityTemplateServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadActivityTemplateProvidesModule_ProvideLeadActivityTemplateServiceFactory(serviceFactoryProvider);
  }

  /**
   * Each get fetches the ServiceFactory again and calls the module again, so whether a service
   * object is reused is up to the module and any scoping placed around this factory.
   */
  @Override
  public LeadActivityTemplateService get() {
    return provideLeadActivityTemplateService(serviceFactoryProvider.get());
  }

  public static LeadActivityTemplateService provideLeadActivityTemplateService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(LeadActivityTemplateProvidesModule.INSTANCE.provideLeadActivityTemplateService(serviceFactory));
  }
}
