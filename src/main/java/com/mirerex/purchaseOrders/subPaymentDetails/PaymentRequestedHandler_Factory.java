/*
 * Builds PaymentRequestedHandler objects from an EventBus and a source of
 * DynamicFieldFormRefreshDelegate. get() resolves the EventBus at once but passes the delegate
 * provider itself into the handler, so no delegate is created until the handler asks that provider
 * for one. Each get() constructs a new handler. The two create overloads differ only in whether
 * the providers must first be wrapped.
 */
package com.mirerex.purchaseOrders.subPaymentDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentRequestedHandler_Factory implements Factory<PaymentRequestedHandler> {
  private final Provider<EventBus> eventBusProvider;

  // Kept as a provider because get() hands it to the handler unresolved.
  private final Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider;

  public PaymentRequestedHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider) {
    this.eventBusProvider = eventBusProvider;
    this.dynamicFieldFormRefreshDelegateProvider = dynamicFieldFormRefreshDelegateProvider;
  }

  @Override
  public PaymentRequestedHandler get() {
    return newInstance(eventBusProvider.get(), dynamicFieldFormRefreshDelegateProvider);
  }

  public static PaymentRequestedHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider) {
    return new PaymentRequestedHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(dynamicFieldFormRefreshDelegateProvider));
  }

  public static PaymentRequestedHandler_Factory create(Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider) {
    return new PaymentRequestedHandler_Factory(eventBusProvider, dynamicFieldFormRefreshDelegateProvider);
  }

  // Takes a javax.inject.Provider, which the Dagger Provider field also satisfies, so get() can
  // pass the field without wrapping it.
  public static PaymentRequestedHandler newInstance(EventBus eventBus,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider) {
    return new PaymentRequestedHandler(eventBus, dynamicFieldFormRefreshDelegateProvider);
  }
}
