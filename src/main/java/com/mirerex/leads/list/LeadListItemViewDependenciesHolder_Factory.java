/*
 * Dagger factory for LeadListItemViewDependenciesHolder, which bundles a LayoutPusher, a
 * DateFormatHelper and a NetworkStatusHelper. The three providers are stored at construction. Each
 * get() resolves them in that order and passes the values to newInstance, which builds a fresh
 * holder. Callers holding javax.inject providers use the first create overload, which wraps them
 * via Providers.asDaggerProvider; the other overload stores dagger providers as given.
 */
package com.mirerex.leads.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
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
public final class LeadListItemViewDependenciesHolder_Factory implements Factory<LeadListItemViewDependenciesHolder> {
  // Providers are kept rather than values, so nothing is resolved until get() runs.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  public LeadListItemViewDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
  }

  @Override
  public LeadListItemViewDependenciesHolder get() {
    // Argument order must match the holder's constructor: pusher, date formatter, network status
    // helper.
    return newInstance(layoutPusherProvider.get(), dateFormatHelperProvider.get(), networkStatusHelperProvider.get());
  }

  public static LeadListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    // Each wrapped provider adapts a javax.inject provider to dagger's interface without resolving
    // it.
    return new LeadListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(networkStatusHelperProvider));
  }

  public static LeadListItemViewDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider) {
    return new LeadListItemViewDependenciesHolder_Factory(layoutPusherProvider, dateFormatHelperProvider, networkStatusHelperProvider);
  }

  // Builds a holder directly from already resolved values, bypassing the providers; get() is a
  // thin wrapper over this.
  public static LeadListItemViewDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DateFormatHelper dateFormatHelper, NetworkStatusHelper networkStatusHelper) {
    return new LeadListItemViewDependenciesHolder(layoutPusher, dateFormatHelper, networkStatusHelper);
  }
}
