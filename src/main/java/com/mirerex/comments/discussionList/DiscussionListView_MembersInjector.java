/*
 * Fills thirteen fields of an existing DiscussionListView from thirteen providers. Fields owned by
 * the ViewModeViewBase and BaseListView injectors are set through their static helpers, and the
 * four fields declared in DiscussionListView are set by the static inject methods here. The create
 * overloads build the injector, adapting javax.inject providers first. injectMembers then calls
 * get on each provider once per invocation and writes the base-level fields first and
 * DiscussionListView's own fields last.
 */
package com.mirerex.comments.discussionList;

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
public final class DiscussionListView_MembersInjector implements MembersInjector<DiscussionListView> {
  // Source for the field set through ViewModeViewBase_MembersInjector.injectLayoutPusher; like
  // every provider here, it is only called inside injectMembers.
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  // Fills the loginTypeHolder field reached through BaseListView_MembersInjector;
  // loginTypeHolderProvider further down fills DiscussionListView's own field of the same name,
  // and the two may supply the same or different objects.
  private final Provider<LoginTypeHolder> listLoginTypeHolderProvider;

  // Typed precisely here, while injectPresenter accepts Object and casts, so the cast can only
  // fail if a caller bypasses injectMembers.
  private final Provider<DiscussionListLayout.DiscussionListPresenter> presenterProvider;

  private final Provider<DiscussionListFabConfiguration> fabConfigurationProvider;

  private final Provider<FeatureFlagChecker> featureFlagCheckerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  // Parameter order must match create and injectMembers: the two LoginTypeHolder providers share a
  // type, so swapping them compiles but fills the wrong fields.
  public DiscussionListView_MembersInjector(Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      Provider<DiscussionListLayout.DiscussionListPresenter> presenterProvider,
      Provider<DiscussionListFabConfiguration> fabConfigurationProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.listLoginTypeHolderProvider = listLoginTypeHolderProvider;
    this.presenterProvider = presenterProvider;
    this.fabConfigurationProvider = fabConfigurationProvider;
    this.featureFlagCheckerProvider = featureFlagCheckerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
  }

  // Builds an injector from dagger providers without calling any of them.
  public static MembersInjector<DiscussionListView> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      Provider<DiscussionListLayout.DiscussionListPresenter> presenterProvider,
      Provider<DiscussionListFabConfiguration> fabConfigurationProvider,
      Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider) {
    return new DiscussionListView_MembersInjector(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, listLoginTypeHolderProvider, presenterProvider, fabConfigurationProvider, featureFlagCheckerProvider, loginTypeHolderProvider);
  }

  // Same as the other create, but each javax.inject provider is first wrapped with
  // Providers.asDaggerProvider so the constructor only ever receives dagger providers.
  public static MembersInjector<DiscussionListView> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> listLoginTypeHolderProvider,
      javax.inject.Provider<DiscussionListLayout.DiscussionListPresenter> presenterProvider,
      javax.inject.Provider<DiscussionListFabConfiguration> fabConfigurationProvider,
      javax.inject.Provider<FeatureFlagChecker> featureFlagCheckerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider) {
    // Each of the thirteen providers is adapted in the same position it holds in the constructor;
    // a mix-up between the two LoginTypeHolder positions would still compile.
    return new DiscussionListView_MembersInjector(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(listLoginTypeHolderProvider), Providers.asDaggerProvider(presenterProvider), Providers.asDaggerProvider(fabConfigurationProvider), Providers.asDaggerProvider(featureFlagCheckerProvider), Providers.asDaggerProvider(loginTypeHolderProvider));
  }

  // Writes the ViewModeViewBase fields, then the BaseListView fields, then this class's four
  // fields. DiscussionListView reads presenter in its constructor and loginTypeHolder in
  // getEmptyStateData, so both need this call to have finished first; calling it twice replaces
  // every field with a new get result.
  @Override
  public void injectMembers(DiscussionListView instance) {
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    // Uses listLoginTypeHolderProvider, not loginTypeHolderProvider, because this targets the
    // BaseListView-level field.
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, listLoginTypeHolderProvider.get());
    // The four calls from here on set DiscussionListView's package-private fields directly through
    // the static helpers of this class.
    injectPresenter(instance, presenterProvider.get());
    injectFabConfiguration(instance, fabConfigurationProvider.get());
    injectFeatureFlagChecker(instance, featureFlagCheckerProvider.get());
    injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
  }

  // Takes Object and casts, so a value of any other type fails with ClassCastException at this
  // assignment rather than at the call; the annotation records the exact field being written.
  @InjectedFieldSignature("com.mirerex.comments.discussionList.DiscussionListView.presenter")
  public static void injectPresenter(DiscussionListView instance, Object presenter) {
    instance.presenter = (DiscussionListLayout.DiscussionListPresenter) presenter;
  }

  // Same Object-and-cast pattern as injectPresenter, so a value of the wrong type fails here with
  // ClassCastException.
  @InjectedFieldSignature("com.mirerex.comments.discussionList.DiscussionListView.fabConfiguration")
  public static void injectFabConfiguration(DiscussionListView instance, Object fabConfiguration) {
    instance.fabConfiguration = (DiscussionListFabConfiguration) fabConfiguration;
  }

  // Typed parameter, so no cast is needed; a null from the provider is stored as it is.
  @InjectedFieldSignature("com.mirerex.comments.discussionList.DiscussionListView.featureFlagChecker")
  public static void injectFeatureFlagChecker(DiscussionListView instance,
      FeatureFlagChecker featureFlagChecker) {
    instance.featureFlagChecker = featureFlagChecker;
  }

  // Writes DiscussionListView's own loginTypeHolder, the one used to choose empty-state text, not
  // the BaseListView-level field set through listLoginTypeHolderProvider.
  @InjectedFieldSignature("com.mirerex.comments.discussionList.DiscussionListView.loginTypeHolder")
  public static void injectLoginTypeHolder(DiscussionListView instance,
      LoginTypeHolder loginTypeHolder) {
    instance.loginTypeHolder = loginTypeHolder;
  }
}
