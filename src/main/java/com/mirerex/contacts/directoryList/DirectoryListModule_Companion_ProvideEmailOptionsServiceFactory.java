/*
 * Supplies an EmailOptionsService by passing a ServiceFactory from the stored provider to
 * DirectoryListModule.Companion.provideEmailOptionsService. The result is checked with
 * Preconditions.checkNotNullFromProvides, so the module may not return null. The service type
 * lives in the customerList package but is bound here for the directory list.
 */
package com.mirerex.contacts.directoryList;

import com.mirerex.contacts.customerList.EmailOptionsService;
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
public final class DirectoryListModule_Companion_ProvideEmailOptionsServiceFactory implements Factory<EmailOptionsService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DirectoryListModule_Companion_ProvideEmailOptionsServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public EmailOptionsService get() {
    // Each call obtains a ServiceFactory and builds the service anew; the factory keeps no
    // instance between calls.
    return provideEmailOptionsService(serviceFactoryProvider.get());
  }

  /**
   * Wraps a javax.inject provider with Providers.asDaggerProvider so both create overloads end in
   * the same constructor.
   */
  public static DirectoryListModule_Companion_ProvideEmailOptionsServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DirectoryListModule_Companion_ProvideEmailOptionsServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DirectoryListModule_Companion_ProvideEmailOptionsServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DirectoryListModule_Companion_ProvideEmailOptionsServiceFactory(serviceFactoryProvider);
  }

  public static EmailOptionsService provideEmailOptionsService(ServiceFactory serviceFactory) {
    // Throws rather than returning null if the module method yields null, matching the non-null
    // contract of a provides method.
    return Preconditions.checkNotNullFromProvides(DirectoryListModule.Companion.provideEmailOptionsService(serviceFactory));
  }
}
