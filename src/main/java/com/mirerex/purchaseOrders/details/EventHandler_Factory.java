/*
 * Dagger factory for EventHandler, which receives a DynamicFieldFormRefreshDelegate wrapped in a
 * Lazy, an EventBus, and a Holder<Boolean> that newInstance passes on as isConvertedLoadedHolder.
 * The bus and the holder are fetched from their providers on each get call. The refresh delegate
 * is only resolved when the handler first calls get on its Lazy. The create overloads take either
 * javax.inject or Dagger providers.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.btMobileApp.helpers.Holder;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class EventHandler_Factory implements Factory<EventHandler> {
  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  // The EventBus comes from the dependency graph rather than from EventBus.getDefault(), so the
  // handler uses whichever bus is bound there.
  private final Provider<EventBus> eventBusProvider;

  private final Provider<Holder<Boolean>> holderProvider;

  public EventHandler_Factory(Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<EventBus> eventBusProvider, Provider<Holder<Boolean>> holderProvider) {
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.eventBusProvider = eventBusProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public EventHandler get() {
    // DoubleCheck.lazy produces a new memoizing wrapper for each handler. The first get on it
    // resolves the delegate, and later gets return that same object.
    return newInstance(DoubleCheck.lazy(refreshDelegateProvider), eventBusProvider.get(), holderProvider.get());
  }

  public static EventHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<Holder<Boolean>> holderProvider) {
    return new EventHandler_Factory(Providers.asDaggerProvider(refreshDelegateProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(holderProvider));
  }

  public static EventHandler_Factory create(
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<EventBus> eventBusProvider, Provider<Holder<Boolean>> holderProvider) {
    return new EventHandler_Factory(refreshDelegateProvider, eventBusProvider, holderProvider);
  }

  public static EventHandler newInstance(Lazy<DynamicFieldFormRefreshDelegate> refreshDelegate,
      EventBus eventBus, Holder<Boolean> isConvertedLoadedHolder) {
    return new EventHandler(refreshDelegate, eventBus, isConvertedLoadedHolder);
  }
}
