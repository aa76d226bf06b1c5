/*
 * Creates SelectionListSearchEventHandler instances by resolving an EventBus from its provider on
 * each get() call and passing it to the constructor through newInstance. The javax.inject overload
 * of create wraps a plain provider so both provider kinds reach the same factory.
 */
package com.mirerex.selections.list;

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
public final class SelectionListSearchEventHandler_Factory implements Factory<SelectionListSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  public SelectionListSearchEventHandler_Factory(Provider<EventBus> eventBusProvider) {
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public SelectionListSearchEventHandler get() {
    // Builds a new handler on every call; whether the handlers share one EventBus depends on how
    // that provider is scoped.
    return newInstance(eventBusProvider.get());
  }

  public static SelectionListSearchEventHandler_Factory create(
      Provider<EventBus> eventBusProvider) {
    return new SelectionListSearchEventHandler_Factory(eventBusProvider);
  }

  public static SelectionListSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider) {
    return new SelectionListSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider));
  }

  public static SelectionListSearchEventHandler newInstance(EventBus eventBus) {
    return new SelectionListSearchEventHandler(eventBus);
  }
}
