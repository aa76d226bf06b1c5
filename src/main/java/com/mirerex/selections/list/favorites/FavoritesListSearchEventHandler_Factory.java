/*
 * Creates FavoritesListSearchEventHandler for Dagger from an EventBus and the favorites presenter.
 * The bus is resolved at once on each get(), while the presenter is wrapped in a Lazy so it is
 * fetched only when the handler first asks for it. Each get() builds a new handler with its own
 * Lazy.
 */
package com.mirerex.selections.list.favorites;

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
public final class FavoritesListSearchEventHandler_Factory implements Factory<FavoritesListSearchEventHandler> {
  private final Provider<EventBus> busProvider;

  /**
   * Kept as a provider because it is consumed only through DoubleCheck.lazy and is never called
   * directly here.
   */
  private final Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider;

  public FavoritesListSearchEventHandler_Factory(Provider<EventBus> busProvider,
      Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider) {
    this.busProvider = busProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FavoritesListSearchEventHandler get() {
    // DoubleCheck.lazy remembers the first presenterProvider.get() result, so later calls on the
    // same handler's Lazy return that presenter; another handler gets a new Lazy that calls the
    // provider again.
    return newInstance(busProvider.get(), DoubleCheck.lazy(presenterProvider));
  }

  public static FavoritesListSearchEventHandler_Factory create(
      javax.inject.Provider<EventBus> busProvider,
      javax.inject.Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider) {
    return new FavoritesListSearchEventHandler_Factory(Providers.asDaggerProvider(busProvider), Providers.asDaggerProvider(presenterProvider));
  }

  public static FavoritesListSearchEventHandler_Factory create(Provider<EventBus> busProvider,
      Provider<FavoritesListLayout.FavoritesListPresenter> presenterProvider) {
    return new FavoritesListSearchEventHandler_Factory(busProvider, presenterProvider);
  }

  /**
   * Builds a handler from a bus and a Lazy the caller already holds, with no providers involved.
   */
  public static FavoritesListSearchEventHandler newInstance(EventBus bus,
      Lazy<FavoritesListLayout.FavoritesListPresenter> presenterLazy) {
    return new FavoritesListSearchEventHandler(bus, presenterLazy);
  }
}
