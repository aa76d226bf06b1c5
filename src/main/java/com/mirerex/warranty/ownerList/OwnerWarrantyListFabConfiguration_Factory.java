/*
 * Dagger factory that builds the fab configuration from a presenter provider and a pusher
 * provider. Each get() call resolves both providers and constructs a new configuration, so this
 * factory keeps no instance of its own. The two create overloads accept either javax.inject
 * providers or Dagger's own Provider type. The javax.inject ones are wrapped with
 * Providers.asDaggerProvider before being stored.
 */
package com.mirerex.warranty.ownerList;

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
    "KotlinInternalInJava",
    "cast"
})
public final class OwnerWarrantyListFabConfiguration_Factory implements Factory<OwnerWarrantyListFabConfiguration> {
  private final Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public OwnerWarrantyListFabConfiguration_Factory(
      Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public OwnerWarrantyListFabConfiguration get() {
    // Both providers are resolved on every call, so whether the presenter is shared depends only
    // on what its provider returns.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get());
  }

  public static OwnerWarrantyListFabConfiguration_Factory create(
      javax.inject.Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Overload for javax.inject providers, each wrapped into Dagger's Provider type so the stored
    // fields have a single type.
    return new OwnerWarrantyListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static OwnerWarrantyListFabConfiguration_Factory create(
      Provider<OwnerWarrantyListLayout.OwnerWarrantyListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new OwnerWarrantyListFabConfiguration_Factory(presenterProvider, layoutPusherProvider);
  }

  public static OwnerWarrantyListFabConfiguration newInstance(
      Object presenter, LayoutPusher layoutPusher) {
    // The presenter arrives as Object and is cast here. An argument of any other type fails with
    // ClassCastException.
    return new OwnerWarrantyListFabConfiguration((OwnerWarrantyListLayout.OwnerWarrantyListPresenter) presenter, layoutPusher);
  }
}
