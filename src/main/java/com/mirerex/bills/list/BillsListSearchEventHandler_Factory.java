/*
 * Creates BillsListSearchEventHandler objects from an EventBus and a lazily resolved
 * BillsListPresenter. get() takes the event bus immediately but wraps the presenter provider in
 * DoubleCheck.lazy. The presenter is therefore looked up only when the handler first asks for it,
 * and the same instance is reused after that.
 */
package com.mirerex.bills.list;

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
public final class BillsListSearchEventHandler_Factory implements Factory<BillsListSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<BillsListPresenter> billsListPresenterProvider;

  public BillsListSearchEventHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<BillsListPresenter> billsListPresenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.billsListPresenterProvider = billsListPresenterProvider;
  }

  @Override
  public BillsListSearchEventHandler get() {
    // Each get() builds its own Lazy, so the once-only caching applies per handler. Because the
    // presenter provider is not called during construction, a handler can exist before the
    // presenter it refers to.
    return newInstance(eventBusProvider.get(), DoubleCheck.lazy(billsListPresenterProvider));
  }

  public static BillsListSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<BillsListPresenter> billsListPresenterProvider) {
    return new BillsListSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(billsListPresenterProvider));
  }

  public static BillsListSearchEventHandler_Factory create(Provider<EventBus> eventBusProvider,
      Provider<BillsListPresenter> billsListPresenterProvider) {
    return new BillsListSearchEventHandler_Factory(eventBusProvider, billsListPresenterProvider);
  }

  /**
   * Accepts the Lazy directly, so callers choose how and when the presenter is resolved.
   */
  public static BillsListSearchEventHandler newInstance(EventBus eventBus,
      Lazy<BillsListPresenter> billsListPresenterLazy) {
    return new BillsListSearchEventHandler(eventBus, billsListPresenterLazy);
  }
}
