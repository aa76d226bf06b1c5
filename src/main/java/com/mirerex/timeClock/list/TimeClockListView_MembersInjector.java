/*
 * Fills in every injectable field of TimeClockListView under Dagger's MembersInjector contract.
 * The class holds one provider per dependency, fifteen in all, and injectMembers asks each
 * provider for a value and writes it into the given view. Fields declared on the ViewModeViewBase
 * and BaseListView ancestors are set through those classes' own injector helpers. The six fields
 * the view declares itself are set through the static inject methods at the bottom, which write
 * package-private fields directly; that works only because this class shares the view's package.
 * The two create overloads differ only in which Provider type they accept.
 */
package com.mirerex.timeClock.list;

import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper;
import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewDependenciesHolder;
import com.mirerex.mortar.FloatingActionMenuOwner;
import com.mirerex.mortar.backStack.LayoutPusher;
import com.mirerex.recyclerView.RecyclerViewSetupHelper;
import com.mirerex.session.LoginTypeHolder;
import com.mirerex.strings.StringRetriever;
import com.mirerex.toolbar.ToolbarDependenciesHolder;
import com.mirerex.toolbar.data.JobsiteHolder;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TimeClockListView_MembersInjector implements MembersInjector<TimeClockListView> {
  // The first six providers feed fields inherited from ViewModeViewBase, and injectMembers uses
  // them in this order.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  // These three providers feed fields inherited from BaseListView.
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // The last six providers feed the fields that TimeClockListView declares itself, each written by
  // one of the static inject methods below.
  private final Provider<PagedRootPresenter> pagedRootPresenterProvider;

  private final Provider<TimeClockListPresenter> presenterProvider;

  private final Provider<TimeClockListFabConfiguration> fabConfigurationProvider;

  private final Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider;

  // Only stores the providers; no dependency is requested until injectMembers runs. The arguments
  // are positional and must follow the same order as the fields and the create overloads.
  public TimeClockListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<TimeClockListPresenter> presenterProvider,
      Provider<TimeClockListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.pagedRootPresenterProvider = pagedRootPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.sharedPreferencesHelperProvider = sharedPreferencesHelperProvider;
  }

  // Overload for providers that already have Dagger's internal Provider type; they are passed to
  // the constructor unchanged.
  public static MembersInjector<TimeClockListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<PagedRootPresenter> pagedRootPresenterProvider,
      Provider<TimeClockListPresenter> presenterProvider,
      Provider<TimeClockListFabConfiguration> fabConfigurationProvider,
      Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TimeClockListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, pagedRootPresenterProvider, presenterProvider, fabConfigurationProvider, filterableListViewDependenciesHolderProvider, featureFlagCheckerProvider, sharedPreferencesHelperProvider);
  }

  // Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
  // before it is stored, so the injector holds only the internal type whichever overload built it.
  public static MembersInjector<TimeClockListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<PagedRootPresenter> pagedRootPresenterProvider,
      javax.inject.Provider<TimeClockListPresenter> presenterProvider,
      javax.inject.Provider<TimeClockListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<FilterableListViewDependenciesHolder> filterableListViewDependenciesHolderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<SharedPreferencesHelper> sharedPreferencesHelperProvider) {
    return new TimeClockListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(pagedRootPresenterProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(sharedPreferencesHelperProvider));
  }

  // Calls get() on each provider exactly once per call. Whether the view receives a shared object
  // or a new one therefore depends on how each binding is scoped in the component. Ancestor fields
  // are set before the view's own fields. No step here reads a field written by an earlier step,
  // so the order carries no data from one step to the next.
  @Override
  public void injectMembers(TimeClockListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // From here on, this class's own static methods set the fields declared on TimeClockListView.
    injectPagedRootPresenter(instance, pagedRootPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    injectSharedPreferencesHelper(instance, sharedPreferencesHelperProvider.get());
  }

  // Takes the value as Object and casts it, so passing anything other than a
  // TimeClockListFabConfiguration throws ClassCastException at this assignment. The annotation
  // string names the exact field that is written.
  @InjectedFieldSignature("com.mirerex.timeClock.list.TimeClockListView.fabConfiguration")
  public static void injectFabConfiguration(TimeClockListView instance,
      Object fabConfiguration) {
    instance.fabConfiguration = (TimeClockListFabConfiguration) fabConfiguration;
  }

  // Like the other helpers below, it assigns its argument to the matching field without any check,
  // so a null argument leaves the field null. Each helper can also be called on its own, outside
  // injectMembers, to set just one field.
  @InjectedFieldSignature("com.mirerex.timeClock.list.TimeClockListView.featureFlagChecker")
  public static void injectFeatureFlagChecker(TimeClockListView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  @InjectedFieldSignature("com.mirerex.timeClock.list.TimeClockListView.filterableListViewDependenciesHolder")
  public static void injectFilterableListViewDependenciesHolder(TimeClockListView instance,
      FilterableListViewDependenciesHolder filterableListViewDependenciesHolder) {
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  // Sets the presenter that the view asks to refresh its toolbar.
  @InjectedFieldSignature("com.mirerex.timeClock.list.TimeClockListView.pagedRootPresenter")
  public static void injectPagedRootPresenter(TimeClockListView instance,
      PagedRootPresenter pagedRootPresenter) {
    instance.pagedRootPresenter = pagedRootPresenter;
  }

  // Sets the presenter that the view's constructor, menu, banner and lifecycle methods all read.
  @InjectedFieldSignature("com.mirerex.timeClock.list.TimeClockListView.presenter")
  public static void injectPresenter(TimeClockListView instance,
      TimeClockListPresenter presenter) {
    instance.presenter = presenter;
  }

  // Sets the helper the view's constructor reads once to decide whether the general job is shown.
  @InjectedFieldSignature("com.mirerex.timeClock.list.TimeClockListView.sharedPreferencesHelper")
  public static void injectSharedPreferencesHelper(TimeClockListView instance,
      SharedPreferencesHelper sharedPreferencesHelper) {
    instance.sharedPreferencesHelper = sharedPreferencesHelper;
  }
}
