/*
 * Turns a ServiceFactory into the TempFileService that DynamicFieldFormProvidesModule binds. get()
 * reads the ServiceFactory from its provider and passes it to the module's provideTempFileService.
 * The static provideTempFileService lets callers skip the provider. Both paths reject a null
 * result with checkNotNullFromProvides.
 */
package com.mirerex.dynamicFields2.base;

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
public final class DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TempFileService get() {
    // The provider is asked again on every call, so whether the same ServiceFactory comes back
    // depends on how that binding is scoped.
    return provideTempFileService(serviceFactoryProvider.get());
  }

  // Overload for a javax.inject.Provider. It is wrapped with Providers.asDaggerProvider so that
  // the single constructor only takes Dagger's own Provider type.
  public static DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new DynamicFieldFormProvidesModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(DynamicFieldFormProvidesModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}
