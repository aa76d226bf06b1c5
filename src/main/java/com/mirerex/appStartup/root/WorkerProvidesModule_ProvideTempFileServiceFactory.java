/*
 * Builds a TempFileService for injection: get() fetches a ServiceFactory from the stored provider
 * and hands it to WorkerProvidesModule.INSTANCE.provideTempFileService. Both create overloads and
 * the constructor only store a provider. No ServiceFactory is requested until get() runs, and each
 * get() returns the result of a fresh module call.
 */
package com.mirerex.appStartup.root;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkerProvidesModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  // Kept as a raw Provider, so get() must cast what it returns to ServiceFactory.
  private final Provider serviceFactoryProvider;

  public WorkerProvidesModule_ProvideTempFileServiceFactory(Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TempFileService get() {
    return provideTempFileService((ServiceFactory) serviceFactoryProvider.get());
  }

  public static WorkerProvidesModule_ProvideTempFileServiceFactory create(Provider<ServiceFactory> serviceFactoryProvider) {
    return new WorkerProvidesModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  public static WorkerProvidesModule_ProvideTempFileServiceFactory create(javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // The javax.inject provider is adapted first because the only constructor takes Dagger's
    // Provider type.
    return new WorkerProvidesModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // TempFileService.
    return Preconditions.checkNotNullFromProvides(WorkerProvidesModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}
