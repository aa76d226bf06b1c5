/*
 * Builds RecordPaymentSaveSucceededHandler objects around a greenrobot EventBus from a stored
 * provider. Each get() asks the provider once and constructs a new handler.
 */
package com.mirerex.payments.recordPayment;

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
public final class RecordPaymentSaveSucceededHandler_Factory implements Factory<RecordPaymentSaveSucceededHandler> {
  private final Provider<EventBus> busProvider;

  public RecordPaymentSaveSucceededHandler_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public RecordPaymentSaveSucceededHandler get() {
    return newInstance(busProvider.get());
  }

  /**
   * Adapts a plain javax.inject.Provider with Providers.asDaggerProvider; the overload below
   * stores a dagger provider directly.
   */
  public static RecordPaymentSaveSucceededHandler_Factory create(
      javax.inject.Provider<EventBus> busProvider) {
    return new RecordPaymentSaveSucceededHandler_Factory(Providers.asDaggerProvider(busProvider));
  }

  public static RecordPaymentSaveSucceededHandler_Factory create(Provider<EventBus> busProvider) {
    return new RecordPaymentSaveSucceededHandler_Factory(busProvider);
  }

  /**
   * Lets callers that already hold an EventBus build a handler without any provider.
   */
  public static RecordPaymentSaveSucceededHandler newInstance(EventBus bus) {
    return new RecordPaymentSaveSucceededHandler(bus);
  }
}
