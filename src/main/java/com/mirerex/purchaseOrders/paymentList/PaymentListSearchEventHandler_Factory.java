/*
 * Creates PaymentListSearchEventHandler from the event bus and the payments list presenter. The
 * bus is resolved immediately on each get(), while the presenter is handed over only as a Lazy.
 * Building a handler therefore does not yet look up or construct the presenter.
 */
package com.mirerex.purchaseOrders.paymentList;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PaymentListSearchEventHandler_Factory implements Factory<PaymentListSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider;

  public PaymentListSearchEventHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PaymentListSearchEventHandler get() {
    // DoubleCheck.lazy resolves the presenter provider on the first Lazy.get() and returns that
    // same instance afterwards. Each handler gets its own Lazy wrapper.
    return newInstance(eventBusProvider.get(), DoubleCheck.lazy(presenterProvider));
  }

  public static PaymentListSearchEventHandler_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider) {
    return new PaymentListSearchEventHandler_Factory(eventBusProvider, presenterProvider);
  }

  // Adapts javax.inject providers to Dagger's Provider type before building the factory.
  public static PaymentListSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PaymentsListLayout.PaymentsListPresenter> presenterProvider) {
    return new PaymentListSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider));
  }

  // Takes the Lazy directly, so a caller building the handler by hand must supply its own deferred
  // presenter.
  public static PaymentListSearchEventHandler newInstance(EventBus eventBus,
      Lazy<PaymentsListLayout.PaymentsListPresenter> presenterLazy) {
    return new PaymentListSearchEventHandler(eventBus, presenterLazy);
  }
}
