/*
 * Supplies SetAsOwnerFeatureService to Dagger. It passes a ServiceFactory from its one provider to
 * PhotoViewerModule.Companion.provideSetAsOwnerFeatureService and rejects a null result.
 */
package com.mirerex.photo.viewer;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava", "cast", "deprecation", "nullness:initialization.field.uninitialized"})
public final class PhotoViewerModule_Companion_ProvideSetAsOwnerFeatureServiceFactory implements Factory<SetAsOwnerFeatureService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PhotoViewerModule_Companion_ProvideSetAsOwnerFeatureServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public SetAsOwnerFeatureService get() {
    // Asks the provider for a ServiceFactory on every call and caches no service. Each get()
    // yields whatever the module method returns for that factory.
    return provideSetAsOwnerFeatureService(serviceFactoryProvider.get());
  }

  public static PhotoViewerModule_Companion_ProvideSetAsOwnerFeatureServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PhotoViewerModule_Companion_ProvideSetAsOwnerFeatureServiceFactory(serviceFactoryProvider);
  }

  public static SetAsOwnerFeatureService provideSetAsOwnerFeatureService(
      ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands null to anything that depends on this service.
    return Preconditions.checkNotNullFromProvides(PhotoViewerModule.Companion.provideSetAsOwnerFeatureService(serviceFactory));
  }
}
