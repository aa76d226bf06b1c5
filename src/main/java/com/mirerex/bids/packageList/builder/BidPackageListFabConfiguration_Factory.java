/*
 * Builds BidPackageListFabConfiguration instances for Dagger from three providers. get() resolves
 * the presenter and the LayoutPusher at once but passes the JobChooser provider itself. This
 * matches the constructor, which waits until a click to fetch a chooser.
 */
package com.mirerex.bids.packageList.builder;

import com.mirerex.job.chooser.JobChooser;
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
public final class BidPackageListFabConfiguration_Factory implements Factory<BidPackageListFabConfiguration> {
  private final Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider;

  private final Provider<JobChooser> jobChooserProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  /**
   * Each call constructs a new configuration from the current provider values; this factory keeps
   * no instance between calls.
   */
  @Override
  public BidPackageListFabConfiguration get() {
    return newInstance(presenterProvider.get(), jobChooserProvider, layoutPusherProvider.get());
  }

  public BidPackageListFabConfiguration_Factory(
      Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider) {
    this.presenterProvider = presenterProvider;
    this.jobChooserProvider = jobChooserProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  /**
   * Overload for javax.inject providers: it wraps each one with Providers.asDaggerProvider, so the
   * stored fields share a single provider type.
   */
  public static BidPackageListFabConfiguration_Factory create(
      javax.inject.Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider,
      javax.inject.Provider<JobChooser> jobChooserProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    return new BidPackageListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(jobChooserProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  /**
   * Takes dagger.internal.Provider instances and stores them as given.
   */
  public static BidPackageListFabConfiguration_Factory create(
      Provider<BidPackageListLayout.BidPackageListPresenter> presenterProvider,
      Provider<JobChooser> jobChooserProvider, Provider<LayoutPusher> layoutPusherProvider) {
    return new BidPackageListFabConfiguration_Factory(presenterProvider, jobChooserProvider, layoutPusherProvider);
  }

  /**
   * The presenter arrives as Object and is cast to BidPackageListLayout.BidPackageListPresenter,
   * so a wrong type fails here with ClassCastException. The job chooser parameter is a
   * javax.inject.Provider, and the dagger.internal.Provider passed from get() is accepted in its
   * place.
   */
  public static BidPackageListFabConfiguration newInstance(
      Object bidPackageListPresenter,
      javax.inject.Provider<JobChooser> jobChooserProvider, LayoutPusher layoutPusher) {
    return new BidPackageListFabConfiguration((BidPackageListLayout.BidPackageListPresenter) bidPackageListPresenter, jobChooserProvider, layoutPusher);
  }
}
