/*
 * Dagger factory that produces a LienWaiverService by handing a ServiceFactory to the module's
 * provideLienWaiverService. It then checks that the result is non-null.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import com.mirerex.core.networking.ServiceFactory;
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverService;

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
public final class LienWaiverManualApproveProvidesModule_ProvideLienWaiverServiceFactory implements Factory<LienWaiverService> {
  private final Provider<ServiceFactory> serviceFactoryProvider;

  public LienWaiverManualApproveProvidesModule_ProvideLienWaiverServiceFactory(
      Provider<ServiceFactory> serviceFactoryProvider) {
    this.serviceFactoryProvider = serviceFactoryProvider;
  }

  @Override
  public LienWaiverService get() {
    // The ServiceFactory is fetched on each call and no service is cached here, so repeated get()
    // calls ask the module again.
    return provideLienWaiverService(serviceFactoryProvider.get());
  }

  public static LienWaiverManualApproveProvidesModule_ProvideLienWaiverServiceFactory create(
      javax.inject.Provider<ServiceFactory> serviceFactoryProvider) {
    return new LienWaiverManualApproveProvidesModule_ProvideLienWaiverServiceFactory(Providers.asDaggerProvider(serviceFactoryProvider));
  }

  public static LienWaiverManualApproveProvidesModule_ProvideLienWaiverServiceFactory create(
      Provider<ServiceFactory> serviceFactoryProvider) {
    return new LienWaiverManualApproveProvidesModule_ProvideLienWaiverServiceFactory(serviceFactoryProvider);
  }

  // Can be called directly with an existing ServiceFactory. A null return from the module surfaces
  // as an exception here rather than at the service's first use.
  public static LienWaiverService provideLienWaiverService(ServiceFactory serviceFactory) {
    return Preconditions.checkNotNullFromProvides(LienWaiverManualApproveProvidesModule.INSTANCE.provideLienWaiverService(serviceFactory));
  }
}
