/*
 * Builds BidPackageListItemViewDependenciesHolder instances for Dagger from providers of the
 * current jobsite holder, the LayoutPusher and the DateFormatHelper. get() resolves all three and
 * hands them to newInstance, which calls the holder's constructor in that same order. The two
 * create overloads differ only in whether incoming javax.inject providers are wrapped first.
 */
package com.mirerex.bids.packageList.builder;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.job.CurrentJobsiteHolder;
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
public final class BidPackageListItemViewDependenciesHolder_Factory implements Factory<BidPackageListItemViewDependenciesHolder> {
  private final Provider<CurrentJobsiteHolder> jobsiteHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * No instance is kept here: each call resolves the three providers afresh and constructs a new
   * holder.
   */
  @Override
  public BidPackageListItemViewDependenciesHolder get() {
    return newInstance(jobsiteHolderProvider.get(), layoutPusherProvider.get(), dateFormatHelperProvider.get());
  }

  public BidPackageListItemViewDependenciesHolder_Factory(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
  }

  /**
   * Adapts javax.inject.Provider arguments with Providers.asDaggerProvider before storing them.
   */
  public static BidPackageListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new BidPackageListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider));
  }

  /**
   * Forwards dagger.internal.Provider arguments to the constructor unchanged.
   */
  public static BidPackageListItemViewDependenciesHolder_Factory create(
      Provider<CurrentJobsiteHolder> jobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider) {
    return new BidPackageListItemViewDependenciesHolder_Factory(jobsiteHolderProvider, layoutPusherProvider, dateFormatHelperProvider);
  }

  /**
   * Can be called without any provider by code that already has the three dependencies. The
   * argument order is jobsite holder, layout pusher, then date formatter.
   */
  public static BidPackageListItemViewDependenciesHolder newInstance(
      CurrentJobsiteHolder jobsiteHolder, LayoutPusher layoutPusher,
      DateFormatHelper dateFormatHelper) {
    return new BidPackageListItemViewDependenciesHolder(jobsiteHolder, layoutPusher, dateFormatHelper);
  }
}
