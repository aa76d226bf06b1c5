/*
 * Builds ResetToPendingSaveSucceededHandler objects from a DynamicFieldFormRefreshDelegate
 * provider and a greenrobot EventBus provider, by passing both values to the handler's constructor
 * through newInstance. The handler it produces is one of the three inputs the
 * DynamicFieldFormConfiguration factory passes to the module.
 */
package com.mirerex.documents.pdfSignatures.reset;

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
public final class ResetToPendingSaveSucceededHandler_Factory implements Factory<ResetToPendingSaveSucceededHandler> {
  private final Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider;

  private final Provider<EventBus> eventBusProvider;

  public ResetToPendingSaveSucceededHandler_Factory(
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    this.refreshDelegateProvider = refreshDelegateProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public ResetToPendingSaveSucceededHandler get() {
    // The refresh delegate is resolved before the event bus, and each call makes a new handler.
    return newInstance(refreshDelegateProvider.get(), eventBusProvider.get());
  }

  public static ResetToPendingSaveSucceededHandler_Factory create(
      javax.inject.Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      javax.inject.Provider<EventBus> eventBusProvider) {
    // Adapts both javax.inject providers with Providers.asDaggerProvider, keeping the
    // refresh-delegate-then-event-bus order.
    return new ResetToPendingSaveSucceededHandler_Factory(Providers.asDaggerProvider(refreshDelegateProvider), Providers.asDaggerProvider(eventBusProvider));
  }

  public static ResetToPendingSaveSucceededHandler_Factory create(
      Provider<DynamicFieldFormRefreshDelegate> refreshDelegateProvider,
      Provider<EventBus> eventBusProvider) {
    return new ResetToPendingSaveSucceededHandler_Factory(refreshDelegateProvider, eventBusProvider);
  }

  public static ResetToPendingSaveSucceededHandler newInstance(
      DynamicFieldFormRefreshDelegate refreshDelegate, EventBus eventBus) {
    // The only constructor call for the handler in this class; get() and outside callers both go
    // through it.
    return new ResetToPendingSaveSucceededHandler(refreshDelegate, eventBus);
  }
}
