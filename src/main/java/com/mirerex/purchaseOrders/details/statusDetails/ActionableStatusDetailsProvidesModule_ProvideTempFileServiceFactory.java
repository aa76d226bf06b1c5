/*
 * Supplies a TempFileService to the dependency graph by taking a ServiceFactory from the stored
 * provider on each get() and passing it to the module's provideTempFileService. The two create
 * overloads differ only in the provider type they accept. The javax.inject form is wrapped with
 * Providers.asDaggerProvider so the factory always stores the Dagger Provider type. The static
 * provideTempFileService wrapper builds the service straight from a ServiceFactory without a
 * factory instance.
 */
package com.mirerex.purchaseOrders.details.statusDetails;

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
public final class ActionableStatusDetailsProvidesModule_ProvideTempFileServiceFactory implements
        Factory<TempFileService> {
  /**
   * Read once per get() call, never at construction time.
   */
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public ActionableStatusDetailsProvidesModule_ProvideTempFileServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public TempFileService get() {
    // This class caches nothing: each get() reads the provider and invokes the module again.
    return provideTempFileService(serviceFactoryProvider.get());
  }

  public static ActionableStatusDetailsProvidesModule_ProvideTempFileServiceFactory create(Provider<ServiceFactory> serviceFactoryProvider) {
    return new ActionableStatusDetailsProvidesModule_ProvideTempFileServiceFactory(serviceFactoryProvider);
  }

  /**
   * Adapts the javax.inject provider first, so both overloads end in the same constructor.
   */
  public static ActionableStatusDetailsProvidesModule_ProvideTempFileServiceFactory create(javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new ActionableStatusDetailsProvidesModule_ProvideTempFileServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static TempFileService provideTempFileService(ServiceFactory serviceFactory) {
    // checkNotNullFromProvides throws if the module returns null, so a null service fails here
    // rather than later where it is used.
    return Preconditions.checkNotNullFromProvides(ActionableStatusDetailsProvidesModule.INSTANCE.provideTempFileService(serviceFactory));
  }
}
