/*
 * Dagger factory that builds SubListFabConfiguration from a presenter provider and a LayoutPusher
 * provider. get resolves both providers and calls newInstance, so every call yields a new
 * configuration. The two create overloads differ only in whether javax.inject providers are first
 * wrapped as Dagger providers.
 */
package com.mirerex.subs.list;

import com.mirerex.mortar.backStack.LayoutPusher;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
})
public final class SubListFabConfiguration_Factory implements Factory<SubListFabConfiguration> {
  private final Provider<SubListLayout.SubListPresenter> presenterProvider;

  private final Provider<LayoutPusher> pusherProvider;

  public SubListFabConfiguration_Factory(Provider<SubListLayout.SubListPresenter> presenterProvider,
      Provider<LayoutPusher> pusherProvider) {
    this.presenterProvider = presenterProvider;
    this.pusherProvider = pusherProvider;
  }

  @Override
  public SubListFabConfiguration get() {
    // Both dependencies are resolved again on each call; nothing is cached between calls.
    return newInstance(presenterProvider.get(), pusherProvider.get());
  }

  public static SubListFabConfiguration_Factory create(
      javax.inject.Provider<SubListLayout.SubListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider) {
    return new SubListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pusherProvider));
  }

  public static SubListFabConfiguration_Factory create(
      Provider<SubListLayout.SubListPresenter> presenterProvider,
      Provider<LayoutPusher> pusherProvider) {
    return new SubListFabConfiguration_Factory(presenterProvider, pusherProvider);
  }

  // Takes the presenter as Object and casts it, so an argument that is not a SubListPresenter
  // throws ClassCastException here rather than being caught at compile time.
  public static SubListFabConfiguration newInstance(Object presenter, LayoutPusher pusher) {
    return new SubListFabConfiguration((SubListLayout.SubListPresenter) presenter, pusher);
  }
}
