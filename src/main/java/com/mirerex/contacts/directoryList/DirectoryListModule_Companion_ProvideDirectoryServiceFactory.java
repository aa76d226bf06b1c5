/*
 * Supplies a DirectoryService by calling DirectoryListModule.Companion.provideDirectoryService
 * with a ServiceFactory taken from the stored provider. The result passes through
 * Preconditions.checkNotNullFromProvides, so a null from the module fails here instead of reaching
 * the caller.
 */
package com.mirerex.contacts.directoryList;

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
public final class DirectoryListModule_Companion_ProvideDirectoryServiceFactory implements Factory<DirectoryService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DirectoryListModule_Companion_ProvideDirectoryServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public DirectoryService get() {
    // Each call fetches a ServiceFactory and asks the module again; this factory keeps no instance
    // of its own.
    return provideDirectoryService(serviceFactoryProvider.get());
  }

  /**
   * Adapts a javax.inject provider with Providers.asDaggerProvider before storing it.
   */
  public static DirectoryListModule_Companion_ProvideDirectoryServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DirectoryListModule_Companion_ProvideDirectoryServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DirectoryListModule_Companion_ProvideDirectoryServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DirectoryListModule_Companion_ProvideDirectoryServiceFactory(serviceFactoryProvider);
  }

  public static DirectoryService provideDirectoryService(ServiceFactory serviceFactory) {
    // The static form lets callers build the service directly from a ServiceFactory they already
    // hold, with the same null check as get.
    return Preconditions.checkNotNullFromProvides(DirectoryListModule.Companion.provideDirectoryService(serviceFactory));
  }
}
