/*
 * Dagger factory that supplies a FolderService by calling
 * FolderListModule.INSTANCE.provideMessagesService with a ServiceFactory from its provider. No
 * result is cached between get() calls.
 */
package com.mirerex.messages.folderList;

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
public final class FolderListModule_ProvideMessagesServiceFactory implements Factory<FolderService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FolderListModule_ProvideMessagesServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FolderService get() {
    return provideMessagesService(serviceFactoryProvider.get());
  }

  public static FolderListModule_ProvideMessagesServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is wrapped so the stored field is a Dagger provider in both
    // overloads.
    return new FolderListModule_ProvideMessagesServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FolderListModule_ProvideMessagesServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FolderListModule_ProvideMessagesServiceFactory(serviceFactoryProvider);
  }

  public static FolderService provideMessagesService(ServiceFactory serviceFactory) {
    // Throws a NullPointerException if the module returns null instead of a service.
    return Preconditions.checkNotNullFromProvides(FolderListModule.INSTANCE.provideMessagesService(serviceFactory));
  }
}
