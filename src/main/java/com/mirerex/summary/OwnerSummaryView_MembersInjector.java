/*
 * Fills the injected fields of an OwnerSummaryView from eleven providers, implementing Dagger's
 * MembersInjector interface. The constructor, or the static create method, captures the providers
 * once. Each injectMembers call then asks every provider for a value and hands it to a setter,
 * starting with fields declared higher in the view hierarchy. The first six go through
 * ViewModeViewBase_MembersInjector and the next three through BaseListView_MembersInjector, while
 * the presenter and the feature flag checker are written by this class's own static helpers.
 */
package com.mirerex.summary;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.core.flags.FeatureFlagChecker;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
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
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OwnerSummaryView_MembersInjector implements MembersInjector<OwnerSummaryView> {
  // Each field keeps a provider rather than a resolved object, so values are fetched only when
  // injectMembers runs. Whether two injections share one object depends on how each provider is
  // bound.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  private final Provider<OwnerSummaryPresenter> presenterProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  // Stores each provider unchanged; nothing is resolved here, so building the injector never
  // creates any dependency.
  public OwnerSummaryView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<OwnerSummaryPresenter> presenterProvider,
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
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
  }

  // Static entry point that forwards to the constructor; it returns the interface type, so callers
  // depend only on MembersInjector<OwnerSummaryView>.
  public static MembersInjector<OwnerSummaryView> create(
      Provider<LayoutPusher> layoutPusherProvider, Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<OwnerSummaryPresenter> presenterProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider) {
    return new OwnerSummaryView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, presenterProvider, featureFlagCheckerProvider);
  }

  // Writes base-class fields before subclass fields, so the fields inherited from ViewModeViewBase
  // and BaseListView are already assigned by the time the presenter and feature flag checker are
  // set. Each get() call happens here, once per injection, in the order shown.
  @Override
  public void injectMembers(OwnerSummaryView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // BaseListView's own fields come after its superclass's, keeping the same top-down order.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // Fields declared on OwnerSummaryView itself come last and use the static helpers below.
    injectPresenter(instance, presenterProvider.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
  }

  // Assigns the field directly, so OwnerSummaryView.presenter must stay visible to this package
  // and must not be final. The annotation records the exact field this helper writes. A null
  // instance fails here with a NullPointerException.
  @InjectedFieldSignature("com.mirerex.summary.OwnerSummaryView.presenter")
  public static void injectPresenter(OwnerSummaryView instance, OwnerSummaryPresenter presenter) {
    instance.presenter = presenter;
  }

  // Same direct assignment for featureFlagChecker; because the helper is public and static, it can
  // set this single field without running injectMembers.
  @InjectedFieldSignature("com.mirerex.summary.OwnerSummaryView.featureFlagChecker")
  public static void injectFeatureFlagChecker(OwnerSummaryView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }
}
