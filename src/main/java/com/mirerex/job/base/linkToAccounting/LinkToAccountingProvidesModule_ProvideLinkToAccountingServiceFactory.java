/*
 * Supplies a LinkToAccountingService by asking LinkToAccountingProvidesModule.INSTANCE to build it
 * from a ServiceFactory. Each get() resolves the ServiceFactory provider again and calls the
 * module again, so whether callers share one service depends on the binding's scope, not on this
 * class.
 */
package com.mirerex.job.base.linkToAccounting;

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
public final class LinkToAccountingProvidesModule_ProvideLinkToAccountingServiceFactory implements Factory<LinkToAccountingService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LinkToAccountingProvidesModule_ProvideLinkToAccountingServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LinkToAccountingService get() {
    return provideLinkToAccountingService(serviceFactoryProvider.get());
  }

  // The javax.inject overload wraps its argument with Providers.asDaggerProvider; the overload
  // below stores its argument as given.
  public static LinkToAccountingProvidesModule_ProvideLinkToAccountingServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LinkToAccountingProvidesModule_ProvideLinkToAccountingServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LinkToAccountingProvidesModule_ProvideLinkToAccountingServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LinkToAccountingProvidesModule_ProvideLinkToAccountingServiceFactory(serviceFactoryProvider);
  }

  public static LinkToAccountingService provideLinkToAccountingService(
      ServiceFactory serviceFactory) {
    // Throws NullPointerException instead of returning null if the module yields no service.
    return Preconditions.checkNotNullFromProvides(LinkToAccountingProvidesModule.INSTANCE.provideLinkToAccountingService(serviceFactory));
  }
}
