package com.mirerex.chat.data;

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
public final class UnreadChatDataModule_ProvideUnreadChatServiceFactory implements Factory<UnreadChatService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public UnreadChatDataModule_ProvideUnreadChatServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public UnreadChatService get() {
    return provideUnreadChatService(serviceFactoryProvider.get());
  }

  public static UnreadChatDataModule_ProvideUnreadChatServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new UnreadChatDataModule_ProvideUnreadChatServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static UnreadChatDataModule_ProvideUnreadChatServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new UnreadChatDataModule_ProvideUnreadChatServiceFactory(serviceFactoryProvider);
  }

  public static UnreadChatService provideUnreadChatService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(UnreadChatDataModule.INSTANCE.provideUnreadChatService(serviceFactory));
  }
}
