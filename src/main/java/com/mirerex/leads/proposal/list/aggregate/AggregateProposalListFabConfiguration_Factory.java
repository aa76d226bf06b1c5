/*
 * Builds the floating-action-button configuration for the aggregate proposal list. It pulls a
 * presenter, a layout pusher, a loading spinner displayer and an analytics tracker from four
 * providers and passes them to the constructor. The providers are stored when the factory is made
 * and resolved only inside get(), so nothing is looked up until an instance is asked for. The two
 * create overloads differ only in whether the providers must first be adapted from javax.inject.
 */
package com.mirerex.leads.proposal.list.aggregate;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.mortar.LoadingSpinnerDisplayer;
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
public final class AggregateProposalListFabConfiguration_Factory implements Factory<AggregateProposalListFabConfiguration> {
  /**
   * Held unresolved, like the three providers below, until get() runs.
   */
  private final Provider<AggregateProposalListPresenter> presenterProvider;

  private final Provider<LayoutPusher> pusherProvider;

  private final Provider<LoadingSpinnerDisplayer> displayerProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public AggregateProposalListFabConfiguration_Factory(
      Provider<AggregateProposalListPresenter> presenterProvider,
      Provider<LayoutPusher> pusherProvider, Provider<LoadingSpinnerDisplayer> displayerProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    this.presenterProvider = presenterProvider;
    this.pusherProvider = pusherProvider;
    this.displayerProvider = displayerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AggregateProposalListFabConfiguration get() {
    // Calls get() on each of the four providers in constructor order on every call, so each call
    // builds a new configuration object. Whether the arguments themselves are shared between
    // configurations depends on what the providers return.
    return newInstance(presenterProvider.get(), pusherProvider.get(), displayerProvider.get(), trackerProvider.get());
  }

  public static AggregateProposalListFabConfiguration_Factory create(
      javax.inject.Provider<AggregateProposalListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> pusherProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> displayerProvider,
      javax.inject.Provider<AnalyticsTracker> trackerProvider) {
    // Wraps each javax.inject.Provider with Providers.asDaggerProvider so that every stored field
    // has the dagger.internal.Provider type.
    return new AggregateProposalListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pusherProvider), Providers.asDaggerProvider(displayerProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static AggregateProposalListFabConfiguration_Factory create(
      Provider<AggregateProposalListPresenter> presenterProvider,
      Provider<LayoutPusher> pusherProvider, Provider<LoadingSpinnerDisplayer> displayerProvider,
      Provider<AnalyticsTracker> trackerProvider) {
    return new AggregateProposalListFabConfiguration_Factory(presenterProvider, pusherProvider, displayerProvider, trackerProvider);
  }

  /**
   * Constructs from values that are already resolved and goes through no provider.
   */
  public static AggregateProposalListFabConfiguration newInstance(
      AggregateProposalListPresenter presenter, LayoutPusher pusher,
      LoadingSpinnerDisplayer displayer, AnalyticsTracker tracker) {
    return new AggregateProposalListFabConfiguration(presenter, pusher, displayer, tracker);
  }
}
