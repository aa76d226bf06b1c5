/*
 * Supplies SelectionViewDependenciesHolder objects. Each get() call resolves all five providers in
 * constructor order and passes the results to newInstance, which calls the holder's constructor.
 * Nothing is cached here, so every call yields a new holder, and whether its parts are shared
 * between holders depends on each provider's scoping. The static create overloads let the
 * component build the factory from either Dagger or javax.inject providers.
 */
package com.mirerex.selections.list;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.job.CurrentJobsiteHolder;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SelectionViewDependenciesHolder_Factory implements Factory<SelectionViewDependenciesHolder> {
  private final Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  public SelectionViewDependenciesHolder_Factory(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.currentJobsiteHolderProvider = currentJobsiteHolderProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  @Override
  public SelectionViewDependenciesHolder get() {
    // Arguments are resolved left to right. If a provider throws, no holder is built, and any
    // values already obtained from earlier providers are discarded.
    return newInstance(currentJobsiteHolderProvider.get(), stringRetrieverProvider.get(), layoutPusherProvider.get(), dateFormatHelperProvider.get(), featureFlagCheckerProvider.get());
  }

  public static SelectionViewDependenciesHolder_Factory create(
      Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new SelectionViewDependenciesHolder_Factory(currentJobsiteHolderProvider, stringRetrieverProvider, layoutPusherProvider, dateFormatHelperProvider, featureFlagCheckerProvider);
  }

  /**
   * Wraps each javax.inject provider with Providers.asDaggerProvider so this overload behaves like
   * the one above.
   */
  public static SelectionViewDependenciesHolder_Factory create(
      javax.inject.Provider<CurrentJobsiteHolder> currentJobsiteHolderProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new SelectionViewDependenciesHolder_Factory(Providers.asDaggerProvider(currentJobsiteHolderProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  /**
   * Also usable directly by callers that already hold the five values. If the holder's constructor
   * signature changes, this method and get() must change with it.
   */
  public static SelectionViewDependenciesHolder newInstance(
      CurrentJobsiteHolder currentJobsiteHolder, StringRetriever stringRetriever,
      LayoutPusher layoutPusher, DateFormatHelper dateFormatHelper,
      FeatureFlagChecker featureFlagChecker) {
    return new SelectionViewDependenciesHolder(currentJobsiteHolder, stringRetriever, layoutPusher, dateFormatHelper, featureFlagChecker);
  }
}
