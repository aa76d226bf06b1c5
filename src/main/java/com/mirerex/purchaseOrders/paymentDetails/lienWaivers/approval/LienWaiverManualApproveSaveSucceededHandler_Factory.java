/*
 * Builds LienWaiverManualApproveSaveSucceededHandler instances for Dagger from a single EventBus
 * provider. get() resolves the bus and passes it to newInstance, which calls the handler's
 * constructor directly. The create overloads accept either javax.inject or Dagger providers.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LienWaiverManualApproveSaveSucceededHandler_Factory implements Factory<LienWaiverManualApproveSaveSucceededHandler> {
  /**
   * The only dependency. It is resolved again on every get() rather than captured once.
   */
  private final Provider<EventBus> eventBusProvider;

  public LienWaiverManualApproveSaveSucceededHandler_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public LienWaiverManualApproveSaveSucceededHandler get() {
    // Builds a new handler on each call; any sharing of handlers must come from component scoping
    // outside this factory.
    return newInstance(eventBusProvider.get());
  }

  public static LienWaiverManualApproveSaveSucceededHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new LienWaiverManualApproveSaveSucceededHandler_Factory(Providers.asDaggerProvider(eventBusProvider));
  }

  public static LienWaiverManualApproveSaveSucceededHandler_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new LienWaiverManualApproveSaveSucceededHandler_Factory(eventBusProvider);
  }

  /**
   * Static so component code holding an EventBus can build a handler without creating a factory
   * first.
   */
  public static LienWaiverManualApproveSaveSucceededHandler newInstance(EventBus eventBus) {
    return new LienWaiverManualApproveSaveSucceededHandler(eventBus);
  }
}
