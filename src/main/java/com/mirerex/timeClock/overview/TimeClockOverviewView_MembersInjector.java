/*
 * Fills the dependency fields of a TimeClockOverviewView from twelve providers. A caller builds
 * the injector through one of the two create overloads, then calls injectMembers on each view
 * instance. That call runs get() once on every provider and writes the results in a fixed order.
 * The six fields shared with other views go through ViewModeViewBase_MembersInjector's static
 * setters; the six fields specific to this view go through this class's own static setters.
 * Whether two views end up sharing an object depends on how the matching provider is scoped, not
 * on this class.
 */
package com.mirerex.timeClock.overview;

import com.mirerex.btMobileApp.helpers.DateFormatHelper;
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

import java.time.Clock;

/**
 * Holds one provider per injected field and no other state, so a single injector can be reused for
 * any number of views.
 */
@QualifierMetadata
@DaggerGenerated
public final class TimeClockOverviewView_MembersInjector implements MembersInjector<TimeClockOverviewView> {
  /**
   * The first six providers supply fields that are written through
   * ViewModeViewBase_MembersInjector rather than by this class directly.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * Supplies the view's presenter, whose type is nested inside TimeClockOverviewLayout.
   */
  private final Provider<TimeClockOverviewLayout.TimeClockOverviewPresenter> presenterProvider;

  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<DateFormatHelper> dateFormatHelperProvider;

  /**
   * Whatever java.time.Clock this provider yields is the one the view receives, so a fixed or
   * offset Clock can be bound in the graph in place of the system clock.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  /**
   * Only stores the providers and never calls get(), so no dependency is created until
   * injectMembers runs. The parameters are positional and must stay in the same order as in both
   * create overloads.
   */
  public TimeClockOverviewView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TimeClockOverviewLayout.TimeClockOverviewPresenter> presenterProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<Clock> clockProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.presenterProvider = presenterProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.dateFormatHelperProvider = dateFormatHelperProvider;
    this.clockProvider = clockProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  /**
   * Passes dagger.internal.Provider instances straight through to the constructor with no
   * wrapping.
   */
  public static MembersInjector<TimeClockOverviewView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<TimeClockOverviewLayout.TimeClockOverviewPresenter> presenterProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<DateFormatHelper> dateFormatHelperProvider, Provider<Clock> clockProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TimeClockOverviewView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, presenterProvider, pagedRootPresenterProvider, dateFormatHelperProvider, clockProvider, featureFlagCheckerProvider, sharedPreferencesHelperProvider);
  }

  /**
   * Overload for javax.inject.Provider arguments. Each one is wrapped by
   * Providers.asDaggerProvider so that the fields and injectMembers only ever deal with
   * dagger.internal.Provider. The static type of the caller's arguments decides which overload
   * runs.
   */
  public static MembersInjector<TimeClockOverviewView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<TimeClockOverviewLayout.TimeClockOverviewPresenter> presenterProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<DateFormatHelper> dateFormatHelperProvider,
      javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TimeClockOverviewView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(dateFormatHelperProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  @Override
  public void injectMembers(TimeClockOverviewView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The view-specific fields follow, each through the matching static setter below.
    injectPresenter(instance, presenterProvider.get());
    injectPagedRootPresenter(instance, pagedRootPresenterProvider.get());
    injectDateFormatHelper(instance, dateFormatHelperProvider.get());
    injectClock(instance, clockProvider.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  /**
   * The setters are public and static so that other injectors can write a single field without
   * creating an instance of this class. The annotation records the fully qualified field each
   * setter assigns.
   */
  @InjectedFieldSignature("com.mirerex.timeClock.overview.TimeClockOverviewView.presenter")
  public static void injectPresenter(TimeClockOverviewView instance,
      TimeClockOverviewLayout.TimeClockOverviewPresenter presenter) {
    // This is a direct field write, so the presenter field has to be visible to this class, which
    // shares its package. No null check is made here.
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.overview.TimeClockOverviewView.pagedRootPresenter")
  public static void injectPagedRootPresenter(TimeClockOverviewView instance,
      PagedRootPresenter pagedRootPresenter) {
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.overview.TimeClockOverviewView.dateFormatHelper")
  public static void injectDateFormatHelper(TimeClockOverviewView instance,
      DateFormatHelper dateFormatHelper) {
    instance.dateFormatHelper = dateFormatHelper;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.overview.TimeClockOverviewView.clock")
  public static void injectClock(TimeClockOverviewView instance, Clock clock) {
    // Assigns the injected Clock as is; this class does not wrap or copy it.
    instance.clock = clock;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.overview.TimeClockOverviewView.featureFlagChecker")
  public static void injectFeatureFlagChecker(TimeClockOverviewView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.overview.TimeClockOverviewView.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(TimeClockOverviewView instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
