/*
 * Supplies IssueRefundService by resolving a ServiceFactory and passing it to provideService on
 * IssueRefundProvidesModule.INSTANCE. get() and direct callers both go through the static
 * provideService, which rejects a null result.
 */
package com.mirerex.onlinePayments.list.issueRefund;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IssueRefundProvidesModule_ProvideServiceFactory implements Factory<IssueRefundService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public IssueRefundProvidesModule_ProvideServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public IssueRefundService get() {
    // Each call resolves the ServiceFactory again and asks the module for a service. Any reuse of
    // a single service instance has to come from the surrounding binding.
    return provideService(serviceFactoryProvider.get());
  }

  public static IssueRefundProvidesModule_ProvideServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new IssueRefundProvidesModule_ProvideServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static IssueRefundProvidesModule_ProvideServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new IssueRefundProvidesModule_ProvideServiceFactory(serviceFactoryProvider);
  }

  public static IssueRefundService provideService(ServiceFactory serviceFactory) {
    // If the module returns null, checkNotNullFromProvides throws instead of handing null to the
    // consumer.
    return Preconditions.checkNotNullFromProvides(IssueRefundProvidesModule.INSTANCE.provideService(serviceFactory));
  }
}
