/*
 * Dagger factory for LeadListFabConfiguration, holding providers for the lead list presenter and
 * the LayoutPusher. get() resolves both and passes them to newInstance, which constructs a new
 * configuration on each call. The create overloads differ only in whether javax.inject providers
 * are first wrapped with Providers.asDaggerProvider.
 */
package com.mirerex.leads.list;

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
public final class LeadListFabConfiguration_Factory implements Factory<LeadListFabConfiguration> {
  private final Provider<LeadListLayout.LeadListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public LeadListFabConfiguration_Factory(Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public LeadListFabConfiguration get() {
    // Both providers are resolved on every call, presenter first.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get());
  }

  public static LeadListFabConfiguration_Factory create(
      javax.inject.Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // Wrapping keeps both fields as dagger providers.
    return new LeadListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static LeadListFabConfiguration_Factory create(
      Provider<LeadListLayout.LeadListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new LeadListFabConfiguration_Factory(presenterProvider, layoutPusherProvider);
  }

  // The presenter parameter is typed Object and cast here, so passing anything other than a
  // LeadListPresenter fails with ClassCastException at this line.
  public static LeadListFabConfiguration newInstance(Object presenter, LayoutPusher layoutPusher) {
    return new LeadListFabConfiguration((LeadListLayout.LeadListPresenter) presenter, layoutPusher);
  }
}
