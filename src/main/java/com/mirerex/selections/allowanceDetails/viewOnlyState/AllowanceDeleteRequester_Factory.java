/*
 * Produces an AllowanceDeleteRequester from an id and an AllowanceService, each taken from its own
 * provider whenever get() runs; every call constructs a new requester.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceDeleteRequester_Factory implements Factory<AllowanceDeleteRequester> {
  private final Provider<Long> idProvider;

  private final Provider<AllowanceService> serviceProvider;

  public AllowanceDeleteRequester_Factory(Provider<Long> idProvider,
      Provider<AllowanceService> serviceProvider) {
    this.idProvider = idProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AllowanceDeleteRequester get() {
    // The Long from idProvider is unboxed into the long parameter of newInstance, so a provider
    // that returns null fails here with a NullPointerException before the constructor runs.
    return newInstance(idProvider.get(), serviceProvider.get());
  }

  /**
   * Adapts both javax.inject providers to Dagger's Provider type and keeps the id-then-service
   * argument order.
   */
  public static AllowanceDeleteRequester_Factory create(javax.inject.Provider<Long> idProvider,
      javax.inject.Provider<AllowanceService> serviceProvider) {
    return new AllowanceDeleteRequester_Factory(Providers.<Long>asDaggerProvider(idProvider), Providers.<AllowanceService>asDaggerProvider(serviceProvider));
  }

  public static AllowanceDeleteRequester_Factory create(Provider<Long> idProvider,
      Provider<AllowanceService> serviceProvider) {
    return new AllowanceDeleteRequester_Factory(idProvider, serviceProvider);
  }

  public static AllowanceDeleteRequester newInstance(long id, AllowanceService service) {
    return new AllowanceDeleteRequester(id, service);
  }
}
