/*
 * Builds an OnNotificationSentHandler from a greenrobot EventBus and a StringRetriever. Both
 * values are taken from their providers on every get() and passed to newInstance, so each get()
 * returns a new handler.
 */
package com.mirerex.rfi.details.notify;

import com.mirerex.strings.StringRetriever;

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
public final class OnNotificationSentHandler_Factory implements Factory<OnNotificationSentHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  public OnNotificationSentHandler_Factory(final Provider<EventBus> eventBusProvider,
      final Provider<StringRetriever> stringRetrieverProvider) {
    this.eventBusProvider = eventBusProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
  }

  @Override
  public OnNotificationSentHandler get() {
    return newInstance(eventBusProvider.get(), stringRetrieverProvider.get());
  }

  public static OnNotificationSentHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider) {
    return new OnNotificationSentHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(stringRetrieverProvider));
  }

  public static OnNotificationSentHandler_Factory create(Provider<EventBus> eventBusProvider,
      Provider<StringRetriever> stringRetrieverProvider) {
    return new OnNotificationSentHandler_Factory(eventBusProvider, stringRetrieverProvider);
  }

  /**
   * The only place the handler's constructor is called; arguments are passed as they are, with no
   * null checks.
   */
  public static OnNotificationSentHandler newInstance(EventBus eventBus,
      StringRetriever stringRetriever) {
    return new OnNotificationSentHandler(eventBus, stringRetriever);
  }
}
