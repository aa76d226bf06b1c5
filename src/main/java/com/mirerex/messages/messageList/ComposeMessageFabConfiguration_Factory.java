/*
 * Creates ComposeMessageFabConfiguration objects for Dagger by reading one value from each of four
 * providers on every get() call and passing them to the @Inject constructor through newInstance.
 * That constructor has no access modifier, so this factory has to stay in the same package as the
 * class. Each get() returns a new configuration whose screenName starts as null, so screenName
 * must be set on that particular instance for its taps to be tracked.
 */
package com.mirerex.messages.messageList;

import com.mirerex.analytics.tracker.AnalyticsTracker;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ComposeMessageFabConfiguration_Factory implements Factory<ComposeMessageFabConfiguration> {
  /**
   * Kept as providers so that the holder, displayer, pusher and tracker are fetched when get()
   * runs, not when the factory is built.
   */
  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ComposeMessageFabConfiguration_Factory(Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ComposeMessageFabConfiguration get() {
    // Arguments follow the constructor's order: jobsite holder, dialog displayer, layout pusher,
    // analytics tracker. The four types all differ, so swapping any two would fail to compile
    // instead of passing the wrong object.
    return newInstance(jobsiteHolderProvider.get(), dialogDisplayerProvider.get(), layoutPusherProvider.get(), analyticsTrackerProvider.get());
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider before storing it; the
   * overload below takes Dagger providers directly.
   */
  public static ComposeMessageFabConfiguration_Factory create(
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ComposeMessageFabConfiguration_Factory(Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(analyticsTrackerProvider));
  }

  public static ComposeMessageFabConfiguration_Factory create(
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ComposeMessageFabConfiguration_Factory(jobsiteHolderProvider, dialogDisplayerProvider, layoutPusherProvider, analyticsTrackerProvider);
  }

  /**
   * The only call to the constructor, so it must change whenever the constructor's parameters
   * change.
   */
  public static ComposeMessageFabConfiguration newInstance(JobsiteHolder jobsiteHolder,
      DialogDisplayer dialogDisplayer, LayoutPusher layoutPusher,
      AnalyticsTracker analyticsTracker) {
    return new ComposeMessageFabConfiguration(jobsiteHolder, dialogDisplayer, layoutPusher, analyticsTracker);
  }
}
