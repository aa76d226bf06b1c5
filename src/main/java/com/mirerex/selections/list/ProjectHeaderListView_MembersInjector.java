/*
 * Injects the fields of a ProjectHeaderListView. It keeps one Dagger Provider per dependency, and
 * injectMembers takes a value from each and assigns it. The first six values go through
 * ViewModeViewBase_MembersInjector and the next three through BaseListView_MembersInjector, so
 * superclass fields are set before this class's own two. The two static inject methods write
 * projectHeaderDataHolder and filterableListViewDependenciesHolder directly, which works because
 * those fields are package-private and this class is in the same package.
 */
package com.mirerex.selections.list;

import com.mirerex.core.domain.networking.NetworkStatusHelper;
import com.mirerex.customComponents.ViewModeViewBase_MembersInjector;
import com.mirerex.customComponents.dialog.DialogDisplayer;
import com.mirerex.list.BaseListView_MembersInjector;
import com.mirerex.list.FilterableListViewWithSeparateSearchDependenciesHolder;
import com.mirerex.list.ListAdapterItem;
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
public final class ProjectHeaderListView_MembersInjector<T extends ListAdapterItem> implements MembersInjector<ProjectHeaderListView<T>> {
  /**
   * The six providers starting here feed ViewModeViewBase fields, in the order injectMembers uses
   * them.
   */
  private final Provider<LayoutPusher> layoutPusherProvider;

  private final Provider<StringRetriever> stringRetrieverProvider;

  private final Provider<DialogDisplayer> dialogDisplayerProvider;

  private final Provider<JobsiteHolder> jobsiteHolderProvider;

  private final Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider;

  private final Provider<NetworkStatusHelper> networkStatusHelperProvider;

  /**
   * These three providers feed BaseListView fields.
   */
  private final Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider;

  private final Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider;

  private final Provider<LoginTypeHolder> loginTypeHolderProvider;

  /**
   * The last two providers feed the fields declared on ProjectHeaderListView itself.
   */
  private final Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider;

  private final Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider;

  /**
   * Only stores the providers. No dependency is resolved until injectMembers runs.
   */
  public ProjectHeaderListView_MembersInjector(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    this.layoutPusherProvider = layoutPusherProvider;
    this.stringRetrieverProvider = stringRetrieverProvider;
    this.dialogDisplayerProvider = dialogDisplayerProvider;
    this.jobsiteHolderProvider = jobsiteHolderProvider;
    this.toolbarDependenciesHolderProvider = toolbarDependenciesHolderProvider;
    this.networkStatusHelperProvider = networkStatusHelperProvider;
    this.recyclerViewSetupHelperProvider = recyclerViewSetupHelperProvider;
    this.floatingActionMenuOwnerProvider = floatingActionMenuOwnerProvider;
    this.loginTypeHolderProvider = loginTypeHolderProvider;
    this.projectHeaderDataHolderProvider = projectHeaderDataHolderProvider;
    this.filterableListViewDependenciesHolderProvider = filterableListViewDependenciesHolderProvider;
  }

