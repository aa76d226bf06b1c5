/*
 * Fills the injectable fields of a SummaryView that already exists, instead of constructing one.
 * Thirteen providers are stored when this injector is built. injectMembers then pulls one value
 * from each provider and assigns it. The first six go through ViewModeViewBase_MembersInjector,
 * the next three through BaseListView_MembersInjector, and the last four through this class's own
 * static setters for fields declared on SummaryView. Those static setters write the view's fields
 * directly and can also be called alone to set a single field.
 */
package com.mirerex.landing.summary;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.customComponents.pagedLayout.PagedViewManager;
import com.mirerex.list.BaseListView_MembersInjector;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SummaryView_MembersInjector implements MembersInjector<SummaryView> {
  // There is one provider per injected field. Each is held for the injector's lifetime and asked
  // again on every injectMembers call, so injecting two views calls every provider twice.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<SummaryPresenter> presenterProvider;

  private final Provider<PagedViewManager> pagedViewManagerProvider;

  private final Provider<QuickAddSheetDependenciesHolder> quickAddSheetDependenciesHolderProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Only stores the providers. Building the injector calls none of them; values are fetched only
  // inside injectMembers.
  public SummaryView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SummaryPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<QuickAddSheetDependenciesHolder> quickAddSheetDependenciesHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.pagedViewManagerProvider = pagedViewManagerProvider;
    this.quickAddSheetDependenciesHolderProvider = quickAddSheetDependenciesHolderProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  // Overload for dagger.internal.Provider arguments, which reach the constructor unchanged. The
  // result is typed as the MembersInjector interface, so callers rely only on injectMembers.
  public static MembersInjector<SummaryView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<SummaryPresenter> presenterProvider,
      Provider<PagedViewManager> pagedViewManagerProvider,
      Provider<QuickAddSheetDependenciesHolder> quickAddSheetDependenciesHolderProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new SummaryView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, pagedViewManagerProvider, quickAddSheetDependenciesHolderProvider, featureFlagCheckerProvider);
  }

  // Overload for javax.inject.Provider arguments. Each one is adapted with
  // Providers.asDaggerProvider so the stored fields have one provider type whichever overload is
  // used.
  public static MembersInjector<SummaryView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<SummaryPresenter> presenterProvider,
      javax.inject.Provider<PagedViewManager> pagedViewManagerProvider,
      javax.inject.Provider<QuickAddSheetDependenciesHolder> quickAddSheetDependenciesHolderProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    // Adaptation happens once here, not on each injection.
    return new SummaryView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(pagedViewManagerProvider), Providers.asDaggerProvider(quickAddSheetDependenciesHolderProvider), Providers.asDaggerProvider(featureFlagCheckerProvider));
  }

  // Makes exactly one provider call per field, in field order. If a provider throws, the fields
  // already set keep their new values and the later ones are left as they were. Calling this again
  // on the same view overwrites all thirteen fields with fresh provider results.
  @Override
  public void injectMembers(SummaryView instance) {
    // The six fields set through ViewModeViewBase_MembersInjector come first.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // The next three fields are set through BaseListView_MembersInjector.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The remaining four fields are declared on SummaryView itself and are set through the static
    // setters below.
    injectPresenter(instance, presenterProvider.get());
    injectPagedViewManager(instance, pagedViewManagerProvider.get());
    injectQuickAddSheetDependenciesHolder(instance, quickAddSheetDependenciesHolderProvider.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
  }

  // Assigns the presenter field directly with no null check, so a null argument leaves the field
  // null. The annotation names the field this method writes.
  @InjectedFieldSignature("com.mirerex.landing.summary.SummaryView.presenter")
  public static void injectPresenter(SummaryView instance, SummaryPresenter presenter) {
    instance.presenter = presenter;
  }

  // Replaces any earlier pagedViewManager value with the argument as given.
  @InjectedFieldSignature("com.mirerex.landing.summary.SummaryView.pagedViewManager")
  public static void injectPagedViewManager(SummaryView instance, PagedViewManager pagedViewManager) {
    instance.pagedViewManager = pagedViewManager;
  }

  // Replaces any earlier quickAddSheetDependenciesHolder value with the argument as given.
  @InjectedFieldSignature("com.mirerex.landing.summary.SummaryView.quickAddSheetDependenciesHolder")
  public static void injectQuickAddSheetDependenciesHolder(SummaryView instance,
      QuickAddSheetDependenciesHolder quickAddSheetDependenciesHolder) {
    instance.quickAddSheetDependenciesHolder = quickAddSheetDependenciesHolder;
  }

  // Writes the featureFlagChecker field declared on SummaryView, with no check on the argument.
  @InjectedFieldSignature("com.mirerex.landing.summary.SummaryView.featureFlagChecker")
  public static void injectFeatureFlagChecker(SummaryView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }
}
