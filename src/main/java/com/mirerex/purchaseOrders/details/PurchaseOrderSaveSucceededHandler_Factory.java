/*
 * Builds PurchaseOrderSaveSucceededHandler instances from three providers that are supplied once
 * at construction. get() creates a new handler on every call. It passes the form configuration and
 * the refresh delegate as Lazy wrappers and the EventBus as an already-resolved value. newInstance
 * does only the construction, for callers that already hold the Lazy and EventBus arguments.
 */
package com.mirerex.purchaseOrders.details;

import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration;
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PurchaseOrderSaveSucceededHandler_Factory implements Factory<PurchaseOrderSaveSucceededHandler> {
  private final Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider;

  private final Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider;

  private final Provider<EventBus> eventBusProvider;

  public PurchaseOrderSaveSucceededHandler_Factory(
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    this.dynamicFieldFormConfigurationProvider = dynamicFieldFormConfigurationProvider;
    this.dynamicFieldFormRefreshDelegateProvider = dynamicFieldFormRefreshDelegateProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public PurchaseOrderSaveSucceededHandler get() {
    // DoubleCheck.lazy wraps each provider so that its get() runs only when the handler first asks
    // the Lazy for a value; that Lazy then reuses the result. New wrappers are made on every call,
    // so two handlers never share cached values through them, while the EventBus is resolved right
    // here.
    return newInstance(DoubleCheck.lazy(dynamicFieldFormConfigurationProvider), DoubleCheck.lazy(dynamicFieldFormRefreshDelegateProvider), eventBusProvider.get());
  }

  public static PurchaseOrderSaveSucceededHandler_Factory create(
      Provider<DynamicFieldFormConfiguration> dynamicFieldFormConfigurationProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    // Returns a new factory on each call; no provider is touched until get() is used.
    return new PurchaseOrderSaveSucceededHandler_Factory(dynamicFieldFormConfigurationProvider, dynamicFieldFormRefreshDelegateProvider, eventBusProvider);
  }

  public static PurchaseOrderSaveSucceededHandler newInstance(
      Lazy<DynamicFieldFormConfiguration> dynamicFieldFormConfiguration,
      Lazy<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegate, EventBus eventBus) {
    return new PurchaseOrderSaveSucceededHandler(dynamicFieldFormConfiguration, dynamicFieldFormRefreshDelegate, eventBus);
  }
}
