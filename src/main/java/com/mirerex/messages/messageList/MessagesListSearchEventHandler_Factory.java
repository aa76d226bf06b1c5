/*
 * Dagger Factory that builds a MessagesListSearchEventHandler around an EventBus taken from a
 * provider; get() asks the provider and constructs a fresh handler on every call.
 */
package com.mirerex.messages.messageList;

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
public final class MessagesListSearchEventHandler_Factory implements Factory<MessagesListSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  public MessagesListSearchEventHandler_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  /**
   * Adapter for javax.inject providers, wrapped with Providers.asDaggerProvider so the stored
   * field has one type.
   */
  public static MessagesListSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new MessagesListSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider));
  }

  public static MessagesListSearchEventHandler_Factory create(Provider<EventBus> eventBusProvider) {
    return new MessagesListSearchEventHandler_Factory(eventBusProvider);
  }

  public static MessagesListSearchEventHandler newInstance(EventBus eventBus) {
    return new MessagesListSearchEventHandler(eventBus);
  }

  /**
   * No caching happens here, so any single-instance behaviour has to come from whatever holds this
   * factory.
   */
  @Override
  public MessagesListSearchEventHandler get() {
    return newInstance(eventBusProvider.get());
  }
}
