/*
 * Supplies AddUsersToJobService to Dagger by passing a ServiceFactory to the
 * PurchaseOrderDetailsProvidesModule singleton's provide method. The ServiceFactory comes from a
 * stored provider that is resolved on each get(). Because the factory holds that provider, each
 * create call builds a new factory instance instead of returning a shared one.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.calendar.addUsersToJob.AddUsersToJobService;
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
public final class PurchaseOrderDetailsProvidesModule_ProvideAddUsersToJobService$app_releaseFactory implements Factory<AddUsersToJobService> {
  // Called on every get(), not at construction, so the ServiceFactory is looked up only when a
  // service is requested.
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public PurchaseOrderDetailsProvidesModule_ProvideAddUsersToJobService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  // Each call resolves the ServiceFactory and asks the module for a service again, so repeated
  // calls may return different instances unless the binding is scoped.
  @Override
  public AddUsersToJobService get() {
    return provideAddUsersToJobService$app_release(serviceFactoryProvider.get());
  }

  // Overload for a javax.inject provider, adapted to Dagger's Provider type before it is stored.
  public static PurchaseOrderDetailsProvidesModule_ProvideAddUsersToJobService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideAddUsersToJobService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  // Overload for a Dagger provider, stored as given.
  public static PurchaseOrderDetailsProvidesModule_ProvideAddUsersToJobService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new PurchaseOrderDetailsProvidesModule_ProvideAddUsersToJobService$app_releaseFactory(serviceFactoryProvider);
  }

  public static AddUsersToJobService provideAddUsersToJobService$app_release(
      ServiceFactory serviceFactory) {
    // The module builds the service from the given ServiceFactory; a null result throws
    // NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNullFromProvides(PurchaseOrderDetailsProvidesModule.INSTANCE.provideAddUsersToJobService$app_release(serviceFactory));
  }
}