  /**
   * Overload for providers that are already Dagger Providers. They are passed through unchanged,
   * in constructor order.
   */
  public static <T extends ListAdapterItem> MembersInjector<ProjectHeaderListView<T>> create(
      Provider<LayoutPusher> layoutPusherProvider,
      Provider<StringRetriever> stringRetrieverProvider,
      Provider<DialogDisplayer> dialogDisplayerProvider,
      Provider<JobsiteHolder> jobsiteHolderProvider,
      Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      Provider<NetworkStatusHelper> networkStatusHelperProvider,
      Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      Provider<LoginTypeHolder> loginTypeHolderProvider,
      Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    // The type parameter T is only carried through. The same injection serves every item type.
    return new ProjectHeaderListView_MembersInjector<T>(layoutPusherProvider, stringRetrieverProvider, dialogDisplayerProvider, jobsiteHolderProvider, toolbarDependenciesHolderProvider, networkStatusHelperProvider, recyclerViewSetupHelperProvider, floatingActionMenuOwnerProvider, loginTypeHolderProvider, projectHeaderDataHolderProvider, filterableListViewDependenciesHolderProvider);
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider
   * before the constructor receives it.
   */
  public static <T extends ListAdapterItem> MembersInjector<ProjectHeaderListView<T>> create(
      javax.inject.Provider<LayoutPusher> layoutPusherProvider,
      javax.inject.Provider<StringRetriever> stringRetrieverProvider,
      javax.inject.Provider<DialogDisplayer> dialogDisplayerProvider,
      javax.inject.Provider<JobsiteHolder> jobsiteHolderProvider,
      javax.inject.Provider<ToolbarDependenciesHolder> toolbarDependenciesHolderProvider,
      javax.inject.Provider<NetworkStatusHelper> networkStatusHelperProvider,
      javax.inject.Provider<RecyclerViewSetupHelper> recyclerViewSetupHelperProvider,
      javax.inject.Provider<FloatingActionMenuOwner> floatingActionMenuOwnerProvider,
      javax.inject.Provider<LoginTypeHolder> loginTypeHolderProvider,
      javax.inject.Provider<ProjectHeaderDataHolder> projectHeaderDataHolderProvider,
      javax.inject.Provider<FilterableListViewWithSeparateSearchDependenciesHolder> filterableListViewDependenciesHolderProvider) {
    // All eleven parameter types differ, so swapping two arguments here would fail to compile
    // rather than cross-wire fields.
    return new ProjectHeaderListView_MembersInjector<T>(Providers.asDaggerProvider(layoutPusherProvider), Providers.asDaggerProvider(stringRetrieverProvider), Providers.asDaggerProvider(dialogDisplayerProvider), Providers.asDaggerProvider(jobsiteHolderProvider), Providers.asDaggerProvider(toolbarDependenciesHolderProvider), Providers.asDaggerProvider(networkStatusHelperProvider), Providers.asDaggerProvider(recyclerViewSetupHelperProvider), Providers.asDaggerProvider(floatingActionMenuOwnerProvider), Providers.asDaggerProvider(loginTypeHolderProvider), Providers.asDaggerProvider(projectHeaderDataHolderProvider), Providers.asDaggerProvider(filterableListViewDependenciesHolderProvider));
  }

  /**
   * Called once per view instance. It calls get() on every provider, so whether views share a
   * dependency depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(ProjectHeaderListView<T> instance) {
    // Superclass fields come first: layout pusher, string retriever, dialog displayer, jobsite
    // holder, toolbar dependencies and network status helper.
    ViewModeViewBase_MembersInjector.injectLayoutPusher(instance, layoutPusherProvider.get());
    ViewModeViewBase_MembersInjector.injectStringRetriever(instance, stringRetrieverProvider.get());
    ViewModeViewBase_MembersInjector.injectDialogDisplayer(instance, dialogDisplayerProvider.get());
    ViewModeViewBase_MembersInjector.injectJobsiteHolder(instance, jobsiteHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectToolbarDependenciesHolder(instance, toolbarDependenciesHolderProvider.get());
    ViewModeViewBase_MembersInjector.injectNetworkStatusHelper(instance, networkStatusHelperProvider.get());
    // Next come BaseListView's recycler setup helper, floating action menu owner and login type
    // holder.
    BaseListView_MembersInjector.injectRecyclerViewSetupHelper(instance, recyclerViewSetupHelperProvider.get());
    BaseListView_MembersInjector.injectFloatingActionMenuOwner(instance, floatingActionMenuOwnerProvider.get());
    BaseListView_MembersInjector.injectLoginTypeHolder(instance, loginTypeHolderProvider.get());
    // The fields declared on ProjectHeaderListView are set last, after everything the superclasses
    // need.
    injectProjectHeaderDataHolder(instance, projectHeaderDataHolderProvider.get());
    injectFilterableListViewDependenciesHolder(instance, filterableListViewDependenciesHolderProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the field that this method writes.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.ProjectHeaderListView.filterableListViewDependenciesHolder")
  public static <T extends ListAdapterItem> void injectFilterableListViewDependenciesHolder(
      ProjectHeaderListView<T> instance,
      FilterableListViewWithSeparateSearchDependenciesHolder filterableListViewDependenciesHolder) {
    // Plain assignment with no null check. A null argument leaves the field null, and
    // configureListView later passes it to the inline search binder.
    instance.filterableListViewDependenciesHolder = filterableListViewDependenciesHolder;
  }

  /**
   * The annotation names the projectHeaderDataHolder field as this method's target.
   */
  @InjectedFieldSignature("com.mirerex.selections.list.ProjectHeaderListView.projectHeaderDataHolder")
  public static <T extends ListAdapterItem> void injectProjectHeaderDataHolder(
      ProjectHeaderListView<T> instance, ProjectHeaderDataHolder projectHeaderDataHolder) {
    // Plain assignment. A null here makes getExtraHeaderPadding and updateHeaderData throw when
    // they call hasData().
    instance.projectHeaderDataHolder = projectHeaderDataHolder;
  }
}
