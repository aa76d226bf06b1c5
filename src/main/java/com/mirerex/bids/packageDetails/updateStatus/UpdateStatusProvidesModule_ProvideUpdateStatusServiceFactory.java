/*
 * Supplies UpdateStatusService by resolving a ServiceFactory and passing it to the provides method
 * on UpdateStatusProvidesModule.INSTANCE. get() resolves the factory each time and delegates to
 * the static provideUpdateStatusService, which callers holding a ServiceFactory can use directly.
 */
package com.mirerex.bids.packageDetails.updateStatus;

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
public final class UpdateStatusProvidesModule_ProvideUpdateStatusServiceFactory implements Factory<UpdateStatusService> {
  private final Provider<ServiceFactory> serviceFactory;

  public UpdateStatusProvidesModule_ProvideUpdateStatusServiceFactory(
      Provider<ServiceFactory> serviceFactory) {
    this.serviceFactory = serviceFactory;
  }

  @Override
  public UpdateStatusService get() {
    return provideUpdateStatusService(serviceFactory.get());
  }

  public static UpdateStatusProvidesModule_ProvideUpdateStatusServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactory) {
    return new UpdateStatusProvidesModule_ProvideUpdateStatusServiceFactory(Providers.asDaggerProvider(serviceFactory));
  }

  public static UpdateStatusProvidesModule_ProvideUpdateStatusServiceFactory create(
      Provider<ServiceFactory> serviceFactory) {
    return new UpdateStatusProvidesModule_ProvideUpdateStatusServiceFactory(serviceFactory);
  }

  public static UpdateStatusService provideUpdateStatusService(ServiceFactory serviceFactory) {
    // A null service from the module becomes an exception here rather than a null dependency.
    return Preconditions.checkNotNullFromProvides(UpdateStatusProvidesModule.INSTANCE.provideUpdateStatusService(serviceFactory));
  }
}
