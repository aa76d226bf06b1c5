/*
 * Builds WarrantyDependenciesHolder objects for injection from two providers, one for the
 * LayoutPusher and one for the DateFormatHelper. Each get() resolves both providers and hands the
 * values to newInstance, which calls the holder's constructor. The create overloads accept either
 * javax.inject or Dagger providers and wrap the former with Providers.asDaggerProvider.
 */
package com.mirerex.warranty.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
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
public final class WarrantyDependenciesHolder_Factory implements Factory<WarrantyDependenciesHolder> {
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  public WarrantyDependenciesHolder_Factory(Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  @Override
  public WarrantyDependenciesHolder get() {
    // Both providers are resolved on every call, so whether two holders share a pusher or helper
    // depends only on how those providers are scoped.
    return newInstance(layoutPusherProvider.get(), dateFormatHelperProvider.get());
  }

  public static WarrantyDependenciesHolder_Factory create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new WarrantyDependenciesHolder_Factory(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  public static WarrantyDependenciesHolder_Factory create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new WarrantyDependenciesHolder_Factory(layoutPusherProvider, dateFormatHelperProvider);
  }

  /**
   * Takes plain values instead of providers, so a caller that already holds a pusher and a helper
   * can build a holder directly.
   */
  public static WarrantyDependenciesHolder newInstance(LayoutPusher layoutPusher,
      DateFormatHelper dateFormatHelper) {
    return new WarrantyDependenciesHolder(layoutPusher, dateFormatHelper);
  }
}
