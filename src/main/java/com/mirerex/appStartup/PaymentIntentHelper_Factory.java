/*
 * Builds PaymentIntentHelper objects for Dagger from one EventBus provider. get() asks the
 * provider for a bus on every call and passes it to newInstance, so each call yields a new helper.
 */
package com.mirerex.appStartup;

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
public final class PaymentIntentHelper_Factory implements Factory<PaymentIntentHelper> {
  private final Provider<EventBus> busProvider;

  public PaymentIntentHelper_Factory(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public PaymentIntentHelper get() {
    return newInstance(busProvider.get());
  }

  /**
   * Adapts a javax.inject provider to Dagger's own Provider type with Providers.asDaggerProvider,
   * then uses the same constructor as the other overload.
   */
  public static PaymentIntentHelper_Factory create(
      javax.inject.Provider<EventBus> busProvider) {
    return new PaymentIntentHelper_Factory(Providers.asDaggerProvider(busProvider));
  }

  public static PaymentIntentHelper_Factory create(Provider<EventBus> busProvider) {
    return new PaymentIntentHelper_Factory(busProvider);
  }

  public static PaymentIntentHelper newInstance(EventBus bus) {
    return new PaymentIntentHelper(bus);
  }
}
