/*
 * Supplies SelectionChoiceUpdateHandler to Dagger. get() resolves the EventBus right away but
 * hands over the DynamicFieldFormRefreshDelegate provider itself, unresolved, so the handler
 * decides when, or whether, to fetch the delegate. The javax.inject overload of create wraps both
 * arguments with Providers.asDaggerProvider before storing them.
 */
package com.mirerex.selections.details;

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
public final class SelectionChoiceUpdateHandler_Factory implements Factory<SelectionChoiceUpdateHandler> {
  private final Provider<EventBus> eventBusProvider;

  // Kept as a provider and forwarded as one; this factory never calls get() on it.
  private final Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider;

  public SelectionChoiceUpdateHandler_Factory(Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider) {
    this.eventBusProvider = eventBusProvider;
    this.dynamicFieldFormRefreshDelegateProvider = dynamicFieldFormRefreshDelegateProvider;
  }

  @Override
  public SelectionChoiceUpdateHandler get() {
    // The stored Dagger provider is passed where newInstance expects a javax.inject.Provider,
    // which compiles only because the Dagger provider type can be assigned to it. No delegate is
    // created during construction.
    return newInstance(eventBusProvider.get(), dynamicFieldFormRefreshDelegateProvider);
  }

  public static SelectionChoiceUpdateHandler_Factory create(Provider<EventBus> eventBusProvider,
      Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider) {
    return new SelectionChoiceUpdateHandler_Factory(eventBusProvider, dynamicFieldFormRefreshDelegateProvider);
  }

  public static SelectionChoiceUpdateHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider) {
    return new SelectionChoiceUpdateHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(dynamicFieldFormRefreshDelegateProvider));
  }

  // Takes the delegate as a provider, not a value, so a caller that builds the handler directly
  // must also supply a provider.
  public static SelectionChoiceUpdateHandler newInstance(EventBus eventBus,
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> dynamicFieldFormRefreshDelegateProvider) {
    return new SelectionChoiceUpdateHandler(eventBus, dynamicFieldFormRefreshDelegateProvider);
  }
}
