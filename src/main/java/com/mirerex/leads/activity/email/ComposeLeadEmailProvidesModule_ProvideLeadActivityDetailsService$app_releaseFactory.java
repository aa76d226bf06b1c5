/*
 * Supplies the LeadActivityDetailsService by resolving a ServiceFactory and handing it to
 * ComposeLeadEmailProvidesModule. The module's result is null-checked. Each get() resolves the
 * ServiceFactory provider again and calls the module again, because this factory stores no
 * service.
 */
package com.mirerex.leads.activity.email;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.leads.activity.LeadActivityDetailsService;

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
public final class ComposeLeadEmailProvidesModule_ProvideLeadActivityDetailsService$app_releaseFactory implements Factory<LeadActivityDetailsService> {
  /**
   * The only dependency; it is resolved on every get() call and not held between calls.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ComposeLeadEmailProvidesModule_ProvideLeadActivityDetailsService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LeadActivityDetailsService get() {
    // Resolves the ServiceFactory first, then passes it to the static provide method.
    return provideLeadActivityDetailsService$app_release(serviceFactoryProvider.get());
  }

  public static ComposeLeadEmailProvidesModule_ProvideLeadActivityDetailsService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider in a dagger.internal provider so the field keeps that type.
    return new ComposeLeadEmailProvidesModule_ProvideLeadActivityDetailsService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ComposeLeadEmailProvidesModule_ProvideLeadActivityDetailsService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeLeadEmailProvidesModule_ProvideLeadActivityDetailsService$app_releaseFactory(serviceFactoryProvider);
  }

  /**
   * Callable without a factory when a ServiceFactory is already in hand. A null service from the
   * module throws NullPointerException.
   */
  public static LeadActivityDetailsService provideLeadActivityDetailsService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(ComposeLeadEmailProvidesModule.INSTANCE.provideLeadActivityDetailsService$app_release(serviceFactory));
  }
}
