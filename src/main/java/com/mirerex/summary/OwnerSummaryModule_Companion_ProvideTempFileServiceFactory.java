/*
 * Builds TempFileService objects for injection: get() fetches a ServiceFactory and hands it to
 * OwnerSummaryModule.Companion.provideTempFileService. The result has the type that the
 * TempFileUploadManager factory takes as one of its inputs.
 */
package com.mirerex.summary;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.networking.tempFile.TempFileService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OwnerSummaryModule_Companion_ProvideTempFileServiceFactory implements Factory<TempFileService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public OwnerSummaryModule_Companion_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TempFileService get() {
    // Each call resolves the ServiceFactory again. Whether that yields a shared instance depends
    // on the provider passed in, not on this class.
    return provideTempFileService(serviceFactoryProvider.get());
  }

  public static OwnerSummaryModule_Companion_ProvideTempFileServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new OwnerSummaryModule_Companion_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    // A null returned by the module method becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(OwnerSummaryModule.Companion.provideTempFileService(serviceFactory));
  }
}
