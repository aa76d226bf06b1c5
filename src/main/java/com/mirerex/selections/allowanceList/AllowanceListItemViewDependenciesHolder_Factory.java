/*
 * Supplies AllowanceListItemViewDependenciesHolder instances for Dagger, each built around a
 * LayoutPusher taken from the stored provider. get() resolves the provider on every call and
 * passes the pusher to newInstance, so each call creates a new holder and none is cached. The
 * javax.inject create overload adapts its provider with Providers.asDaggerProvider before storing
 * it, and the dagger.internal overload stores it unchanged.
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
public final class AllowanceListItemViewDependenciesHolder_Factory implements Factory<AllowanceListItemViewDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  public AllowanceListItemViewDependenciesHolder_Factory(
      Provider<LayoutPusher> layoutPusherProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public AllowanceListItemViewDependenciesHolder get() {
    return newInstance(layoutPusherProvider.get());
  }

  public static AllowanceListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new AllowanceListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static AllowanceListItemViewDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider) {
    return new AllowanceListItemViewDependenciesHolder_Factory(layoutPusherProvider);
  }

  // Static path for building a holder from a pusher that is already at hand, without going through
  // the provider.
  public static AllowanceListItemViewDependenciesHolder newInstance(LayoutPusher layoutPusher) {
    return new AllowanceListItemViewDependenciesHolder(layoutPusher);
  }
}
