/*
 * Builds the TempFileService for the compose screen by passing a ServiceFactory from the injected
 * provider to ComposeMessageProvidesModule.provideTempFileService. get() does the lookup and the
 * static helper does the call and the null check. The factory caches nothing, so each get() goes
 * back to the module.
 */
package com.mirerex.messages.compose;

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
    "rawtypes"
})
public final class ComposeMessageProvidesModule_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  // Read on every get(), so the service is built from whatever ServiceFactory the provider returns
  // at that moment.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ComposeMessageProvidesModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TempFileService get() {
    return provideTempFileService(serviceFactoryProvider.get());
  }

  public static ComposeMessageProvidesModule_ProvideTempFileServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    // Adapts a javax.inject.Provider before reaching the shared constructor.
    return new ComposeMessageProvidesModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static ComposeMessageProvidesModule_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new ComposeMessageProvidesModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    // Throws if the module gives back null, so a TempFileService is always non-null when returned.
    return Preconditions.checkNotNullFromProvides(ComposeMessageProvidesModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}
