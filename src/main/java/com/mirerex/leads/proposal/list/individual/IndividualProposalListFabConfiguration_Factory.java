/*
 * Wires an IndividualProposalListFabConfiguration for Dagger. get() resolves the presenter, layout
 * pusher, lead id, spinner displayer, analytics tracker, lead-to-job requester and feature-flag
 * checker at the moment it is called. It hands over the ProposalCreatedListener and
 * CreateProposalRequester providers unresolved, so the configuration decides when those are
 * obtained. No member injection follows construction, unlike CreateProposalRequester_Factory. The
 * two create overloads differ only in the Provider type they accept.
 */
package com.mirerex.leads.proposal.list.individual;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.leads.details.ProposalCreatedListener;
import com.mirerex.leads.proposal.list.shared.LeadToJobRequester;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IndividualProposalListFabConfiguration_Factory implements Factory<IndividualProposalListFabConfiguration> {
  // The presenter class is annotated @SingleInScreen; whether this yields the same presenter the
  // list uses depends on the provider the component passes in, not on this class.
  private final Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  // Boxed lead id; get() unboxes it for newInstance, so a null value throws NullPointerException
  // there.
  private final Provider<Long> leadIdProvider;

  private final Provider<ProposalCreatedListener> listenerProvider;

  private final Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider;

  // When backed by CreateProposalRequester_Factory, each get() on this provider constructs a new
  // requester with its base fields injected.
  private final Provider<CreateProposalRequester> createProposalRequesterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LeadToJobRequester> leadToJobRequesterProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public IndividualProposalListFabConfiguration_Factory(
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> leadIdProvider,
      Provider<ProposalCreatedListener> listenerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CreateProposalRequester> createProposalRequesterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LeadToJobRequester> leadToJobRequesterProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.presenterProvider = presenterProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.leadIdProvider = leadIdProvider;
    this.listenerProvider = listenerProvider;
    this.spinnerDisplayerProvider = spinnerDisplayerProvider;
    this.createProposalRequesterProvider = createProposalRequesterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.leadToJobRequesterProvider = leadToJobRequesterProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public IndividualProposalListFabConfiguration get() {
    // Argument order must match the IndividualProposalListFabConfiguration constructor. The
    // listener and the requester provider sit in the fourth and sixth positions and are typed
    // javax.inject.Provider there, which a dagger.internal.Provider satisfies as a subtype.
    return newInstance(presenterProvider.get(), layoutPusherProvider.get(), leadIdProvider.get(), listenerProvider, spinnerDisplayerProvider.get(), createProposalRequesterProvider, analyticsTrackerProvider.get(), leadToJobRequesterProvider.get(), featureFlagCheckerProvider.get());
  }

  public static IndividualProposalListFabConfiguration_Factory create(
      Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      Provider<LayoutPusher> layoutPusherProvider, Provider<Long> leadIdProvider,
      Provider<ProposalCreatedListener> listenerProvider,
      Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      Provider<CreateProposalRequester> createProposalRequesterProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<LeadToJobRequester> leadToJobRequesterProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Only stores the nine providers; none is called until get().
    return new IndividualProposalListFabConfiguration_Factory(presenterProvider, layoutPusherProvider, leadIdProvider, listenerProvider, spinnerDisplayerProvider, createProposalRequesterProvider, analyticsTrackerProvider, leadToJobRequesterProvider, featureFlagCheckerProvider);
  }

  public static IndividualProposalListFabConfiguration_Factory create(
      javax.inject.Provider<IndividualProposalListLayout.IndividualProposalListPresenter> presenterProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<Long> leadIdProvider,
      javax.inject.Provider<ProposalCreatedListener> listenerProvider,
      javax.inject.Provider<LoadingSpinnerDisplayer> spinnerDisplayerProvider,
      javax.inject.Provider<CreateProposalRequester> createProposalRequesterProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider,
      javax.inject.Provider<LeadToJobRequester> leadToJobRequesterProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Adapts each javax.inject.Provider through Providers.asDaggerProvider before delegating to
    // the constructor.
    return new IndividualProposalListFabConfiguration_Factory(Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(leadIdProvider), Providers.asDaggerProvider(listenerProvider), Providers.asDaggerProvider(spinnerDisplayerProvider), Providers.asDaggerProvider(createProposalRequesterProvider), Providers.asDaggerProvider(analyticsTrackerProvider), Providers.asDaggerProvider(leadToJobRequesterProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  public static IndividualProposalListFabConfiguration newInstance(
      IndividualProposalListLayout.IndividualProposalListPresenter presenter, LayoutPusher layoutPusher, long leadId,
      javax.inject.Provider<ProposalCreatedListener> listener,
      LoadingSpinnerDisplayer spinnerDisplayer,
      javax.inject.Provider<CreateProposalRequester> createProposalRequesterProvider,
      AnalyticsTracker analyticsTracker, LeadToJobRequester leadToJobRequester,
      FeatureFlagChecker featureFlagChecker) {
    // Plain construction with the given values; leadId is a primitive long here, so any unboxing
    // happens in the caller.
    return new IndividualProposalListFabConfiguration(presenter, layoutPusher, leadId, listener, spinnerDisplayer, createProposalRequesterProvider, analyticsTracker, leadToJobRequester, featureFlagChecker);
  }
}
