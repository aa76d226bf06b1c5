/*
 * Supplies OwnerSummaryService instances for injection by taking a ServiceFactory from its
 * provider and passing it to OwnerSummaryModule.Companion.provideService. The class caches
 * nothing, so each get() asks the provider again and calls the module method anew.
 */
package com.mirerex.summary;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerSummaryModule_Companion_ProvideServiceFactory implements Factory<OwnerSummaryService> {
  /**
   * Resolved only inside get(), not at construction, so creating this factory never builds a
   * ServiceFactory.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OwnerSummaryModule_Companion_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public OwnerSummaryService get() {
    return provideService(serviceFactoryProvider.get());
  }

  public static OwnerSummaryModule_Companion_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerSummaryModule_Companion_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static OwnerSummaryService provideService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service fails here instead of at its first use.
    return Preconditions.checkNotNullFromProvides(OwnerSummaryModule.Companion.provideService(serviceFactory));
  }
}
