/*
 * Exposes the TempFileService binding from TempFileModule as a Dagger factory. get() pulls a
 * ServiceFactory from its provider and hands it to the module's provideTempFileService method on
 * the shared TempFileModule.INSTANCE. The result is then null-checked before it is returned.
 */
package com.mirerex.viewOnlyState.file;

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
    "KotlinInternalInJava",
    "cast"
})
public final class TempFileModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public TempFileModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TempFileService get() {
    // A new ServiceFactory lookup and a new module call happen on every get(). Nothing is memoized
    // at this level.
    return provideTempFileService(serviceFactoryProvider.get());
  }

  public static TempFileModule_ProvideTempFileServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new TempFileModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TempFileModule_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new TempFileModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  // Preconditions.checkNotNullFromProvides throws a NullPointerException if the module method
  // returns null. A missing service is therefore reported at injection time instead of at first
  // use.
  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(TempFileModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}
