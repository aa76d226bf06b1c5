/*
 * Builds SubBidPackageItemDependenciesHolder objects for Dagger. Each get() call takes one value
 * from each of two providers, a DateFormatHelper and a LayoutPusher, and hands them to the
 * holder's constructor through newInstance. The two create overloads both end in the same
 * constructor: one accepts javax.inject providers and wraps each with Providers.asDaggerProvider,
 * and the other takes Dagger providers as they are. No holder is kept here, so any reuse depends
 * on how this factory itself is wrapped.
 */
package com.mirerex.bids.packageList.sub;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SubBidPackageItemDependenciesHolder_Factory implements Factory<SubBidPackageItemDependenciesHolder> {
  // Source of the date helper; it is read on every get(), never once up front.
  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public SubBidPackageItemDependenciesHolder_Factory(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  @Override
  public SubBidPackageItemDependenciesHolder get() {
    // Each call queries both providers, the date helper first and then the pusher, and builds a
    // new holder from the results.
    return newInstance(dateFormatHelperProvider.get(), layoutPusherProvider.get());
  }

  // Adapts javax.inject providers so the stored fields always hold Dagger Provider instances.
  public static SubBidPackageItemDependenciesHolder_Factory create(
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new SubBidPackageItemDependenciesHolder_Factory(Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static SubBidPackageItemDependenciesHolder_Factory create(
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new SubBidPackageItemDependenciesHolder_Factory(dateFormatHelperProvider, layoutPusherProvider);
  }

  // Builds a holder straight from two ready objects, without going through any provider.
  public static SubBidPackageItemDependenciesHolder newInstance(DateFormatHelper dateFormatHelper,
      LayoutPusher pusher) {
    return new SubBidPackageItemDependenciesHolder(dateFormatHelper, pusher);
  }
}
