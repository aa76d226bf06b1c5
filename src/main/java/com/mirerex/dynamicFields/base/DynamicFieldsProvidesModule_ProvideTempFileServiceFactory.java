/*
 * Supplies TempFileService objects that DynamicFieldsProvidesModule.INSTANCE builds from a
 * ServiceFactory; get() resolves a ServiceFactory from its provider on every call.
 */
package com.mirerex.dynamicFields.base;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.networking.tempFile.TempFileService;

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
public final class DynamicFieldsProvidesModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DynamicFieldsProvidesModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  /**
   * javax.inject overload: the provider is wrapped by Providers.asDaggerProvider and then handled
   * like the other create.
   */
  public static DynamicFieldsProvidesModule_ProvideTempFileServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DynamicFieldsProvidesModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DynamicFieldsProvidesModule_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DynamicFieldsProvidesModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  /**
   * Usable without a factory instance; checkNotNullFromProvides turns a null module result into an
   * exception.
   */
  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(DynamicFieldsProvidesModule.INSTANCE.provideTempFileService(serviceFactory));
  }

  @Override
  public TempFileService get() {
    // Nothing is cached here: each get() asks the provider again and calls the module again.
    return provideTempFileService(serviceFactoryProvider.get());
  }
}
