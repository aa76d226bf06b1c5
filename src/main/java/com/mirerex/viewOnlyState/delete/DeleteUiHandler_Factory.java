/*
 * Supplies DeleteUiHandler instances built from a LayoutPusher, a greenrobot EventBus and an
 * EventEntityType, each taken from a provider stored at construction. get() resolves the three
 * providers again every time and constructs the handler through newInstance, which also serves
 * callers that already hold these objects.
 */
package com.mirerex.viewOnlyState.delete;

import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.plugins.webEdit.EventEntityType;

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
public final class DeleteUiHandler_Factory implements Factory<DeleteUiHandler> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Whatever EventBus the provider returns is handed straight to the handler; this factory
   * registers and unregisters nothing on it.
   */
  private final Provider<EventBus> eventBusProvider;

  private final Provider<EventEntityType> eventEntityTypeProvider;

  public DeleteUiHandler_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<EventBus> eventBusProvider, Provider<EventEntityType> eventEntityTypeProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.eventBusProvider = eventBusProvider;
    this.eventEntityTypeProvider = eventEntityTypeProvider;
  }

  @Override
  public DeleteUiHandler get() {
    // Lookups run in argument order: layout pusher, event bus, then entity type; each call
    // produces a new handler.
    return newInstance(layoutPusherProvider.get(), eventBusProvider.get(), eventEntityTypeProvider.get());
  }

  public static DeleteUiHandler_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<EventEntityType> eventEntityTypeProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider; the next overload stores
    // Dagger providers as given.
    return new DeleteUiHandler_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(eventEntityTypeProvider));
  }

  public static DeleteUiHandler_Factory create(Provider<LayoutPusher> layoutPusherProvider,
      Provider<EventBus> eventBusProvider, Provider<EventEntityType> eventEntityTypeProvider) {
    return new DeleteUiHandler_Factory(layoutPusherProvider, eventBusProvider, eventEntityTypeProvider);
  }

  public static DeleteUiHandler newInstance(LayoutPusher layoutPusher, EventBus eventBus,
      EventEntityType eventEntityType) {
    return new DeleteUiHandler(layoutPusher, eventBus, eventEntityType);
  }
}
