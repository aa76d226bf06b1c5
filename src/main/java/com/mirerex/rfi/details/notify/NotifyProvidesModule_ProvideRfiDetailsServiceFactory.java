/*
 * Supplies a RequestForInformationDetailsService by taking the ServiceFactory from its provider on
 * each get(). It hands that ServiceFactory to
 * NotifyProvidesModule.INSTANCE.provideRfiDetailsService and returns the module's result after a
 * non-null check.
 */
package com.mirerex.rfi.details.notify;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.rfi.details.RequestForInformationDetailsService;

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
public final class NotifyProvidesModule_ProvideRfiDetailsServiceFactory implements Factory<RequestForInformationDetailsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public NotifyProvidesModule_ProvideRfiDetailsServiceFactory(
      final Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public RequestForInformationDetailsService get() {
    return provideRfiDetailsService(serviceFactoryProvider.get());
  }

  public static NotifyProvidesModule_ProvideRfiDetailsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new NotifyProvidesModule_ProvideRfiDetailsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static NotifyProvidesModule_ProvideRfiDetailsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new NotifyProvidesModule_ProvideRfiDetailsServiceFactory(serviceFactoryProvider);
  }

  /**
   * Goes through Preconditions.checkNotNullFromProvides, which throws a NullPointerException if
   * the module method returns null instead of letting null reach the injection site.
   */
  public static RequestForInformationDetailsService provideRfiDetailsService(
      ServiceFactory serviceFactory) {
    return (RequestForInformationDetailsService) Preconditions.checkNotNullFromProvides(NotifyProvidesModule.INSTANCE.provideRfiDetailsService(serviceFactory));
  }
}
