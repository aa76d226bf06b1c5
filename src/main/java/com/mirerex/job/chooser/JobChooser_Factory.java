/*
 * Builds JobChooser instances for Dagger, reading CurrentJobsiteHolder and LayoutPusher from their
 * providers each time get() is called. It sits in JobChooser's package because the JobChooser
 * constructor is package-private.
 */
package com.mirerex.job.chooser;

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
public final class JobChooser_Factory implements Factory<JobChooser> {
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  public JobChooser_Factory(Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.layoutPusherProvider = layoutPusherProvider;
  }

  public static JobChooser_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider) {
    // javax.inject providers are adapted to dagger.internal.Provider before they are stored.
    return new JobChooser_Factory(Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(layoutPusherProvider));
  }

  public static JobChooser_Factory create(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<LayoutPusher> layoutPusherProvider) {
    return new JobChooser_Factory(currentJobsiteHolderProvider, layoutPusherProvider);
  }

  public static JobChooser newInstance(CurrentJobsiteHolder currentJobsiteHolder,
      LayoutPusher layoutPusher) {
    // Direct construction with no provider lookup, used by get() and available to callers that
    // already hold both values.
    return new JobChooser(currentJobsiteHolder, layoutPusher);
  }

  @Override
  public JobChooser get() {
    // Nothing is cached here: every get() builds a new JobChooser, so two get() results never
    // share listener or layout state.
    return
        newInstance(currentJobsiteHolderProvider.get(), layoutPusherProvider.get());
  }
}
