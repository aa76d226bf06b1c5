/*
 * Supplies DailyLogFieldViewEventHandler instances to Dagger from a single LocationEventHandler
 * provider. get() asks the provider for a handler and passes it to newInstance, which calls the
 * constructor. Each get() therefore builds a new handler object around whatever the provider
 * returns.
 */
package com.mirerex.dailyLog.viewState;

import com.mirerex.dailyLog.viewState.fields.location.LocationEventHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DailyLogFieldViewEventHandler_Factory implements Factory<DailyLogFieldViewEventHandler> {
  private final Provider<LocationEventHandler> handlerProvider;

  public DailyLogFieldViewEventHandler_Factory(Provider<LocationEventHandler> handlerProvider) {
    this.handlerProvider = handlerProvider;
  }

  @Override
  public DailyLogFieldViewEventHandler get() {
    return newInstance(handlerProvider.get());
  }

  public static DailyLogFieldViewEventHandler_Factory create(
      javax.inject.Provider<LocationEventHandler> handlerProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider. The other overload takes a
    // Dagger provider directly, and both lead to the same constructor.
    return new DailyLogFieldViewEventHandler_Factory(Providers.asDaggerProvider(handlerProvider));
  }

  public static DailyLogFieldViewEventHandler_Factory create(
      Provider<LocationEventHandler> handlerProvider) {
    return new DailyLogFieldViewEventHandler_Factory(handlerProvider);
  }

  public static DailyLogFieldViewEventHandler newInstance(
      LocationEventHandler locationEventHandler) {
    return new DailyLogFieldViewEventHandler(locationEventHandler);
  }
}
