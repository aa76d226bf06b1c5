/*
 * Obtains the AddFromPurchaseOrderService by passing a ServiceFactory to
 * AddFromPurchaseOrderModule.Companion. The factory keeps one ServiceFactory provider, resolves it
 * on each get and delegates to the static provide method, which also serves callers that already
 * hold a ServiceFactory.
 */
package com.mirerex.bills.addfrompurchaseorder;

import com.mirerex.core.networking.ServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AddFromPurchaseOrderModule_Companion_ProvideService$app_releaseFactory implements Factory<AddFromPurchaseOrderService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public AddFromPurchaseOrderModule_Companion_ProvideService$app_releaseFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public AddFromPurchaseOrderService get() {
    // A new ServiceFactory lookup and module call happen on every get, so any reuse of the service
    // is up to the bindings around this factory.
    return provideService$app_release(serviceFactoryProvider.get());
  }

  public static AddFromPurchaseOrderModule_Companion_ProvideService$app_releaseFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new AddFromPurchaseOrderModule_Companion_ProvideService$app_releaseFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static AddFromPurchaseOrderModule_Companion_ProvideService$app_releaseFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new AddFromPurchaseOrderModule_Companion_ProvideService$app_releaseFactory(serviceFactoryProvider);
  }

  public static AddFromPurchaseOrderService provideService$app_release(
      ServiceFactory serviceFactory) {
    // Throws NullPointerException via checkNotNullFromProvides if the module returns null.
    return Preconditions.checkNotNullFromProvides(AddFromPurchaseOrderModule.Companion.provideService$app_release(serviceFactory));
  }
}
