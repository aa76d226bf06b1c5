/*
 * Builds PurchaseOrderSearchEventHandler instances from an EventBus provider and a presenter
 * provider, and constructs a new handler on every get() call. The event bus is fetched right away.
 * The presenter provider is wrapped with DoubleCheck.lazy, so it is resolved only when the handler
 * first asks for it and is then reused by that handler.
 */
package com.mirerex.purchaseOrders.list;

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
public final class PurchaseOrderSearchEventHandler_Factory implements Factory<PurchaseOrderSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider;

  public PurchaseOrderSearchEventHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Each call yields a fresh handler with its own Lazy, so the remembered presenter belongs to one
   * handler and is not shared across handlers.
   */
  @Override
  public PurchaseOrderSearchEventHandler get() {
    return newInstance(eventBusProvider.get(), DoubleCheck.lazy(presenterProvider));
  }

  public static PurchaseOrderSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider) {
    return new PurchaseOrderSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static PurchaseOrderSearchEventHandler_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenterProvider) {
    return new PurchaseOrderSearchEventHandler_Factory(eventBusProvider, presenterProvider);
  }

  /**
   * Constructs a handler directly from an EventBus and a Lazy presenter the caller already holds,
   * without using the providers.
   */
  public static PurchaseOrderSearchEventHandler newInstance(EventBus eventBus,
      Lazy<PurchaseOrderListLayout.PurchaseOrderListPresenter> presenter) {
    return new PurchaseOrderSearchEventHandler(eventBus, presenter);
  }
}
