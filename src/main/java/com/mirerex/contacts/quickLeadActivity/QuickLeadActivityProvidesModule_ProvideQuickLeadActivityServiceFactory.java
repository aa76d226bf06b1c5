/*
 * Supplies the QuickLeadActivityService by passing a ServiceFactory, resolved on each get(), to
 * the module's provider method and rejecting a null result.
 */
package com.mirerex.contacts.quickLeadActivity;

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
public final class QuickLeadActivityProvidesModule_ProvideQuickLeadActivityServiceFactory implements Factory<QuickLeadActivityService> {
  /**
   * Held as a provider, so the ServiceFactory is fetched only when a service is requested, not
   * when this factory is built.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public QuickLeadActivityProvidesModule_ProvideQuickLeadActivityServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * This overload wraps a javax.inject provider with Providers.asDaggerProvider; the one below
   * takes a Dagger provider unchanged.
   */
  public static QuickLeadActivityProvidesModule_ProvideQuickLeadActivityServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new QuickLeadActivityProvidesModule_ProvideQuickLeadActivityServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static QuickLeadActivityProvidesModule_ProvideQuickLeadActivityServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new QuickLeadActivityProvidesModule_ProvideQuickLeadActivityServiceFactory(serviceFactoryProvider);
  }

  @Override
  public QuickLeadActivityService get() {
    // Each get() asks the provider again and calls the module method again, so any reuse of one
    // service instance must come from scoping outside this factory.
    return provideQuickLeadActivityService(serviceFactoryProvider.get());
  }

  public static QuickLeadActivityService provideQuickLeadActivityService(
      ServiceFactory serviceFactory) {
    // A null result from the module method makes checkNotNullFromProvides throw a
    // NullPointerException, so callers never receive a null service.
    return (QuickLeadActivityService) Preconditions.checkNotNullFromProvides(QuickLeadActivityProvidesModule.INSTANCE.provideQuickLeadActivityService(serviceFactory));
  }
}
