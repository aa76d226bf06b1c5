/*
 * Supplies FolderService to Dagger by taking a ServiceFactory from the stored provider and handing
 * it to the module's INSTANCE. Each get() asks the provider again, so whether successive services
 * share one ServiceFactory depends on how that provider is bound.
 */
package com.mirerex.messages.details;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.messages.folderList.FolderService;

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
public final class MessageDetailsProvidesModule_ProvideFolderServiceFactory implements Factory<FolderService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public MessageDetailsProvidesModule_ProvideFolderServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public FolderService get() {
    return provideFolderService(serviceFactoryProvider.get());
  }

  /**
   * This overload takes a javax.inject.Provider and wraps it with Providers.asDaggerProvider, so
   * both provider kinds end in the same constructor.
   */
  public static MessageDetailsProvidesModule_ProvideFolderServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageDetailsProvidesModule_ProvideFolderServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static MessageDetailsProvidesModule_ProvideFolderServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new MessageDetailsProvidesModule_ProvideFolderServiceFactory(serviceFactoryProvider);
  }

  public static FolderService provideFolderService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a bad
    // binding fails here rather than where the service is used.
    return Preconditions.checkNotNullFromProvides(MessageDetailsProvidesModule.INSTANCE.provideFolderService(serviceFactory));
  }
}
