/*
 * Supplies the LeadMessagesService for the lead email screens: get() pulls a ServiceFactory from
 * its provider and passes it to provideLeadMessagesService$app_release on the module singleton.
 * Both create overloads build the same factory, and the javax.inject one wraps its provider first.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.activity.LeadMessagesService;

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
public final class ComposeLeadEmailProvidesModule_ProvideLeadMessagesService$app_releaseFactory implements Factory<LeadMessagesService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ComposeLeadEmailProvidesModule_ProvideLeadMessagesService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LeadMessagesService get() {
    // Every get() does a fresh ServiceFactory lookup and a fresh module call, because this class
    // keeps no instance of its own.
    return provideLeadMessagesService$app_release(serviceFactoryProvider.get());
  }

  public static ComposeLeadEmailProvidesModule_ProvideLeadMessagesService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeLeadEmailProvidesModule_ProvideLeadMessagesService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ComposeLeadEmailProvidesModule_ProvideLeadMessagesService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeLeadEmailProvidesModule_ProvideLeadMessagesService$app_releaseFactory(serviceFactoryProvider);
  }

  public static LeadMessagesService provideLeadMessagesService$app_release(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(ComposeLeadEmailProvidesModule.INSTANCE.provideLeadMessagesService$app_release(serviceFactory));
  }
}
