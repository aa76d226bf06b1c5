/*
 * Dagger factory for MessageUserInfoService. It delegates to FolderListModule's singleton
 * INSTANCE, passing a ServiceFactory resolved from its provider. Nothing is cached here, so each
 * get() asks the module again.
 */
package com.mirerex.messages.folderList;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.messages.userInfo.MessageUserInfoService;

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
public final class FolderListModule_ProvideMessageUserInfoServiceFactory implements Factory<MessageUserInfoService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public FolderListModule_ProvideMessageUserInfoServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public MessageUserInfoService get() {
    return provideMessageUserInfoService(serviceFactoryProvider.get());
  }

  public static FolderListModule_ProvideMessageUserInfoServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is wrapped so the stored field is a Dagger provider in both
    // overloads.
    return new FolderListModule_ProvideMessageUserInfoServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static FolderListModule_ProvideMessageUserInfoServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new FolderListModule_ProvideMessageUserInfoServiceFactory(serviceFactoryProvider);
  }

  public static MessageUserInfoService provideMessageUserInfoService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null service never reaches the graph.
    return Preconditions.checkNotNullFromProvides(FolderListModule.INSTANCE.provideMessageUserInfoService(serviceFactory));
  }
}
