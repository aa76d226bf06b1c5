/*
 * Supplies AllowanceListFabConfiguration instances for Dagger from a presenter provider and a
 * LayoutPusher provider. get() resolves both providers on each call and builds a new configuration
 * through newInstance, keeping no instance itself. Of the two create overloads, the javax.inject
 * one wraps each provider with Providers.asDaggerProvider and the dagger.internal one stores them
 * as they are.
 */
package com.mirerex.selections.allowanceList;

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
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllowanceListFabConfiguration_Factory implements Factory<AllowanceListFabConfiguration> {
  private final Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public AllowanceListFabConfiguration_Factory(
      Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public AllowanceListFabConfiguration get() {
    // The presenter is resolved before the pusher, matching newInstance's parameter order.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get());
  }

  public static AllowanceListFabConfiguration_Factory create(
      javax.inject.Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new AllowanceListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static AllowanceListFabConfiguration_Factory create(
      Provider<AllowanceListLayout.AllowanceListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new AllowanceListFabConfiguration_Factory(presenterProvider, layoutPusherProvider);
  }

  // The presenter arrives typed as Object and is cast back to
  // AllowanceListLayout.AllowanceListPresenter before it reaches the package-private constructor.
  // Passing any other type throws ClassCastException here.
  public static AllowanceListFabConfiguration newInstance(Object presenter,
      LayoutPusher layoutPusher) {
    return new AllowanceListFabConfiguration((AllowanceListLayout.AllowanceListPresenter) presenter, layoutPusher);
  }
}
