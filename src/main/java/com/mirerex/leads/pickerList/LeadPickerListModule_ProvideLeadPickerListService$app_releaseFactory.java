/*
 * Supplies the LeadPickerListService: on every get call it passes the ServiceFactory from its
 * provider to LeadPickerListModule.INSTANCE and returns the result.
 */
package com.mirerex.leads.pickerList;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings("unchecked")
public final class LeadPickerListModule_ProvideLeadPickerListService$app_releaseFactory implements Factory<LeadPickerListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LeadPickerListModule_ProvideLeadPickerListService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LeadPickerListService get() {
    return provideLeadPickerListService$app_release(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider as a dagger provider; the next overload takes a dagger provider
   * directly.
   */
  public static LeadPickerListModule_ProvideLeadPickerListService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadPickerListModule_ProvideLeadPickerListService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LeadPickerListModule_ProvideLeadPickerListService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LeadPickerListModule_ProvideLeadPickerListService$app_releaseFactory(serviceFactoryProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
   * never receive a null service.
   */
  public static LeadPickerListService provideLeadPickerListService$app_release(
      ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LeadPickerListModule.INSTANCE.provideLeadPickerListService$app_release(serviceFactory));
  }
}
