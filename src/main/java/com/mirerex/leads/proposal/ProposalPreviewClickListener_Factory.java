/*
 * Builds ProposalPreviewClickListener instances from four providers. get fetches one value from
 * each provider and passes them to newInstance, which calls the listener's package-private
 * constructor. The two create methods accept either Dagger or javax.inject providers; they wrap
 * the latter with Providers.asDaggerProvider. Both create methods only store the providers, so
 * nothing is resolved until get is called.
 */
package com.mirerex.leads.proposal;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder;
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
public final class ProposalPreviewClickListener_Factory implements Factory<ProposalPreviewClickListener> {
  /**
   * The four providers are held as given and called only inside get.
   */
  private final Provider<DynamicFieldDataHolder> dataHolderProvider;

  private final Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ProposalPreviewClickListener_Factory(Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.dataHolderProvider = dataHolderProvider;
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  /**
   * This method caches nothing. Each call fetches a value from all four providers in constructor
   * order and builds a new listener.
   */
  @Override
  public ProposalPreviewClickListener get() {
    return newInstance(dataHolderProvider.get(), presenterProvider.get(), layoutPusherProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Factory for Dagger providers, passed straight to the constructor.
   */
  public static ProposalPreviewClickListener_Factory create(
      Provider<DynamicFieldDataHolder> dataHolderProvider,
      Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProposalPreviewClickListener_Factory(dataHolderProvider, presenterProvider, layoutPusherProvider, analyticsTrackerProvider);
  }

  /**
   * javax.inject variant. Each provider is adapted with Providers.asDaggerProvider, so both create
   * methods give an equivalent factory.
   */
  public static ProposalPreviewClickListener_Factory create(
      javax.inject.Provider<DynamicFieldDataHolder> dataHolderProvider,
      javax.inject.Provider<ProposalDetailsLayout.ProposalDetailsPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ProposalPreviewClickListener_Factory(Providers.asDaggerProvider(dataHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  /**
   * presenter arrives as Object and is cast to ProposalDetailsPresenter, so a value of another
   * type throws ClassCastException. The other three arguments go to the constructor unchanged.
   */
  public static ProposalPreviewClickListener newInstance(DynamicFieldDataHolder dataHolder,
      Object presenter, LayoutPusher layoutPusher,
      AnalyticsTracker analyticsTracker) {
    return new ProposalPreviewClickListener(dataHolder, (ProposalDetailsLayout.ProposalDetailsPresenter) presenter, layoutPusher, analyticsTracker);
  }
}
