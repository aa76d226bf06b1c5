/*
 * Creates an AllowanceListSearchEventHandler from an EventBus and a deferred presenter. Each get()
 * resolves the EventBus at once but wraps the presenter provider in DoubleCheck.lazy, so no
 * presenter is requested while the handler is being built.
 */
package com.mirerex.selections.allowanceList;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import org.greenrobot.eventbus.EventBus;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllowanceListSearchEventHandler_Factory implements Factory<AllowanceListSearchEventHandler> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider;

  public AllowanceListSearchEventHandler_Factory(
      Provider<EventBus> eventBusProvider,
      Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider) {
    this.eventBusProvider = eventBusProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AllowanceListSearchEventHandler get() {
    // The Lazy calls presenterProvider only on its first get() and caches that presenter, so later
    // calls on the same handler see the same instance; each get() here builds a new handler with
    // its own Lazy.
    return newInstance(eventBusProvider.get(), DoubleCheck.lazy(presenterProvider));
  }

  public static AllowanceListSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider) {
    return new AllowanceListSearchEventHandler_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static AllowanceListSearchEventHandler_Factory create(
      Provider<EventBus> eventBusProvider,
      Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider) {
    return new AllowanceListSearchEventHandler_Factory(eventBusProvider, presenterProvider);
  }

  /**
   * Accepts an already wrapped Lazy, so a direct caller decides when, and from what, the presenter
   * is resolved.
   */
  public static AllowanceListSearchEventHandler newInstance(EventBus eventBus,
      Lazy<AllowanceListLayout.AllowanceListPresenter> presenterLazy) {
    return new AllowanceListSearchEventHandler(eventBus, presenterLazy);
  }
}
