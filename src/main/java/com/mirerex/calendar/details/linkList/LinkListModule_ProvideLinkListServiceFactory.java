/*
 * Provides LinkListService by resolving a ServiceFactory and delegating to
 * LinkListModule.INSTANCE.provideLinkListService, with a null check on the result.
 */
package com.mirerex.calendar.details.linkList;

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
public final class LinkListModule_ProvideLinkListServiceFactory implements Factory<LinkListService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LinkListModule_ProvideLinkListServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LinkListService get() {
    // Resolves the ServiceFactory on every call. No service instance is kept in this factory.
    return provideLinkListService(serviceFactoryProvider.get());
  }

  public static LinkListModule_ProvideLinkListServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LinkListModule_ProvideLinkListServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LinkListModule_ProvideLinkListServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LinkListModule_ProvideLinkListServiceFactory(serviceFactoryProvider);
  }

  public static LinkListService provideLinkListService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // consumers never receive a null service.
    return Preconditions.checkNotNullFromProvides(LinkListModule.INSTANCE.provideLinkListService(serviceFactory));
  }
}
