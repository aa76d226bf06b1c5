/*
 * Supplies a CopyListService by passing the ServiceFactory from its provider to
 * CopyListModule.INSTANCE.provideCopyListService, and fails if that returns null. Each get() call
 * makes that call again.
 */
package com.mirerex.documents.copy;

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
public final class CopyListModule_ProvideCopyListServiceFactory implements Factory<CopyListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public CopyListModule_ProvideCopyListServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public CopyListService get() {
    return provideCopyListService(serviceFactoryProvider.get());
  }

  public static CopyListModule_ProvideCopyListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Wraps the javax.inject provider before construction.
    return new CopyListModule_ProvideCopyListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static CopyListModule_ProvideCopyListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new CopyListModule_ProvideCopyListServiceFactory(serviceFactoryProvider);
  }

  public static CopyListService provideCopyListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive null.
    return Preconditions.checkNotNullFromProvides(CopyListModule.INSTANCE.provideCopyListService(serviceFactory));
  }
}
