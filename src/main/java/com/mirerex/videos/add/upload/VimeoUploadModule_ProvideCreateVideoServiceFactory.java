/*
 * Dagger factory for the CreateVideoService binding, made by handing the ServiceFactory from the
 * provider to VimeoUploadModule.INSTANCE, with a null result rejected.
 */
package com.mirerex.videos.add.upload;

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
    "KotlinInternalInJava",
    "cast"
})
public final class VimeoUploadModule_ProvideCreateVideoServiceFactory implements Factory<CreateVideoService> {
  // Read again on every get(), so this factory keeps no service of its own.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public VimeoUploadModule_ProvideCreateVideoServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Goes through the static method so the same null check applies to both paths.
  @Override
  public CreateVideoService get() {
    return provideCreateVideoService(serviceFactoryProvider.get());
  }

  // Wraps the javax.inject provider with Providers.asDaggerProvider before storing it.
  public static VimeoUploadModule_ProvideCreateVideoServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new VimeoUploadModule_ProvideCreateVideoServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  // Overload that takes a Dagger Provider and stores it unchanged.
  public static VimeoUploadModule_ProvideCreateVideoServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new VimeoUploadModule_ProvideCreateVideoServiceFactory(serviceFactoryProvider);
  }

  public static CreateVideoService provideCreateVideoService(ServiceFactory serviceFactory) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(VimeoUploadModule.INSTANCE.provideCreateVideoService(serviceFactory));
  }
}
