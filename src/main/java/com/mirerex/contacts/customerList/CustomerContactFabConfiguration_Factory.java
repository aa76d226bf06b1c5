/*
 * Dagger factory for CustomerContactFabConfiguration. It holds providers for the list presenter
 * and the LayoutPusher and builds a new configuration from them on each get().
 */
package com.mirerex.contacts.customerList;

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
    "rawtypes"
})
public final class CustomerContactFabConfiguration_Factory implements Factory<CustomerContactFabConfiguration> {
  private final Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public CustomerContactFabConfiguration_Factory(
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public CustomerContactFabConfiguration get() {
    // Both providers are resolved at call time, so the presenter and pusher come from their
    // current bindings in the component, and each call makes a new configuration object.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get());
  }

  // Overload for javax.inject providers; each one is wrapped by Providers.asDaggerProvider before
  // the factory is built.
  public static CustomerContactFabConfiguration_Factory create(
      javax.inject.Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new CustomerContactFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  // Overload for providers that are already of the Dagger type; they are stored unchanged.
  public static CustomerContactFabConfiguration_Factory create(
      Provider<CustomerContactListLayout.CustomerContactListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new CustomerContactFabConfiguration_Factory(presenterProvider, layoutPusherProvider);
  }

  // Takes the presenter as Object and casts it, so passing anything but a
  // CustomerContactListPresenter fails with ClassCastException.
  public static CustomerContactFabConfiguration newInstance(
      Object presenter, LayoutPusher layoutPusher) {
    return new CustomerContactFabConfiguration((CustomerContactListLayout.CustomerContactListPresenter) presenter, layoutPusher);
  }
}
