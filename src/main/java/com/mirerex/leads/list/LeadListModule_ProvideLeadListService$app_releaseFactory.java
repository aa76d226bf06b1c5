/*
 * Supplies a LeadListService by resolving a ServiceFactory and passing it to
 * LeadListModule.INSTANCE.provideLeadListService$app_release, rejecting a null result.
 */
package com.mirerex.leads.list;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LeadListModule_ProvideLeadListService$app_releaseFactory implements Factory<LeadListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LeadListModule_ProvideLeadListService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Resolves the ServiceFactory and asks the module on every call; this class caches nothing, so
  // any sharing of the service must come from scoping around it.
  @Override
  public LeadListService get() {
    return provideLeadListService$app_release(serviceFactoryProvider.get());
  }

  // Adapts a javax.inject provider to Dagger's type; the other overload takes a Dagger provider as
  // it is.
  public static LeadListModule_ProvideLeadListService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadListModule_ProvideLeadListService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LeadListModule_ProvideLeadListService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadListModule_ProvideLeadListService$app_releaseFactory(serviceFactoryProvider);
  }

  // checkNotNullFromProvides throws if the module method returns null, so a missing service fails
  // here and not later at a call site; the cast narrows the checked value back to LeadListService.
  public static LeadListService provideLeadListService$app_release(ServiceFactory serviceFactory) {
    return (LeadListService) Preconditions.checkNotNullFromProvides(LeadListModule.INSTANCE.provideLeadListService$app_release(serviceFactory));
  }
}
