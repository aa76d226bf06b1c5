/*
 * Supplies RequestPaymentSaveSucceededHandler objects to Dagger: get() takes an EventBus from the
 * held provider and passes it to newInstance, which calls the handler's constructor, so each get()
 * yields a new handler.
 */
package com.mirerex.purchaseOrders.requestPayment;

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
public final class RequestPaymentSaveSucceededHandler_Factory implements Factory<RequestPaymentSaveSucceededHandler> {
  private final Provider<EventBus> eventBusProvider;

  public RequestPaymentSaveSucceededHandler_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public RequestPaymentSaveSucceededHandler get() {
    // The EventBus is resolved on every get(), not when the factory is built, so whether handlers
    // share one bus depends on that provider.
    return newInstance(eventBusProvider.get());
  }

  // Wraps a javax.inject.Provider with Providers.asDaggerProvider; the overload below takes one
  // that already has Dagger's Provider type.
  public static RequestPaymentSaveSucceededHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new RequestPaymentSaveSucceededHandler_Factory(Providers.asDaggerProvider(eventBusProvider));
  }

  public static RequestPaymentSaveSucceededHandler_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new RequestPaymentSaveSucceededHandler_Factory(eventBusProvider);
  }

  public static RequestPaymentSaveSucceededHandler newInstance(EventBus eventBus) {
    return new RequestPaymentSaveSucceededHandler(eventBus);
  }
}
