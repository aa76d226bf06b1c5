/*
 * Builds PhaseListItemViewDependenciesHolder objects for Dagger from five providers, one for each
 * constructor argument of the holder. The constructor stores the providers. get() resolves each
 * one and hands the values to newInstance, which calls the holder's constructor. The create
 * overloads accept javax.inject providers, wrapped with Providers.asDaggerProvider, or Dagger
 * providers passed through as they are. Both overloads produce an identical factory.
 */
package com.mirerex.calendar.phaseList;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.calendar.PhaseDetailsNavigator;
import com.mirerex.core.flags.FeatureFlagChecker;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PhaseListItemViewDependenciesHolder_Factory implements Factory<PhaseListItemViewDependenciesHolder> {
  // Held as providers so each get() looks the dependencies up again instead of fixing them when
  // the factory is built.
  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider;

  // Stores the providers without checking them; a null one only fails when get() runs.
  public PhaseListItemViewDependenciesHolder_Factory(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider) {
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.layoutPusherProvider = layoutPusherProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.phaseDetailsNavigatorProvider = phaseDetailsNavigatorProvider;
  }

  @Override
  public PhaseListItemViewDependenciesHolder get() {
    // Resolves the five providers left to right in constructor order; an exception from one stops
    // the rest and no holder is returned.
    return newInstance(stringRetrieverProvider.get(), layoutPusherProvider.get(), dateFormatHelperProvider.get(), featureFlagCheckerProvider.get(), phaseDetailsNavigatorProvider.get());
  }

  // Adapter for javax.inject providers: each is wrapped so the stored fields are always Dagger
  // providers.
  public static PhaseListItemViewDependenciesHolder_Factory create(
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider) {
    return new PhaseListItemViewDependenciesHolder_Factory(Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(phaseDetailsNavigatorProvider));
  }

  // Dagger providers go straight to the constructor without wrapping.
  public static PhaseListItemViewDependenciesHolder_Factory create(
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<PhaseDetailsNavigator> phaseDetailsNavigatorProvider) {
    return new PhaseListItemViewDependenciesHolder_Factory(stringRetrieverProvider, layoutPusherProvider, dateFormatHelperProvider, featureFlagCheckerProvider, phaseDetailsNavigatorProvider);
  }

  // Direct construction from ready values, bypassing all providers; get() uses it too.
  public static PhaseListItemViewDependenciesHolder newInstance(StringRetriever stringRetriever,
      LayoutPusher layoutPusher, DateFormatHelper dateFormatHelper,
      FeatureFlagChecker featureFlagChecker, PhaseDetailsNavigator phaseDetailsNavigator) {
    return new PhaseListItemViewDependenciesHolder(stringRetriever, layoutPusher, dateFormatHelper, featureFlagChecker, phaseDetailsNavigator);
  }
}
