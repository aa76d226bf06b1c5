/*
 * Builds a ChangeOrderDeleteRequester from a change order id and a ChangeOrderService. get() asks
 * each provider once per call, so the id is read anew every time a requester is built, and two
 * requesters may carry different ids if the provider's value changes in between.
 */
package com.mirerex.changeOrders.viewState;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChangeOrderDeleteRequester_Factory implements Factory<ChangeOrderDeleteRequester> {
  // Held as a boxed Long because providers yield objects, while newInstance and the requester
  // constructor take a primitive long.
  private final Provider<Long> changeOrderIdProvider;

  private final Provider<ChangeOrderService> serviceProvider;

  public ChangeOrderDeleteRequester_Factory(Provider<Long> changeOrderIdProvider,
      Provider<ChangeOrderService> serviceProvider) {
    this.changeOrderIdProvider = changeOrderIdProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChangeOrderDeleteRequester get() {
    // Passing the Long to newInstance's long parameter unboxes it, so a provider that returns null
    // makes get() throw NullPointerException instead of building a requester.
    return newInstance(changeOrderIdProvider.get(), serviceProvider.get());
  }

  public static ChangeOrderDeleteRequester_Factory create(
      javax.inject.Provider<Long> changeOrderIdProvider,
      javax.inject.Provider<ChangeOrderService> serviceProvider) {
    return new ChangeOrderDeleteRequester_Factory(Providers.asDaggerProvider(changeOrderIdProvider), Providers.asDaggerProvider(serviceProvider));
  }

  public static ChangeOrderDeleteRequester_Factory create(Provider<Long> changeOrderIdProvider,
      Provider<ChangeOrderService> serviceProvider) {
    return new ChangeOrderDeleteRequester_Factory(changeOrderIdProvider, serviceProvider);
  }

  // Takes the id as a primitive, so callers that bypass get() cannot pass null.
  public static ChangeOrderDeleteRequester newInstance(long changeOrderId, ChangeOrderService service) {
    return new ChangeOrderDeleteRequester(changeOrderId, service);
  }
}
